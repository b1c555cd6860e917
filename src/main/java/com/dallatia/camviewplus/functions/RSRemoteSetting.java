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
    /**
     * Smart-home parameters, main id SMART_HOME: the stream the smart-home service uses
     * (SMART_HOME_STREAM_MAIN / _SUB), a bind request (SMART_HOME_BIND_ON binds the device to its
     * smart-home account, SMART_HOME_BIND_OFF unbinds it) and the bound account's e-mail (null when
     * unbound).
     */
    public static final int SMART_HOME = 510;
    public static final int SMART_HOME_STREAM = 1;
    public static final int SMART_HOME_BIND = 2;
    public static final int SMART_HOME_EMAIL = 3;
    public static final String SMART_HOME_STREAM_MAIN = "0";
    public static final String SMART_HOME_STREAM_SUB = "1";
    public static final String SMART_HOME_BIND_ON = "1";
    public static final String SMART_HOME_BIND_OFF = "0";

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
