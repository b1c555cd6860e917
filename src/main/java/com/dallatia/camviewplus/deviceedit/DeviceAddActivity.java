package com.dallatia.camviewplus.deviceedit;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.dallatia.camviewplus.R;
import com.dallatia.camviewplus.base.BaseActivity;
import com.dallatia.camviewplus.databinding.DeviceAddActBinding;

/**
 * Add-device screen, or edit-device screen for the device at the "position" extra (-1 or none: a
 * new device). The fields and buttons are bound to DeviceAddViewModel by device_add_act.
 */
public class DeviceAddActivity extends BaseActivity {

    private DeviceAddViewModel mViewModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceAddActBinding binding = DataBindingUtil.setContentView(this, getLayoutResId());
        int position = getIntent().getIntExtra("position", -1);
        binding.toolbarLayout.tvTitle.setText(position == -1 ? R.string.SERVERLIST_ADD_DEVICE : R.string.SERVERLIST_EDIT_DEVICE);
        binding.toolbarLayout.ivTitleMenu.setImageResource(R.drawable.ic_back);
        binding.toolbarLayout.ivTitleMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mViewModel = new DeviceAddViewModel(this, position);
        binding.setViewmodel(mViewModel);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.device_add_act;
    }

    /** DeviceModifyPswActivity answers request 1 with result 2 and the new password. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == 2) {
            mViewModel.setPassword(data.getStringExtra("data_return"));
        }
    }
}
