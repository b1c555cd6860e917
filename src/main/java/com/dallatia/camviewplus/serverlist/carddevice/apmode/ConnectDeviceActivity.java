/*
 * Builds a DeviceModel from the intent extras, using the device ID as the address and the
 * product's default port. It adds the device to DeviceRepostiory, which also stores it, and then
 * logs it in. The screen shows whether that login succeeded.
 */
package com.dallatia.camviewplus.serverlist.carddevice.apmode;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.dallatia.camviewplus.R;
import com.dallatia.camviewplus.model.DeviceModel;
import com.dallatia.camviewplus.model.data.DeviceRepostiory;
import com.dallatia.camviewplus.model.data.RSDefine;
import com.dallatia.camviewplus.model.data.RSDevice;
import com.dallatia.camviewplus.utils.configapp.ProductUtil;
import com.dallatia.camviewplus.utils.statusbar.StatusBarUtil;

/**
 * Adds the card device set up in AP mode to the device list, its ID as the address, and logs it in.
 */
public class ConnectDeviceActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_connect_device);
        StatusBarUtil.setDrawable(this, getResources().getDrawable(R.drawable.shape_statusbar_bg));
        TextView status = findViewById(R.id.connect_device_status);
        Intent intent = getIntent();
        DeviceModel model = new DeviceModel();
        model.setAddress(intent.getStringExtra("deviceId"));
        model.setPort(ProductUtil.appConfig.getDefaultPort());
        model.setUserName(intent.getStringExtra("deviceUserName"));
        model.setPassword(intent.getStringExtra("devicePassword"));
        RSDevice device = new RSDevice(model);
        // insertDevice loads the list through its duplicate check before adding, and it refuses a
        // device whose address and port match one already listed.
        if (!DeviceRepostiory.INSTANCE.insertDevice(device)) {
            ToastUtils.showShort(R.string.SERVERLIST_ALERTOR_CONTENT_DEVICE_EXIST);
            finish();
            // Returning skips the login for the rejected device.
            return;
        }
        // Only rs_success counts as connected; every other code shows the failure text.
        status.setText(device.login() == RSDefine.RSErrorCode.rs_success
                ? R.string.SERVERLIST_CARD_DEVICE_CONNECTED : R.string.SERVERLIST_CARD_DEVICE_CONNECT_FAILED);
    }
}
