/*
 * Maps GroupModel objects to a one-column table holding an auto-incremented _id key, for use
 * through greenDAO's AbstractDao. createTable and dropTable handle the schema. bindValues sends
 * the id to statement parameter 1. readKey and readEntity read it from cursor column offset + 0,
 * and the three-argument readEntity overwrites an existing entity's id. updateKeyAfterInsert
 * stores the new key after an insert.
 */
package com.dallatia.camviewplus.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.dallatia.camviewplus.model.GroupModel;

/**
 * DAO for table "GROUP_MODEL", in greenDAO's generated form.
 */
public class GroupModelDao extends AbstractDao<GroupModel, Long> {

    public static final String TABLENAME = "GROUP_MODEL";

    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    }

    public GroupModelDao(DaoConfig config) {
        super(config);
    }

    public GroupModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        db.execSQL("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + "\"GROUP_MODEL\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT );");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"GROUP_MODEL\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, GroupModel entity) {
        // Clears old bindings first, so an entity with a null id gets a NULL key and a generated
        // row id instead of an earlier entity's id.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, GroupModel entity) {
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
    public GroupModel readEntity(Cursor cursor, int offset) {
        return new GroupModel(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
    }

    @Override
    public void readEntity(Cursor cursor, GroupModel entity, int offset) {
        // Updates the given entity in place from the row; a NULL column sets its id to null.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
    }

    @Override
    protected final Long updateKeyAfterInsert(GroupModel entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(GroupModel entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(GroupModel entity) {
        // Requires a non-null entity, since it calls getId without checking.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
