package com.dallatia.camviewplus.live;

import android.view.View;
import android.widget.CompoundButton;

import com.dallatia.camviewplus.model.data.RSDevice;

/**
 * What a device row of the live page reports to the page that holds it; pos is the row's index.
 */
public interface DeviceChannelItemInterface {

    void deviceStatusChanged(RSDevice rsDevice, int pos);

    void deviceItemClick(RSDevice rsDevice, int pos);

    void deviceItemLongClick(View view, RSDevice rsDevice);

    void devCheckClick(RSDevice rsDevice, int pos);

    void deviceAlarmSwitch(RSDevice rsDevice, CompoundButton compoundButton, boolean isChecked);
}
