/*
 * Shows the live page and builds one data-bound row per device in DeviceRepostiory. Rows are kept
 * in mDeviceItems in list order, so the position each row's view model reports indexes straight
 * into it. Row events come back through DeviceChannelItemInterface and are handled here: status
 * text, expand toggle, edit screen, login and the alarm switch. onDestroyView undoes what
 * onCreateView set up.
 */
package com.dallatia.camviewplus.live;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dallatia.camviewplus.R;
import com.dallatia.camviewplus.databinding.LiveDeviceItemBinding;
import com.dallatia.camviewplus.deviceedit.DeviceAddActivity;
import com.dallatia.camviewplus.functions.RSRemoteSetting;
import com.dallatia.camviewplus.model.data.DeviceRepostiory;
import com.dallatia.camviewplus.model.data.RSDevice;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Optional;
import butterknife.Unbinder;

/**
 * The live page: the video area and one row per stored device.
 */
public class LiveFragment extends Fragment implements DeviceChannelItemInterface {

    private static final String TAG = "LiveFragment";
    /**
     * The device parameter of the alarm switch (main id, sub id); its value is "1" on, "0" off.
     */
    public static final int ALARM_SWITCH_MAIN_ID = 506;
    public static final int ALARM_SWITCH_SUB_ID = 1;

    @Nullable
    @BindView(R.id.iv_title_menu)
    ImageView titleMenuImg;
    @Nullable
    @BindView(R.id.iv_title_next)
    ImageView titleNextImg;
    @Nullable
    @BindView(R.id.tv_title)
    TextView titleBarTv;
    @Nullable
    @BindView(R.id.bottom_toolbar)
    LinearLayout bottomToolbar;
    @Nullable
    @BindView(R.id.fl_fling)
    FrameLayout mFlingLayout;
    @BindView(R.id.frame_live)
    FrameLayout mLiveVideoViewLayout;
    @BindView(R.id.rl_dev_channel_layout)
    ViewGroup mDevChannelLayout;
    @BindView(R.id.constraint)
    ConstraintLayout mConstraintLayout;

    /**
     * Set in onCreateView and released in onDestroyView, which resets the bound view fields.
     */
    private Unbinder mUnbinder;
    /**
     * The device rows, by position.
     */
    private final List<LiveDeviceItemBinding> mDeviceItems = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = DataBindingUtil.inflate(inflater, R.layout.live_frag, container, false,
                DataBindingUtil.getDefaultComponent()).getRoot();
        mUnbinder = ButterKnife.bind(this, view);
        // Optional views: the layout may lack them.
        if (titleBarTv != null) {
            titleBarTv.setText(R.string.LIVE_TITLE);
        }
        if (titleMenuImg != null) {
            titleMenuImg.setImageResource(android.R.drawable.ic_menu_sort_by_size);
        }
        if (titleNextImg != null) {
            titleNextImg.setImageResource(android.R.drawable.ic_input_add);
        }

        // Row i is added to mDeviceItems at index i, so a reported pos matches both the device
        // list and the row list.
        List<RSDevice> devices = DeviceRepostiory.INSTANCE.getList();
        for (int i = 0; i < devices.size(); i++) {
            // attachToRoot true puts each row straight into mDevChannelLayout, in device order.
            LiveDeviceItemBinding item = LiveDeviceItemBinding.inflate(inflater, mDevChannelLayout, true);
            mDeviceItems.add(item);
            LiveDeviceItemViewModel viewModel = new LiveDeviceItemViewModel();
            // pos and the interface first: setRsDevice reports the status at once.
            viewModel.setPos(i);
            viewModel.setDeviceItemInterface(this);
            viewModel.setRsDevice(devices.get(i));
            item.setViewModel(viewModel);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Each row's view model drops its property callback before the rows are forgotten, because
        // the RSDevice objects live on in DeviceRepostiory after this view is gone.
        for (LiveDeviceItemBinding item : mDeviceItems) {
            item.getViewModel().unRegisterPropertyCallback();
        }
        mDeviceItems.clear();
        mUnbinder.unbind();
    }

    /**
     * Only the add button opens a screen of this program.
     */
    @Optional
    @OnClick({R.id.fl_fling, R.id.fl_title_menu, R.id.fl_title_next, R.id.btn_playback, R.id.btn_Face_intelligence})
    public void onClick(View view) {
        // The other bound ids fall through and do nothing. No position extra is sent, so
        // DeviceAddActivity reads -1 and opens as an add screen.
        switch (view.getId()) {
            case R.id.fl_title_next:
                startActivity(new Intent(getActivity(), DeviceAddActivity.class));
                break;
        }
    }

    @Override
    public void deviceStatusChanged(RSDevice rsDevice, int pos) {
        // pos must be a valid row index; isConnected true shows online, false shows offline.
        mDeviceItems.get(pos).tvDeviceStatus.setText(rsDevice.isConnected.get()
                ? R.string.LIVE_DEVICE_ONLINE : R.string.LIVE_DEVICE_OFFLINE);
    }

    @Override
    public void deviceItemClick(RSDevice rsDevice, int pos) {
        ObservableBoolean expanded = mDeviceItems.get(pos).getViewModel().mExpanded;
        // Flips the row's expanded flag, for example false to true on the first tap.
        expanded.set(!expanded.get());
    }

    @Override
    public void deviceItemLongClick(View view, RSDevice rsDevice) {
        Intent intent = new Intent(getActivity(), DeviceAddActivity.class);
        // RSDevice keeps Object.equals, so only the same object in the current list is found;
        // otherwise indexOf gives -1, which DeviceAddActivity treats as a new device.
        intent.putExtra("position", DeviceRepostiory.INSTANCE.getList().indexOf(rsDevice));
        startActivity(intent);
    }

    @Override
    public void devCheckClick(RSDevice rsDevice, int pos) {
        // A login is tried only for a disconnected device; RSDevice.login updates isConnected, and
        // the returned code is only logged.
        if (!rsDevice.isConnected.get()) {
            Log.i(TAG, "login " + rsDevice.getModel().getAddress() + ": " + rsDevice.login());
        }
    }

    @Override
    public void deviceAlarmSwitch(RSDevice rsDevice, CompoundButton compoundButton, boolean isChecked) {
        // The switch state is sent as "1" or "0", and only the returned code is logged.
        Log.i(TAG, "alarm switch: " + RSRemoteSetting.setParameter(rsDevice, ALARM_SWITCH_MAIN_ID,
                ALARM_SWITCH_SUB_ID, isChecked ? "1" : "0"));
    }
}
