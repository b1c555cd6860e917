/*
 * Maps OldImageModel objects to rows of OLD_IMAGE_MODEL, whose only column is the integer key _id.
 * greenDAO's AbstractDao calls bindValues to fill an insert statement, then updateKeyAfterInsert
 * to copy the new row id into the entity. When loading, it calls readKey and readEntity with the
 * cursor column where this entity's columns start.
 */
package com.dallatia.camviewplus.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.dallatia.camviewplus.db.transfer.model.OldImageModel;

/**
 * DAO for table "OLD_IMAGE_MODEL", in greenDAO's generated form.
 * Its table belongs to the old database (created in DB: false), so it has no createTable/dropTable.
 */
public class OldImageModelDao extends AbstractDao<OldImageModel, Long> {

    public static final String TABLENAME = "OLD_IMAGE_MODEL";

    public static class Properties {
        /**
         * Index 0 is why every reader uses offset + 0, and true marks _id as the primary key.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    }

    public OldImageModelDao(DaoConfig config) {
        super(config);
    }

    public OldImageModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, OldImageModel entity) {
        // Clearing first keeps a reused statement from keeping the previous entity's id; with a
        // null id parameter 1 stays NULL, so SQLite assigns the row id.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, OldImageModel entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The offset lets a row be read from a wider cursor, for example offset 3 reads column 3.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public OldImageModel readEntity(Cursor cursor, int offset) {
        return new OldImageModel(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
    }

    @Override
    public void readEntity(Cursor cursor, OldImageModel entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
    }

    @Override
    protected final Long updateKeyAfterInsert(OldImageModel entity, long rowId) {
        // Example: an entity inserted with a null id whose new row gets id 7 afterwards returns 7
        // from getId().
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(OldImageModel entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(OldImageModel entity) {
        // Unlike getKey, this needs a non-null entity.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
