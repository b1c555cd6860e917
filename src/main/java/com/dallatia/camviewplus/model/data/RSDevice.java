package com.dallatia.camviewplus.model.data;

import android.databinding.ObservableBoolean;

import com.dallatia.camviewplus.model.DeviceModel;
import com.dallatia.camviewplus.sdk.DeviceSdk;

/**
 * A stored device and its connection state.
 */
public class RSDevice {
    private DeviceModel model;
    public final ObservableBoolean isConnected = new ObservableBoolean(false);

    public RSDevice(DeviceModel model) {
        this.model = model;
    }

    public DeviceModel getModel() {
        return model;
    }

    /**
     * Logs in with the stored address, port, user name and password; isConnected follows the
     * outcome.
     */
    public RSDefine.RSErrorCode login() {
        RSDefine.RSErrorCode code = DeviceSdk.login(model.getAddress(), model.getPort(),
                model.getUserName(), model.getPassword());
        isConnected.set(code == RSDefine.RSErrorCode.rs_success);
        return code;
    }

    public void logout() {
        DeviceSdk.logout(model.getAddress(), model.getPort());
        isConnected.set(false);
    }
}
