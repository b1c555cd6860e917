/*
 * Backs one device row in the live device list. It forwards row clicks, long clicks, check clicks
 * and alarm-switch changes to a DeviceChannelItemInterface, together with the device and its
 * position. It also reports a status change whenever the device's isConnected value changes.
 * setRsDevice reports the status immediately, so the interface and position should be set before
 * the device; otherwise that first report is lost or carries a stale position.
 */
package com.dallatia.camviewplus.live;

import android.databinding.BaseObservable;
import android.databinding.Observable;
import android.databinding.ObservableBoolean;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;

import com.dallatia.camviewplus.R;
import com.dallatia.camviewplus.customwidget.dialog.CustomDialog;
import com.dallatia.camviewplus.customwidget.dialog.CustomDialogAction;
import com.dallatia.camviewplus.model.data.RSDevice;

public class LiveDeviceItemViewModel extends BaseObservable {

    private static final String TAG = "LiveDeviceItemViewModel";
    public final ObservableBoolean mExpanded = new ObservableBoolean(false);
    private RSDevice rsDevice;
    private DeviceChannelItemInterface deviceItemInterface;
    private int pos;
    /**
     * Kept as a field so the same instance can be removed later. It reacts to every property
     * change of isConnected.
     */
    private Observable.OnPropertyChangedCallback mChannelStatusChangeCallback = new Observable.OnPropertyChangedCallback() {

        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            setDeviceStatus();
        }
    };

    /**
     * 防止因默认状态和数据绑定  导致多次触发开关点击事件!
     */
    private Boolean isTouched = false;


    public void setDeviceItemInterface(DeviceChannelItemInterface channelItemInterface) {
        deviceItemInterface = channelItemInterface;
    }

    public RSDevice getRsDevice() {
        return rsDevice;
    }

    /**
     * Returns early for the same instance, which avoids registering the callback twice and sending
     * a redundant status report. The old device is unsubscribed before the swap so it stops
     * notifying this row.
     */
    public void setRsDevice(RSDevice rsDevice) {
        if (rsDevice == this.rsDevice) {
            return;
        }
        unRegisterPropertyCallback();
        this.rsDevice = rsDevice;
        registerPropertyCallback();
        setDeviceStatus();
    }

    /**
     * Public so the owner can detach this row when it is discarded. Otherwise the device's
     * isConnected keeps a reference to the row and keeps triggering status reports.
     */
    public void unRegisterPropertyCallback() {
        if (rsDevice != null) {
            rsDevice.isConnected.removeOnPropertyChangedCallback(mChannelStatusChangeCallback);
        }
    }

    private void registerPropertyCallback() {
        if (rsDevice != null) {
            rsDevice.isConnected.addOnPropertyChangedCallback(mChannelStatusChangeCallback);
        }
    }

    private void setDeviceStatus() {
        if (deviceItemInterface != null) {
            deviceItemInterface.deviceStatusChanged(rsDevice, pos);
        }
    }

    public void onDeviceClicked() {
        if (deviceItemInterface != null) {
            deviceItemInterface.deviceItemClick(rsDevice, pos);
        }
    }

    /**
     * Returns false, so the long click is reported as not consumed.
     */
    public  boolean onDeviceLongClicked(View view) {
        if (deviceItemInterface != null) {
            deviceItemInterface.deviceItemLongClick(view,rsDevice);
        }
        return false;
    }

    public void onDevCheckClicked() {
        if (deviceItemInterface != null) {
            deviceItemInterface.devCheckClick(rsDevice, pos);
        }
    }

    /**
     * Returns false so the touch still reaches the switch and toggles it. The flag only marks the
     * next change as user-driven.
     */
    public boolean onSwitchTouch(View view, MotionEvent motionEvent) {
        isTouched = true;
        return false;
    }

    public void onSwitchChange(CompoundButton compoundButton, final boolean b) {
        // Changes with no touch before them, such as data binding setting the checked state, are
        // ignored. Clearing the flag makes only one change count per touch.
        if (isTouched) {
            isTouched = false;
            if (deviceItemInterface != null){
                deviceItemInterface.deviceAlarmSwitch(rsDevice,compoundButton,b);
            }

            // The dialog appears even when no interface is set. Its message depends on the new
            // state, and it cannot be cancelled, only confirmed.
            new CustomDialog.MessageDialogBuilder(compoundButton.getContext(), 1)
                    .setMessage(b ? R.string.LIVE_OPEN_ALARM_SWITCH : R.string.LIVE_CLOSE_ALARM_SWITCH)
                    .setCancelable(false)
                    .addAction(0, R.string.LIVE_ALERT_NEWGROUP_CONFIRM, 0, new CustomDialogAction.ActionListener() {
                        @Override
                        public void onClick(CustomDialog dialog, int index) {
                            dialog.dismiss();
                        }
                    }).show(5000L);
        }
    }

    public int getPos() {
        return pos;
    }

    public void setPos(int pos) {
        this.pos = pos;
    }
}
