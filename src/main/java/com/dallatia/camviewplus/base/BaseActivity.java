package com.dallatia.camviewplus.base;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.dallatia.camviewplus.DallaTiaApplication;

/**
 * Base of the app's screens. Each subclass sets its own content view from getLayoutResId(); the
 * base only keeps the screen in the application's activity list while it exists.
 */
public abstract class BaseActivity extends AppCompatActivity {
    public abstract int getLayoutResId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DallaTiaApplication.getInstance().addActivity(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        DallaTiaApplication.getInstance().removeActivity(this);
    }
}
