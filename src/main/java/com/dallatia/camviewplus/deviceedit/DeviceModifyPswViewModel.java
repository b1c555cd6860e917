/*
 * Checks the three password fields of the change-password screen and, when they pass, sends the
 * new password to the device through RSRemoteSetting. The constructor reads the device's stored
 * password from the repository list, and the setters keep the typed values. modifyDevicePassword
 * runs the checks in order and stops at the first failure with its own toast. On success the host
 * Activity finishes with result code 2 and the new password under "data_return".
 */
package com.dallatia.camviewplus.deviceedit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.dallatia.camviewplus.R;
import com.dallatia.camviewplus.functions.RSRemoteSetting;
import com.dallatia.camviewplus.model.data.DeviceRepostiory;
import com.dallatia.camviewplus.model.data.RSDefine;
import com.dallatia.camviewplus.model.data.RSDevice;

public class DeviceModifyPswViewModel {

    private Context context;
    private RSDevice rsDevice;

    private String mDevPassword = "";
    private String mOriginalPassword = "";
    private String mNewPassword = "";
    private String mVerifyPassword = "";

    DeviceModifyPswViewModel(Context context, int pos) {
        this.context = context;
        // With pos -1 the stored password stays empty. Because checkAllFilled rejects an empty
        // original password, the match test then always fails, so a null rsDevice never reaches
        // setParameter.
        if (pos != -1) {
            rsDevice = DeviceRepostiory.INSTANCE.getList().get(pos);
            mDevPassword = rsDevice.getModel().getPassword();
        }
    }

    public void modifyDevicePassword() {
        if (checkAllFilled()) {
            if (mDevPassword.equals(mOriginalPassword)) {
                if (mNewPassword.equals(mVerifyPassword)) {
                    // Rejects reusing the current password: a stored "1234" with a new "1234"
                    // gives the same-password toast.
                    if (!mNewPassword.equals(mDevPassword)) {
                        modifyPasswordSuccess(rsDevice, mNewPassword);
                    } else {
                        ToastUtils.showShort(R.string.SERVERLIST_MODIFY_DEVICE_VERIFY_NEW_PASSWORD_SAME_TIP);
                    }
                } else {
                    ToastUtils.showShort(R.string.SERVERLIST_MODIFY_DEVICE_VERIFY_NEW_PASSWORD_ERROR_TIP);
                }
            } else {
                ToastUtils.showLong(R.string.SERVERLIST_MODIFY_DEVICE_VERIFY_ORIGINAL_PASSWORD_ERROR_TIP);
            }
        }
    }

    private void modifyPasswordSuccess(RSDevice device, String psw) {
        // Any result other than rs_success leaves the screen open and shows a failure toast.
        if (RSRemoteSetting.setParameter(device, 505, 800,
                psw) == RSDefine.RSErrorCode.rs_success) {
            Intent intent = new Intent();
            intent.putExtra("data_return", psw);
            ((Activity) context).setResult(2, intent);
            ((Activity) context).finish();
        } else {
            ToastUtils.showShort(R.string.SERVERLIST_Modify_DEVICE_INFO_FAILED);
        }
    }

    private boolean checkAllFilled() {
        // Only the first empty field is reported. For example, original "a" with new and verify
        // empty shows just the new-password tip. The return line checks all three fields again.
        if (TextUtils.isEmpty(mOriginalPassword)) {
            ToastUtils.showShort(R.string.SERVERLIST_MODIFY_DEVICE_ORIGINAL_PSW_NULL_TIP);
        } else if (TextUtils.isEmpty(mNewPassword)) {
            ToastUtils.showShort(R.string.SERVERLIST_MODIFY_DEVICE_NEW_PSW_NULL_TIP);
        } else if (TextUtils.isEmpty(mVerifyPassword)) {
            ToastUtils.showShort(R.string.SERVERLIST_MODIFY_DEVICE_VERIFY_PSW_NULL_TIP);
        }
        return !TextUtils.isEmpty(mOriginalPassword) && !TextUtils.isEmpty(mNewPassword) && !TextUtils.isEmpty(mVerifyPassword);
    }

    public String getOriginalPassword() {
        return mOriginalPassword;
    }

    public void setOriginalPassword(String mOriginalPassword) {
        this.mOriginalPassword = mOriginalPassword;
    }

    public String getNewPassword() {
        return mNewPassword;
    }

    public void setNewPassword(String mNewPassword) {
        this.mNewPassword = mNewPassword;
    }

    public String getVerifyPassword() {
        return mVerifyPassword;
    }

    public void setVerifyPassword(String mVerifyPassword) {
        this.mVerifyPassword = mVerifyPassword;
    }
}
