package com.dallatia.camviewplus.functions;

import com.dallatia.camviewplus.model.DeviceModel;
import com.dallatia.camviewplus.model.data.RSDefine;
import com.dallatia.camviewplus.model.data.RSDevice;
import com.dallatia.camviewplus.sdk.DeviceSdk;

/**
 * Reads and writes device parameters, each named by a main and a sub id (505, 800 is the login
 * password).
 */
public class RSRemoteSetting {

    public static RSDefine.RSErrorCode setParameter(RSDevice device, int main, int sub, String value) {
        DeviceModel model = device.getModel();
        return DeviceSdk.setParameter(model.getAddress(), model.getPort(), main, sub, value);
    }

    /**
     * Returns null when the device refuses (not logged in).
     */
    public static String getParameter(RSDevice device, int main, int sub) {
        DeviceModel model = device.getModel();
        return DeviceSdk.getParameter(model.getAddress(), model.getPort(), main, sub);
    }
}
