/*
 * Sets up the greenDAO database schema at version 18 and hands out sessions over it. The
 * constructor registers twelve DAO classes, and newSession copies their configurations into a
 * DaoSession. OpenHelper builds the tables when the database file is first created. DevOpenHelper
 * handles any version change by dropping every table and building it again, so all rows are lost
 * on upgrade. createAllTables and dropAllTables cover eight DAOs; the four Old* DAOs are
 * registered but get no table from either method.
 */
package com.dallatia.camviewplus.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

public class DaoMaster extends AbstractDaoMaster {
    /**
     * Passed to the open helper and to AbstractDaoMaster. A database file stored at a lower
     * version, such as 17, makes the helper call onUpgrade(db, 17, 18) when it opens.
     */
    public static final int SCHEMA_VERSION = 18;

    /**
     * Creates underlying database table using DAOs.
     */
    public static void createAllTables(Database db, boolean ifNotExists) {
        // With ifNotExists false, a table that already exists makes the CREATE statement fail.
        // With true, existing tables are left as they are.
        DeviceModelDao.createTable(db, ifNotExists);
        ChannelModelDao.createTable(db, ifNotExists);
        DallaTiaPushQueryResultModelDao.createTable(db, ifNotExists);
        OnlineDeviceDetailDao.createTable(db, ifNotExists);
        AlarmInfoModelDao.createTable(db, ifNotExists);
        GroupChannelModelDao.createTable(db, ifNotExists);
        GroupModelDao.createTable(db, ifNotExists);
        DallaTiaPushTokenModelDao.createTable(db, ifNotExists);
    }

    /**
     * Drops underlying database table using DAOs.
     */
    public static void dropAllTables(Database db, boolean ifExists) {
        // With ifExists true, tables that are absent are skipped instead of raising an error, so
        // this can run on a partly built database.
        DeviceModelDao.dropTable(db, ifExists);
        ChannelModelDao.dropTable(db, ifExists);
        DallaTiaPushQueryResultModelDao.dropTable(db, ifExists);
        OnlineDeviceDetailDao.dropTable(db, ifExists);
        AlarmInfoModelDao.dropTable(db, ifExists);
        GroupChannelModelDao.dropTable(db, ifExists);
        GroupModelDao.dropTable(db, ifExists);
        DallaTiaPushTokenModelDao.dropTable(db, ifExists);
    }

    /**
     * Opens the named database for writing through DevOpenHelper, which runs onCreate or the
     * drop-and-rebuild onUpgrade as needed, then returns a session with the default Session
     * identity scope.
     */
    public static DaoSession newDevSession(Context context, String name) {
        Database db = new DaoMaster.DevOpenHelper(context, name).getWritableDb();
        DaoMaster daoMaster = new DaoMaster(db);
        return daoMaster.newSession();
    }

    public DaoMaster(SQLiteDatabase db) {
        // Wraps the platform SQLiteDatabase in greenDAO's Database interface so both constructors
        // share one registration path.
        this(new StandardDatabase(db));
    }

    public DaoMaster(Database db) {
        // Every DAO class that DaoSession looks up must be registered here. An unregistered class
        // has no entry in daoConfigMap, and the session's clone call then fails.
        super(db, SCHEMA_VERSION);
        registerDaoClass(DeviceModelDao.class);
        registerDaoClass(ChannelModelDao.class);
        registerDaoClass(DallaTiaPushQueryResultModelDao.class);
        registerDaoClass(OnlineDeviceDetailDao.class);
        registerDaoClass(AlarmInfoModelDao.class);
        registerDaoClass(GroupChannelModelDao.class);
        registerDaoClass(GroupModelDao.class);
        registerDaoClass(DallaTiaPushTokenModelDao.class);
        registerDaoClass(OldVideoModelDao.class);
        registerDaoClass(OldImageModelDao.class);
        registerDaoClass(OldDeviceModelDao.class);
        registerDaoClass(OldAlarmInfoModelDao.class);
    }

    @Override
    public DaoSession newSession() {
        // Session scope caches loaded entities by key, so loading the same row twice in one
        // session returns the same object.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    /**
     * Calls {@link #createAllTables(Database, boolean)} in {@link #onCreate(Database)}.
     */
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            // Passes false because onCreate runs only for a newly created file, or after onUpgrade
            // has dropped every table, so no table can exist yet.
            createAllTables(db, false);
        }
    }

    /**
     * WARNING: Drops all table on Upgrade! Use only during development.
     */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables");
            // The drop has to run before onCreate: onCreate creates tables without IF NOT EXISTS
            // and would fail on a table that is still present.
            dropAllTables(db, true);
            onCreate(db);
        }
    }

}
