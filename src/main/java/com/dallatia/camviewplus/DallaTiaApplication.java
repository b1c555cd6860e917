/*
 * Application object that initializes libraries at startup and turns activity lifecycle callbacks
 * into foreground and background events on RxBus. A started-minus-stopped count together with the
 * isBackground flag catches each transition once: leaving schedules a device logout after 60 s and
 * a P2P release after 120 s, and returning cancels whichever is still pending and logs devices in
 * again. A separate created-minus-destroyed count posts ObserveExitApp when the last activity
 * goes.
 */
package com.dallatia.camviewplus;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.StrictMode;
import android.support.multidex.MultiDex;

import com.baidu.android.pushservice.PushManager;
import com.blankj.utilcode.util.Utils;
import com.dallatia.camviewplus.bus.RxBus;
import com.dallatia.camviewplus.db.GreenDaoHelper;
import com.dallatia.camviewplus.model.data.ActionEvent;
import com.dallatia.camviewplus.model.data.DeviceRepostiory;
import com.dallatia.camviewplus.model.data.RSDefine;
import com.dallatia.camviewplus.utils.AudioUtil;
import com.dallatia.camviewplus.utils.BuglyUtil;
import com.dallatia.camviewplus.utils.CrashHandler;
import com.dallatia.camviewplus.utils.SharePreferenceUtil;
import com.dallatia.camviewplus.utils.configapp.ProductUtil;
import com.squareup.leakcanary.LeakCanary;
import com.tencent.bugly.crashreport.BuglyLog;
import com.tencent.bugly.crashreport.CrashReport;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

public class DallaTiaApplication extends Application implements Application.ActivityLifecycleCallbacks {
    private static final String TAG = "DallaTiaApplication";
    private static DallaTiaApplication sInstance;

    ArrayList<Activity> activities = new ArrayList<>();
    public int mActivityCount = 0;
    public int mStartedActivityCount = 0;
    /**
     * Starts true, so the first activity start after launch runs the foreground path.
     */
    public boolean isBackground = true;
    /**
     * 是否首次安装APP
     */
    private boolean isFirstInstallApp = false;

    /**
     * Built with the Application on the main thread, so it uses the main looper; it only carries
     * the delayed runnables posted by startTimer.
     */
    private Handler mConnectHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {

            }
        }
    };

    private Runnable mLoginOutRunnable = new Runnable() {
        @Override
        public void run() {
            BuglyLog.e(TAG, "logoutAllDevices");
            DeviceRepostiory.INSTANCE.logoutAllDevices();
        }
    };

    private Runnable mReleaseP2PRunnable = new Runnable() {
        @Override
        public void run() {
            releaseP2P();
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before the LeakCanary check so getInstance returns this object in the analyzer
        // process too.
        sInstance = this;
        if (LeakCanary.isInAnalyzerProcess(this)) {
            //This process is dedicated to LeakCanary for heap analysis.
            //You should not init your app in this process.
            return;
        }

        if (Build.VERSION.SDK_INT >= 24) {
            StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
            StrictMode.setVmPolicy(builder.build());
        }

        GreenDaoHelper.initGreenDao();
        Utils.init(this);

        ProductUtil.initProduct();

        CrashHandler.getInstance().init(this);
        CrashReport.initCrashReport(getApplicationContext());
        BuglyUtil.enableBugly(this, SharePreferenceUtil.getBoolean(this, "enableBugly", false));

        initBaiduPush();

        AudioUtil.getManager().init(this);
        registerActivityLifecycleCallbacks(this);

    }

    private void initBaiduPush() {
        // The emitted 1 only triggers the subscriber; observeOn(io) moves PushManager.startWork
        // off the main thread.
        Observable.just(1)
                .observeOn(Schedulers.io())
                .subscribe(integer -> {
                    BuglyLog.i(TAG, "initBaiduPush************");
                    PushManager.startWork(getApplicationContext(),
                            0,
                            com.dallatia.camviewplus.utils.Utils.getMetaValue(getApplicationContext(), "BD_API_KEY"));
                });
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex.install runs here, before onCreate, so classes from secondary dex files can
        // load during startup.
        MultiDex.install(this);
    }

    /**
     * DallaTiaApplication 是由系统维护的一个单例对象
     * 可以从RaySharpApplication 获取applicationContext 上下文环境
     */
    public static DallaTiaApplication getInstance() {
        return sInstance;
    }

    /**
     * activity 栈管理 移除
     */
    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /**
     * activity 栈管理 加入
     */
    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    /**
     * 退出所有activity
     */
    public void finishActivity() {
        for (Activity activity : activities) {
            if (null != activity) {
                activity.finish();
            }
        }
        activities.clear();
        // Killing this process right after the finish calls ends the app at once.
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        mActivityCount += 1;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        mStartedActivityCount += 1;
        // mStartedActivityCount counts started minus stopped activities; only the first start after
        // being in background cancels the pending timers and posts the foreground event.
        if (mStartedActivityCount > 0 && isBackground) {
            isBackground = false;
            BuglyLog.e(TAG, "进入前台");
            // Cancels whichever timers are still pending: returning after 90 s, for example, finds
            // the logout already run and cancels only the P2P release, and loginAllDevices below
            // then logs the devices back in.
            stopTimer();


            // A missing key reads as true, so devices are not logged in until something stores
            // firstInstallApp as false; the value is reread on every foreground entry.
            isFirstInstallApp = SharePreferenceUtil.getBoolean(getApplicationContext(), "firstInstallApp", true);
            if (!isFirstInstallApp) {

                BuglyLog.e(TAG, "loginAllDevices");
                DeviceRepostiory.INSTANCE.loginAllDevices();
            }


            RxBus.getInstance().post(new ActionEvent(RSDefine.ActionEventType.ObserveForeground));
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {
        mStartedActivityCount -= 1;
        // Switching from activity A to B starts B before A stops, so the count goes 1, 2, 1; only
        // stopping the last visible activity reaches 0.
        if (mStartedActivityCount == 0 && !isBackground) {
            isBackground = true;
            BuglyLog.e(TAG, "进入后台");
            RxBus.getInstance().post(new ActionEvent(RSDefine.ActionEventType.ObserveBackground));

            startTimer();

        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        mActivityCount -= 1;
        // Fires when the last created activity is destroyed; the event carries the extra argument
        // 0.
        if (mActivityCount == 0) {
            RxBus.getInstance().post(new ActionEvent(RSDefine.ActionEventType.ObserveExitApp, 0));
        }
    }

    private void startTimer() {
        // Both delays start now; the isBackground guards keep a second pair from being posted
        // before stopTimer runs.
        mConnectHandler.postDelayed(mLoginOutRunnable, 60000L);
        //执行释放连接
        mConnectHandler.postDelayed(mReleaseP2PRunnable, 120000L);
    }

    private void stopTimer() {
        mConnectHandler.removeCallbacks(mLoginOutRunnable);
        mConnectHandler.removeCallbacks(mReleaseP2PRunnable);
    }

    private void initp2p(){
    }

    private void releaseP2P(){
    }
}
