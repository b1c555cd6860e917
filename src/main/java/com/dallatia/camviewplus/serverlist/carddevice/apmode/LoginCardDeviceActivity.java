/*
 * Collects the device user name and password after the phone has joined the device's access point,
 * and passes them on to ConnectDeviceActivity. The device ID and the working Wi-Fi name and
 * password arrive as extras from DeviceWifiActivity and are re-read on each resume. The Done
 * button bundles them with the two typed fields into the next intent. The toolbar shows a back
 * icon that calls onBackPressed.
 */
package com.dallatia.camviewplus.serverlist.carddevice.apmode;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dallatia.camviewplus.R;
import com.dallatia.camviewplus.utils.statusbar.StatusBarUtil;

/**
 * 输入新添加的设备的用户名，密码
 */
public class LoginCardDeviceActivity extends AppCompatActivity {

    private static final String TAG = "LoginCardDeviceActivity";
    @BindView(R.id.iv_title_menu)
    ImageView titleMenuImg;
    @BindView(R.id.iv_title_next)
    ImageView titleNextImg;
    @BindView(R.id.tv_title)
    TextView titleBarTv;
    @BindView(R.id.done_login)
    Button Done;
    @BindView(R.id.carddevice_user_name)
    EditText userName;
    @BindView(R.id.carddevice_password)
    EditText password;
    /**
     * Like the two Wi-Fi fields below, this is only relayed to ConnectDeviceActivity and not
     * otherwise used here.
     */
    private String deviceId;

    private String workWifiName;// 这是选择的可以工作的wifi名称
    private String workWifiPassword;// 选择的可以工作的wifi密码


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_card_device);
        ButterKnife.bind(this);
        setUpToolBar();
        StatusBarUtil.setDrawable(this, getResources().getDrawable(R.drawable.shape_statusbar_bg));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Extras are read here rather than in onCreate; onResume runs before any click can reach
        // onClick, so the Done handler sees them filled.
        initData();
    }

    private void initData() {
        Intent intent = getIntent();
        workWifiName = intent.getStringExtra("workWifiName");
        workWifiPassword = intent.getStringExtra("workWifiPassword");
        deviceId = intent.getStringExtra("deviceId");


    }


    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @SuppressLint("RestrictedApi")
    private void setUpToolBar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar mActionBar = getSupportActionBar();
        mActionBar.setDisplayShowTitleEnabled(false);
        mActionBar.setDisplayHomeAsUpEnabled(false);
        mActionBar.setHomeButtonEnabled(false);
        changeToolbar(getString(R.string.SERVERLIST_CARD_DEVICE_LOGIN_DEVICE_TITLE),
                R.drawable.ic_back, -1);
    }

    /**
     * Same rule as in DeviceWifiActivity: a positive value is a drawable ID to show and anything
     * else hides the icon, so the -1 from setUpToolBar hides the next icon.
     */
    private void changeToolbar(String title, int menuType, int nextType) {
        titleBarTv.setText(title);
        if (menuType > 0) {
            titleMenuImg.setImageDrawable(getResources().getDrawable(menuType));

            titleMenuImg.setVisibility(View.VISIBLE);
        } else {
            titleMenuImg.setVisibility(View.GONE);
        }

        if (nextType > 0) {
            titleNextImg.setImageDrawable(getResources().getDrawable(nextType));

            titleNextImg.setVisibility(View.VISIBLE);
        } else {
            titleNextImg.setVisibility(View.GONE);
        }
    }

    @OnClick({R.id.iv_title_menu, R.id.done_login})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_title_menu:
                onBackPressed();
                break;
            // Empty inputs are sent as empty strings, not null, because getText().toString() is
            // used; nothing is checked before moving on.
            case R.id.done_login:
//                完成后开始连接设备
                Intent intent = new Intent(LoginCardDeviceActivity.this, ConnectDeviceActivity.class);
                intent.putExtra("deviceUserName", userName.getText().toString());
                intent.putExtra("devicePassword", password.getText().toString());
                intent.putExtra("workWifiName", workWifiName);
                intent.putExtra("workWifiPassword", workWifiPassword);
                // Keys match those DeviceWifiActivity used, so the three values pass through
                // unchanged.
                intent.putExtra("deviceId", deviceId);
                startActivity(intent);
                break;
            default:
                break;
        }

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
    }


}
