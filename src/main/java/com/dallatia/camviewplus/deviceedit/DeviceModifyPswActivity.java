/*
 * Activity for changing a device's password. It inflates its layout through data binding, binds
 * the widgets with ButterKnife, styles the status bar and toolbar, then creates a
 * DeviceModifyPswViewModel for the device at the "position" extra and attaches it to the binding.
 * The view model runs the checks and the device call; this class wires the screen and handles the
 * back icon.
 */
package com.dallatia.camviewplus.deviceedit;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dallatia.camviewplus.R;
import com.dallatia.camviewplus.base.BaseActivity;
import com.dallatia.camviewplus.customwidget.PasswordView;
import com.dallatia.camviewplus.databinding.DeviceModifyPswBinding;
import com.dallatia.camviewplus.utils.statusbar.StatusBarUtil;

public class DeviceModifyPswActivity extends BaseActivity {

    @BindView(R.id.iv_title_menu)
    ImageView titleMenuImg;
    @BindView(R.id.iv_title_next)
    ImageView titleNextImg;
    @BindView(R.id.tv_title)
    TextView titleBarTv;
    @BindView(R.id.dev_original_password)
    PasswordView devOriginalPassword;
    @BindView(R.id.dev_new_password)
    PasswordView devNewPassword;
    @BindView(R.id.dev_verify_password)
    PasswordView devVerifyPassword;
    @BindView(R.id.tv_save_device)
    TextView tvSaveDevice;

    private DeviceModifyPswViewModel mViewModel;

    private DeviceModifyPswBinding mBinding;

    private int position;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, getLayoutResId());
        // The layout must be set first, because ButterKnife looks the annotated views up in it.
        ButterKnife.bind(this);
        StatusBarUtil.setDrawable(DeviceModifyPswActivity.this, getResources().getDrawable(R.drawable.shape_statusbar_bg));
        // The position is read before the view model is built, since the constructor below needs
        // it.
        getIntentData();
        setUpToolBar();
        mViewModel = new DeviceModifyPswViewModel(this, position);
        mBinding.setViewModel(mViewModel);
    }

    private void getIntentData() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // getInt yields 0 when the key is absent, and with no extras the field keeps its
            // default 0, so position 0 is used in both cases.
            position = bundle.getInt("position");
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.device_modify_psw;
    }

    private void setUpToolBar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayHomeAsUpEnabled(false);
            actionBar.setHomeButtonEnabled(false);
        }
        // A right id of -1 hides the right-hand icon, leaving only the back arrow and the title.
        changeToolbar(getString(R.string.LOCALSETTING_PASSWORD_CHANGE), R.drawable.ic_back, -1);
    }

    /**
     * 改变 toolbar 布局
     * 左侧按钮 title 右侧按钮
     */
    private void changeToolbar(String title, int leftId, int rightId) {
        titleBarTv.setText(title);
        // Only positive resource ids are shown; any other value hides that icon.
        if (leftId > 0) {
            titleMenuImg.setImageDrawable(getResources().getDrawable(leftId));
            titleMenuImg.setVisibility(View.VISIBLE);
        } else {
            titleMenuImg.setVisibility(View.GONE);
        }
        if (rightId > 0) {
            titleNextImg.setImageDrawable(getResources().getDrawable(rightId));
            titleNextImg.setVisibility(View.VISIBLE);
        } else {
            titleNextImg.setVisibility(View.GONE);
        }
    }

    /**
     * The back icon closes the screen without setting a result, so the caller receives the default
     * canceled result.
     */
    @OnClick({R.id.iv_title_menu, R.id.tv_save_device})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_title_menu:
                finish();
                break;
        }
    }
}
