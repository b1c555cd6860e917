// Stands in for Google Play services' CastRemoteDisplayLocalService (not served): only the start
// flag, the two log methods and the delayed start check that LocalServiceStartCheck works with.
package com.google.android.gms.cast;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;

public class CastRemoteDisplayLocalService extends Service {
    static final long START_CHECK_DELAY_MS = 100;

    boolean zzcb;

    static void access$31500(CastRemoteDisplayLocalService service, String message) {
        Log.d("CastRemoteDisplayLocalService", message);
    }

    static void access$31900(CastRemoteDisplayLocalService service, String message) {
        Log.d("CastRemoteDisplayLocalService", message);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        new Handler(Looper.getMainLooper()).postDelayed(new LocalServiceStartCheck(this), START_CHECK_DELAY_MS);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        zzcb = true;
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
