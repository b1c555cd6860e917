/*
 * Maps GroupChannelModel objects to a table containing only an auto-incremented _id primary key,
 * and greenDAO's AbstractDao calls the overridden methods. The static methods create or drop that
 * table. The bindValues overloads place the id in statement parameter 1, and readKey and
 * readEntity read it from cursor column offset + 0. updateKeyAfterInsert copies the
 * database-assigned key into the entity once a row is inserted.
 */
package com.dallatia.camviewplus.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.dallatia.camviewplus.model.GroupChannelModel;

/**
 * DAO for table "GROUP_CHANNEL_MODEL", in greenDAO's generated form.
 */
public class GroupChannelModelDao extends AbstractDao<GroupChannelModel, Long> {

    public static final String TABLENAME = "GROUP_CHANNEL_MODEL";

    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    }

    public GroupChannelModelDao(DaoConfig config) {
        super(config);
    }

    public GroupChannelModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        // Passing ifNotExists as true makes repeated creation harmless; passing false makes it
        // fail if the table already exists.
        db.execSQL("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + "\"GROUP_CHANNEL_MODEL\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT );");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"GROUP_CHANNEL_MODEL\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, GroupChannelModel entity) {
        // Because clearBindings sets parameter 1 to NULL, skipping a null id inserts NULL and lets
        // SQLite pick the next row id.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, GroupChannelModel entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // A NULL _id at the given column yields null instead of the 0 that getLong would return.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public GroupChannelModel readEntity(Cursor cursor, int offset) {
        return new GroupChannelModel(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
    }

    @Override
    public void readEntity(Cursor cursor, GroupChannelModel entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
    }

    @Override
    protected final Long updateKeyAfterInsert(GroupChannelModel entity, long rowId) {
        // Keeps the entity's id in step with its row, so later operations by key address that row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(GroupChannelModel entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(GroupChannelModel entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
