package com.dallatia.camviewplus.db;

import com.blankj.utilcode.util.Utils;

/**
 * Opens the app database once at start-up and keeps its session for the rest of the app.
 */
public class GreenDaoHelper {
    private static DaoSession daoSession;

    /**
     * Runs in Application.onCreate before Utils.init; Utils.getApp() then finds the application
     * by itself.
     */
    public static void initGreenDao() {
        daoSession = DaoMaster.newDevSession(Utils.getApp(), "dallatia.db");
    }

    public static DaoSession getDaoSession() {
        return daoSession;
    }
}
