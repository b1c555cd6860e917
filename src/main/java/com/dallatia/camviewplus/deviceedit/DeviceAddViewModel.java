/*
 * Backs a screen that either adds a new device or edits one from the shared DeviceRepostiory list,
 * chosen by the list position given to the constructor. In edit mode the constructor copies the
 * device's values into both the editable fields and a set of starting values. Each setter stores
 * the edit and turns isSaveEnable on or off by comparing it with the starting value.
 * saveDeviceInfo copies the edits into the model, then updates or inserts through the repository,
 * closing the host Activity with result code 1 on success.
 */
package com.dallatia.camviewplus.deviceedit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dallatia.camviewplus.R;
import com.dallatia.camviewplus.model.DeviceModel;
import com.dallatia.camviewplus.model.data.DeviceRepostiory;
import com.dallatia.camviewplus.model.data.RSDevice;
import com.dallatia.camviewplus.utils.configapp.ProductUtil;

public class DeviceAddViewModel {
    private DeviceRepostiory deviceRepostiory;
    private RSDevice rsDevice;
    private Context context;
    private boolean isFromDevice;

    /**
     * Field initializers run before this body even though they are declared further down, so the
     * defaults (configured port, empty address and password, "admin") are already set and are
     * overwritten here only in edit mode. A pos of -1 means add mode; any other value must be a
     * valid index into the repository list.
     */
    public DeviceAddViewModel(Context context, int pos) {
        deviceRepostiory = DeviceRepostiory.INSTANCE;
        this.context = context;
        this.pos = pos;
        if (pos != -1) {
            rsDevice = deviceRepostiory.getList().get(pos);
            // The bound model is the device's own DeviceModel object, so saveDeviceInfo edits the
            // stored device directly before asking the repository to update it.
            deviceModel.set(rsDevice.getModel());
            isFromDevice = true;
            mInitPort = mPort = rsDevice.getModel().getPort();
            mInitAddress = mAddress = rsDevice.getModel().getAddress();
            mInitPassword = mPassword = rsDevice.getModel().getPassword();
            mInitUserName = mUserName = rsDevice.getModel().getUserName();
            // Password change is offered only for a device that is currently connected.
            if (rsDevice.isConnected.get()) {
                isModifyPswEnable.set(true);
            }
        } else {
            deviceModel.set(new DeviceModel());
            isFromDevice = false;
        }

    }

    public void modifyDevicePsw() {
        Intent intent = new Intent(context, DeviceModifyPswActivity.class);
        intent.putExtra("devicePsw", mPassword);
        intent.putExtra("position", pos);
        // Request code 1. DeviceModifyPswViewModel replies with result code 2 and the new password
        // under "data_return". The context must be an Activity for the cast to work.
        ActivityUtils.startActivityForResult((Activity) context, intent, 1);
    }

    public void saveDeviceInfo() {
        if (deviceModel.get() == null) {
            return;
        }
        // An empty edit falls back to the starting value: clearing the address in edit mode keeps
        // the stored address, while in add mode the starting value is itself empty.
        deviceModel.get().setPassword(!"".equals(mPassword) ? mPassword : mInitPassword);
        deviceModel.get().setUserName(!"".equals(mUserName) ? mUserName : mInitUserName);
        // A port of -1 counts as not entered and is replaced by the starting port.
        deviceModel.get().setPort(mPort != -1 ? mPort : mInitPort);
        deviceModel.get().setAddress(!"".equals(mAddress) ? mAddress : mInitAddress);
        if (isFromDevice) {
            if (deviceRepostiory.updateDevice(rsDevice)) {
                ((Activity) context).setResult(1);
                ((Activity) context).finish();
            } else {
                // The model was already changed in place, so the stored values are put back after a
                // rejected update.
                ToastUtils.showShort(R.string.SERVERLIST_ALERTOR_CONTENT_DEVICE_EXIST);
                rsDevice.getModel().setAddress(mInitAddress);
                rsDevice.getModel().setPort(mInitPort);
                rsDevice.getModel().setPassword(mInitPassword);
                rsDevice.getModel().setUserName(mInitUserName);
            }

        } else {
            RSDevice device = new RSDevice(deviceModel.get());
            boolean isSuccess = false;
            try {
                // A thrown exception is only printed; isSuccess stays false, so the same
                // duplicate-device toast as a rejected insert is shown.
                isSuccess = deviceRepostiory.insertDevice(device);
            } catch (Exception e) {
                System.out.println(e.getMessage());
            }

            if (isSuccess) {
                ((Activity) context).setResult(1);
                ((Activity) context).finish();
            } else {
                ToastUtils.showShort(R.string.SERVERLIST_ALERTOR_CONTENT_DEVICE_EXIST);
            }
        }
    }

    private ObservableField<DeviceModel> deviceModel = new ObservableField<>();
    public final ObservableBoolean isSaveEnable = new ObservableBoolean(false);
    public final ObservableBoolean isModifyPswEnable = new ObservableBoolean(false);
    private int pos;

    private int mPort = ProductUtil.appConfig.getDefaultPort();
    private String mAddress = "";
    private String mPassword = "";
    private String mUserName = "admin";

    private int mInitPort = ProductUtil.appConfig.getDefaultPort();
    private String mInitAddress = "";
    private String mInitPassword = "";
    private String mInitUserName = "admin";

    public String getAddress() {
        return mAddress;
    }

    public void setAddress(String address) {
        // The value is stored trimmed, while the save flag compares the untrimmed argument with
        // the starting value.
        mAddress = address.trim();
        if (mInitAddress.equals(address)) {
            isSaveEnable.set(false);
        } else {
            isSaveEnable.set(true);
        }
    }

    public Integer getPort() {
        return mPort;
    }

    public void setPort(Integer port) {
        // Values above 65535 are clamped, so 70000 is stored as 65535. The save flag compares the
        // argument as passed with the starting port.
        if (port > 65535) {
            mPort = 65535;
        } else {
            mPort = port;
        }
        if (mInitPort == port) {
            isSaveEnable.set(false);
        } else {
            isSaveEnable.set(true);
        }
    }

    public String getUserName() {
        return mUserName;
    }

    public void setUserName(String userName) {
        mUserName = userName.trim();
        if (mInitUserName.equals(userName)) {
            isSaveEnable.set(false);
        } else {
            isSaveEnable.set(true);
        }
    }

    public String getPassword() {
        return mPassword;
    }

    public void setPassword(String mPassword) {
        this.mPassword = mPassword;
        if (mInitPassword.equals(mPassword)) {
            isSaveEnable.set(false);
        } else {
            isSaveEnable.set(true);
        }
    }
}
