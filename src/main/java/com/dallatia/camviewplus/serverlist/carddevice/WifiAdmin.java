package com.dallatia.camviewplus.serverlist.carddevice;

import android.content.Context;
import android.net.wifi.WifiManager;

/**
 * Reads the phone's Wi-Fi state.
 */
public class WifiAdmin {

    private WifiManager mWifiManager;

    public WifiAdmin(Context context) {
        mWifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    /**
     * The name of the network the phone is on, without the quotes Android puts around it.
     */
    public String getWIFISSID(Context context) {
        return mWifiManager.getConnectionInfo().getSSID().replace("\"", "");
    }
}
