package com.dallatia.camviewplus;

import android.os.Bundle;

import com.dallatia.camviewplus.base.BaseActivity;
import com.dallatia.camviewplus.live.LiveFragment;
import com.dallatia.camviewplus.utils.SharePreferenceUtil;

/**
 * The launcher: holds the live page.
 */
public class MainActivity extends BaseActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.activity_main;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutResId());
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_main_content, new LiveFragment())
                    .commit();
        }
    }

    /**
     * From now on the app counts as run before: DallaTiaApplication logs the devices in when it
     * comes to the foreground.
     */
    @Override
    protected void onResume() {
        super.onResume();
        SharePreferenceUtil.putBoolean(this, "firstInstallApp", false);
    }
}
