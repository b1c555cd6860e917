/*
 * Maps OldDeviceModel objects to an _id-only table used through greenDAO's AbstractDao. Statement
 * parameter 1 and cursor column offset + 0 both carry the id. updateKeyAfterInsert records the key
 * produced by an insert.
 */
package com.dallatia.camviewplus.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.dallatia.camviewplus.db.transfer.model.OldDeviceModel;

/**
 * DAO for table "OLD_DEVICE_MODEL", in greenDAO's generated form.
 * Its table belongs to the old database (created in DB: false), so it has no createTable/dropTable.
 */
public class OldDeviceModelDao extends AbstractDao<OldDeviceModel, Long> {

    public static final String TABLENAME = "OLD_DEVICE_MODEL";

    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    }

    public OldDeviceModelDao(DaoConfig config) {
        super(config);
    }

    public OldDeviceModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, OldDeviceModel entity) {
        // With bindings cleared first, a null id leaves parameter 1 NULL rather than holding a
        // previous entity's value.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, OldDeviceModel entity) {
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
    public OldDeviceModel readEntity(Cursor cursor, int offset) {
        // Creates a fresh entity from the row; a NULL key becomes a null id instead of 0.
        return new OldDeviceModel(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
    }

    @Override
    public void readEntity(Cursor cursor, OldDeviceModel entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
    }

    @Override
    protected final Long updateKeyAfterInsert(OldDeviceModel entity, long rowId) {
        // Stores the new row id in the entity so later operations can use it as the key.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(OldDeviceModel entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(OldDeviceModel entity) {
        // Requires a non-null entity because getId is called without a check.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
