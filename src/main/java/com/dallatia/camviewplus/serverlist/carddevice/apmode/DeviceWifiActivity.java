/*
 * Guides the phone onto a card device's own access point and only then moves on to the login step.
 * The expected network name is "CARD_" followed by the device ID, and the password is the ID
 * itself; both come from the deviceId extra and are shown in editable fields. The finish button
 * compares the phone's current SSID with that name. On a match it forwards the device ID and the
 * chosen working Wi-Fi name and password to LoginCardDeviceActivity. Otherwise it opens system
 * Wi-Fi settings and schedules a delayed re-check, which can loop through a dialog until the user
 * cancels.
 */
package com.dallatia.camviewplus.serverlist.carddevice.apmode;

import android.annotation.SuppressLint;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.provider.Settings;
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
import com.dallatia.camviewplus.customwidget.dialog.CustomDialog;
import com.dallatia.camviewplus.customwidget.dialog.CustomDialogAction;
import com.dallatia.camviewplus.serverlist.carddevice.WifiAdmin;
import com.dallatia.camviewplus.utils.RxTimerUtil;
import com.dallatia.camviewplus.utils.statusbar.StatusBarUtil;

/**
 * 设备wifi名称是CARD_+设备ID号，密码是设备ID号，这里当设备端选择AP模式的时候，手机连接设备的wifi，验证通过才选择配网
 */
public class DeviceWifiActivity extends AppCompatActivity {

    private static final String TAG = "DeviceWifiActivity";
    @BindView(R.id.iv_title_menu)
    ImageView titleMenuImg;
    @BindView(R.id.iv_title_next)
    ImageView titleNextImg;
    @BindView(R.id.tv_title)
    TextView titleBarTv;
    @BindView(R.id.connect_device_wifi)
    TextView connectDeivceWifi;
    @BindView(R.id.finish_connect_device_wifi)
    Button finishConnectDeivceWifi;
    @BindView(R.id.coppy_password)
    ImageView coppyPassword;
    @BindView(R.id.device_wifi_password)
    EditText deviceWifiPassword;
    @BindView(R.id.device_wifi_name)
    EditText deviceWifiName;
    /**
     * Read from the launching intent on every initData call; it builds both the expected SSID and
     * the displayed password.
     */
    private String deviceId;
    private String workWifiName;// 这是选择的可以工作的wifi名称
    private String workWifiPassword;// 选择的可以工作的wifi密码
    private WifiAdmin mWifiAdmin;
    /**
     * The phone's SSID as last read. It is refreshed before each comparison because the user may
     * switch networks in system settings between reads.
     */
    private String ssid;
    /**
     * The startActivityForResult override keys on this request code to arm the connection
     * re-check.
     */
    static final int REQUEST_CODE = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_device_wifi);
        ButterKnife.bind(this);
        setUpToolBar();
        StatusBarUtil.setDrawable(this, getResources().getDrawable(R.drawable.shape_statusbar_bg));
        initData();

    }


    @SuppressLint("RestrictedApi")
    private void setUpToolBar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar mActionBar = getSupportActionBar();
        mActionBar.setDisplayShowTitleEnabled(false);
        mActionBar.setDisplayHomeAsUpEnabled(false);
        mActionBar.setHomeButtonEnabled(false);
        changeToolbar(getString(R.string.SERVERLIST_CARD_DEVICE_AP_MODE_TITLE),
                R.drawable.ic_back, -1);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Running initData again after returning from system settings re-reads the SSID and
        // refills the name and password fields, so edits to those fields are reset on each resume.
        initData();
    }


    @Override
    protected void onPause() {
        super.onPause();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Calls RxTimerUtil.cancel on teardown so a re-check scheduled by
        // CheckDeviceWifiIsConnected is not left pending once the activity is gone.
        RxTimerUtil.cancel();
    }

    private void initData() {
        mWifiAdmin = new WifiAdmin(this);
        ssid = mWifiAdmin.getWIFISSID(this);
        connectDeivceWifi.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        Intent intent = getIntent();
        deviceId = intent.getStringExtra("deviceId");
        workWifiName = intent.getStringExtra("workWifiName");
        workWifiPassword = intent.getStringExtra("workWifiPassword");
        // For deviceId "123456" the name field shows "CARD_123456" and the password field
        // "123456"; a missing extra makes the name "CARD_null" by Java string concatenation.
        deviceWifiName.setText("CARD_" + deviceId);
        deviceWifiPassword.setText(deviceId);


    }

    /**
     * menuType and nextType are drawable resource IDs: a value above zero shows that icon, and
     * zero or a negative value hides the view. setUpToolBar passes ic_back and -1, so only the
     * back icon appears.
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


    @OnClick({R.id.iv_title_menu, R.id.connect_device_wifi, R.id.finish_connect_device_wifi, R.id.coppy_password})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_title_menu:
                onBackPressed();
                break;
            case R.id.connect_device_wifi:
                //                进入手机系统Wifi设置界面--获取wifi界面
                Intent intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
                // Opened without a request code, so no re-check is armed; the user returns and
                // presses finish.
                startActivity(intent);
                break;
            case R.id.finish_connect_device_wifi:

                intent2LoginCardDeviceActivity();
                break;
            // Copies whatever the password field currently holds, which differs from deviceId if
            // the user edited it.
            case R.id.coppy_password:
                //获取剪贴板管理服务
                ClipboardManager mClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                //定义剪贴内容
                mClipboard.setText(deviceWifiPassword.getText());

                break;


            default:
                break;
        }

    }

    /**
     * Re-reads the SSID at click time instead of using the onResume value. With deviceId "123456"
     * it proceeds only when the phone reports "CARD_123456". Otherwise it opens Wi-Fi settings
     * through startActivityForResult with REQUEST_CODE, which also schedules the re-check.
     */
    private void intent2LoginCardDeviceActivity() {
        //  判断是否已经连接到设备的wifi
        mWifiAdmin = new WifiAdmin(this);
        ssid = mWifiAdmin.getWIFISSID(this);
        if (ssid.equals("CARD_" + deviceId) || ssid == "CARD_" + deviceId) {
            Intent intent = new Intent(DeviceWifiActivity.this, LoginCardDeviceActivity.class);
            intent.putExtra("workWifiName", workWifiName);
            intent.putExtra("workWifiPassword", workWifiPassword);
            intent.putExtra("deviceId", deviceId);
            startActivity(intent);
        } else {
            //进入手机系统Wifi设置界面--获取wifi界面
            Intent intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
            startActivityForResult(intent, REQUEST_CODE);
        }

    }

    /**
     * Every launch with REQUEST_CODE, including the one from the failure dialog, schedules a new
     * check right after settings is started; other request codes pass straight through.
     */
    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        super.startActivityForResult(intent, requestCode);
        if (REQUEST_CODE == requestCode) {
            CheckDeviceWifiIsConnected();
        }
    }

    //  判断是否已经连接到设备的wifi
    private void CheckDeviceWifiIsConnected() {
        // Hands RxTimerUtil a callback with a delay of 15 * 1000 = 15000; when it runs, a fresh
        // WifiAdmin reads the SSID. If the SSID is still not "CARD_" plus the device ID, a dialog
        // names the expected network. It offers to reopen settings, which re-arms this check, or
        // to cancel, which ends the loop. On a match nothing is shown, and the user presses
        // finish.
        RxTimerUtil.timer(15 * 1000, new RxTimerUtil.IRxNext() {
            @Override
            public void doNext(long number) {
                mWifiAdmin = new WifiAdmin(DeviceWifiActivity.this);
                ssid = mWifiAdmin.getWIFISSID(DeviceWifiActivity.this);
                if (!ssid.equals("CARD_" + deviceId) && ssid != "CARD_" + deviceId) {
                    new CustomDialog.MessageDialogBuilder(DeviceWifiActivity.this)
                            .setTitle(R.string.NOTIFICATIONS_ALERTOR_NOTICE)
                            .setMessage(DeviceWifiActivity.this.getString(R.string.SERVERLIST_CARD_DEVICE_AP_MODE_CONNECTED_DEVICE_WIFI_FAILED) + " CARD_" + deviceId)
                            .addAction(0, R.string.SERVERLIST_CARD_DEVICE_AP_MODE_JOIN_DEVICE_WIFI, 0, new CustomDialogAction.ActionListener() {

                                @Override
                                public void onClick(CustomDialog dialog, int which) {
                                    //进入手机系统Wifi设置界面--获取wifi界面
                                    Intent intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
                                    // Goes through the overridden startActivityForResult, so each
                                    // retry schedules another check.
                                    startActivityForResult(intent, REQUEST_CODE);
                                    dialog.dismiss();
                                }
                            }).setLeftAction(R.string.FILE_ALERTOR_CANCEL, 2, new CustomDialogAction.ActionListener() {

                                @Override
                                public void onClick(CustomDialog dialog, int which) {
                                    dialog.dismiss();
                                }
                            })
                            .show();

                }
            }
        });


    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
    }


}
