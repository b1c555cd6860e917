package com.dallatia.camviewplus.db;

import com.dallatia.camviewplus.DallaTiaApplication;

/**
 * Opens the app database once at start-up and keeps its session for the rest of the app.
 */
public class GreenDaoHelper {
    private static DaoSession daoSession;

    public static void initGreenDao() {
        daoSession = DaoMaster.newDevSession(DallaTiaApplication.getInstance(), "dallatia.db");
    }

    public static DaoSession getDaoSession() {
        return daoSession;
    }
}
