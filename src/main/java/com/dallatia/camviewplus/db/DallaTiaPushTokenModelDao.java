/*
 * Maps DallaTiaPushTokenModel objects to a table with a single auto-incremented _id column, for
 * use through greenDAO's AbstractDao. The static methods create and drop the table. bindValues
 * writes the entity id into a statement. readEntity either builds a new entity from a cursor row
 * or overwrites the id of an existing one. updateKeyAfterInsert copies the database-assigned id
 * back, and the whole class depends on _id sitting at cursor column offset + 0 and statement
 * parameter 1.
 */
package com.dallatia.camviewplus.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.dallatia.camviewplus.model.DallaTiaPushTokenModel;

/**
 * DAO for table "DALLA_TIA_PUSH_TOKEN_MODEL", in greenDAO's generated form.
 */
public class DallaTiaPushTokenModelDao extends AbstractDao<DallaTiaPushTokenModel, Long> {

    public static final String TABLENAME = "DALLA_TIA_PUSH_TOKEN_MODEL";

    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    }

    public DallaTiaPushTokenModelDao(DaoConfig config) {
        super(config);
    }

    public DallaTiaPushTokenModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        db.execSQL("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + "\"DALLA_TIA_PUSH_TOKEN_MODEL\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT );");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DALLA_TIA_PUSH_TOKEN_MODEL\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DallaTiaPushTokenModel entity) {
        // A null id is not bound, and clearBindings has already set parameter 1 to NULL, so SQLite
        // generates the key for that insert.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, DallaTiaPushTokenModel entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public DallaTiaPushTokenModel readEntity(Cursor cursor, int offset) {
        // Builds a new entity from the row; a NULL _id becomes a null id, not 0.
        return new DallaTiaPushTokenModel(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
    }

    @Override
    public void readEntity(Cursor cursor, DallaTiaPushTokenModel entity, int offset) {
        // Refreshes an existing entity in place instead of allocating a new one, using the same
        // null handling as the two-argument form.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
    }

    @Override
    protected final Long updateKeyAfterInsert(DallaTiaPushTokenModel entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(DallaTiaPushTokenModel entity) {
        // Returns null for a null entity rather than throwing.
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(DallaTiaPushTokenModel entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
