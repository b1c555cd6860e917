package com.dallatia.camviewplus.model.data;

import com.dallatia.camviewplus.db.DaoSession;
import com.dallatia.camviewplus.db.GreenDaoHelper;
import com.dallatia.camviewplus.model.DeviceModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's device list, kept in DeviceModelDao.
 */
public enum DeviceRepostiory {
    INSTANCE;

    private List<RSDevice> list;
    private DaoSession loadedFrom;

    /**
     * Loaded from the database of the current session; the same RSDevice objects are returned
     * until the database is opened again.
     */
    public List<RSDevice> getList() {
        DaoSession session = GreenDaoHelper.getDaoSession();
        if (list == null || loadedFrom != session) {
            loadedFrom = session;
            list = new ArrayList<>();
            for (DeviceModel model : session.getDeviceModelDao().loadAll()) {
                list.add(new RSDevice(model));
            }
        }
        return list;
    }

    /**
     * Returns false when another listed device has the same address and port.
     */
    public boolean insertDevice(RSDevice device) {
        if (isDuplicate(device)) {
            return false;
        }
        GreenDaoHelper.getDaoSession().getDeviceModelDao().insert(device.getModel());
        list.add(device);
        return true;
    }

    /**
     * The device's model has already been changed; it is compared with the other devices only.
     */
    public boolean updateDevice(RSDevice device) {
        if (isDuplicate(device)) {
            return false;
        }
        GreenDaoHelper.getDaoSession().getDeviceModelDao().update(device.getModel());
        return true;
    }

    private boolean isDuplicate(RSDevice device) {
        DeviceModel model = device.getModel();
        for (RSDevice other : getList()) {
            if (other != device && other.getModel().getPort() == model.getPort()
                    && other.getModel().getAddress().equals(model.getAddress())) {
                return true;
            }
        }
        return false;
    }

    public void loginAllDevices() {
        for (RSDevice device : getList()) {
            device.login();
        }
    }

    public void logoutAllDevices() {
        for (RSDevice device : getList()) {
            device.logout();
        }
    }
}
