package com.dallatia.camviewplus.serverlist.smarthome;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;

import com.dallatia.camviewplus.functions.RSRemoteSetting;
import com.dallatia.camviewplus.model.data.RSDevice;

/**
 * Smart-home settings of one device: the stream the smart-home service uses and the account the
 * device is bound to. bindEmail and isBind show what the device reports.
 */
public class SmartHomeContentViewModel {
    public final ObservableField<String> bindEmail = new ObservableField<>();
    public final ObservableBoolean isBind = new ObservableBoolean(false);
    public final ObservableBoolean isCheckedMain = new ObservableBoolean(true);
    private final RSDevice device;

    public SmartHomeContentViewModel(RSDevice device) {
        this.device = device;
        isCheckedMain.set(!RSRemoteSetting.SMART_HOME_STREAM_SUB.equals(
                RSRemoteSetting.getParameter(device, RSRemoteSetting.SMART_HOME, RSRemoteSetting.SMART_HOME_STREAM)));
        showBinding();
    }

    public void onCheckMainStream() {
        isCheckedMain.set(true);
    }

    public void onCheckSubStream() {
        isCheckedMain.set(false);
    }

    public void save() {
        RSRemoteSetting.setParameter(device, RSRemoteSetting.SMART_HOME, RSRemoteSetting.SMART_HOME_STREAM,
                isCheckedMain.get() ? RSRemoteSetting.SMART_HOME_STREAM_MAIN : RSRemoteSetting.SMART_HOME_STREAM_SUB);
    }

    public void bind() {
        RSRemoteSetting.setParameter(device, RSRemoteSetting.SMART_HOME, RSRemoteSetting.SMART_HOME_BIND,
                RSRemoteSetting.SMART_HOME_BIND_ON);
        showBinding();
    }

    public void unBind() {
        RSRemoteSetting.setParameter(device, RSRemoteSetting.SMART_HOME, RSRemoteSetting.SMART_HOME_BIND,
                RSRemoteSetting.SMART_HOME_BIND_OFF);
        showBinding();
    }

    /** The device reports the bound account's e-mail, or nothing when it is not bound. */
    private void showBinding() {
        String email = RSRemoteSetting.getParameter(device, RSRemoteSetting.SMART_HOME, RSRemoteSetting.SMART_HOME_EMAIL);
        bindEmail.set(email);
        isBind.set(email != null);
    }
}
