/*
 * Maps OnlineDeviceDetail objects to the ONLINE_DEVICE_DETAIL table and can create and drop that
 * table itself. The table holds only the _id key. On insert, bindValues binds the key, or leaves
 * it NULL so SQLite assigns one, and updateKeyAfterInsert stores the assigned id back into the
 * entity. The cursor readers take the column offset at which this entity begins.
 */
package com.dallatia.camviewplus.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.dallatia.camviewplus.model.OnlineDeviceDetail;

/**
 * DAO for table "ONLINE_DEVICE_DETAIL", in greenDAO's generated form.
 */
public class OnlineDeviceDetailDao extends AbstractDao<OnlineDeviceDetail, Long> {

    public static final String TABLENAME = "ONLINE_DEVICE_DETAIL";

    public static class Properties {
        /**
         * Index 0 is the column the readers reach as offset + 0; true marks the primary key.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    }

    public OnlineDeviceDetailDao(DaoConfig config) {
        super(config);
    }

    public OnlineDeviceDetailDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true this runs CREATE TABLE IF NOT EXISTS and does nothing on an
        // existing table; with false, SQLite fails if the table is already there. AUTOINCREMENT
        // keeps SQLite from reusing ids of deleted rows.
        db.execSQL("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + "\"ONLINE_DEVICE_DETAIL\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT );");
    }

    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, SQLite reports an error when the table is absent.
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ONLINE_DEVICE_DETAIL\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, OnlineDeviceDetail entity) {
        // Clearing keeps the previous entity's id from staying bound on a reused statement; a null
        // id leaves parameter 1 NULL.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, OnlineDeviceDetail entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset + 0 is the _id column of this entity within the cursor, for example column 4 at
        // offset 4.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public OnlineDeviceDetail readEntity(Cursor cursor, int offset) {
        return new OnlineDeviceDetail(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
    }

    @Override
    public void readEntity(Cursor cursor, OnlineDeviceDetail entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
    }

    @Override
    protected final Long updateKeyAfterInsert(OnlineDeviceDetail entity, long rowId) {
        // Example: an entity inserted with a null id that gets row id 5 returns 5 from getId()
        // afterwards.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(OnlineDeviceDetail entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(OnlineDeviceDetail entity) {
        // Needs a non-null entity, unlike getKey.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
