/*
 * Robolectric tests of what the application sets up at start and of how it reacts as activities
 * come and go. The first test checks that start-up chose MobileCMSsafeProduct as the app
 * configuration and left the GreenDao database open. The second stores one device and collects
 * every ActionEvent type posted on RxBus. It then drives a single activity through start, stop,
 * restart and destroy, checking the device's connection after each step. The main looper is idled
 * after each step so posted work has run before the checks.
 */
package com.dallatia.camviewplus;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;

import com.dallatia.camviewplus.bus.RxBus;
import com.dallatia.camviewplus.db.GreenDaoHelper;
import com.dallatia.camviewplus.model.DeviceModel;
import com.dallatia.camviewplus.model.data.ActionEvent;
import com.dallatia.camviewplus.model.data.DeviceRepostiory;
import com.dallatia.camviewplus.model.data.RSDefine.ActionEventType;
import com.dallatia.camviewplus.model.data.RSDevice;
import com.dallatia.camviewplus.utils.SharePreferenceUtil;
import com.dallatia.camviewplus.utils.configapp.MobileCMSsafeProduct;
import com.dallatia.camviewplus.utils.configapp.ProductUtil;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DallaTiaApplicationTest {
    // A device that the device stand-in's settings file (stubs/devices.txt) serves.
    private static final String KNOWN_ADDRESS = "nvr-2.local";
    private static final int KNOWN_PORT = 9000;
    private static final String KNOWN_USER = "admin";
    private static final String KNOWN_PASSWORD = "admin";

    @Test
    public void onCreateChoosesTheProductAndOpensTheDatabase() {
        assertTrue(ProductUtil.appConfig instanceof MobileCMSsafeProduct);
        assertTrue(((SQLiteDatabase) GreenDaoHelper.getDaoSession().getDatabase().getRawDatabase()).isOpen());
    }

    @Test
    public void foregroundLogsInOnceInstalledAndBackgroundLogsOutAfterAMinute() {
        DeviceModel model = new DeviceModel();
        model.setAddress(KNOWN_ADDRESS);
        model.setPort(KNOWN_PORT);
        model.setUserName(KNOWN_USER);
        model.setPassword(KNOWN_PASSWORD);
        DeviceRepostiory.INSTANCE.insertDevice(new RSDevice(model));
        List<RSDevice> devices = DeviceRepostiory.INSTANCE.getList();
        // The last entry of the list is taken to be the device just inserted.
        RSDevice device = devices.get(devices.size() - 1);
        List<ActionEventType> events = new ArrayList<>();
        RxBus.getInstance().toObservable(ActionEvent.class).subscribe(e -> events.add(e.getType()));

        // First install: the first start posts foreground but logs nothing in.
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        // Idling runs the work posted when the activity started, so the connection check sees its
        // outcome.
        shadowOf(getMainLooper()).idle();
        assertFalse(device.isConnected.get());
        first.pause().stop();

        // Clearing the first-install flag is what lets the next foreground event log the stored
        // device in.
        SharePreferenceUtil.putBoolean(RuntimeEnvironment.getApplication(), "firstInstallApp", false);
        first.restart().resume();
        shadowOf(getMainLooper()).idle();
        assertTrue(device.isConnected.get());

        first.pause().stop();
        // After 59 seconds in the background the device is still connected; two more seconds take
        // it past a minute, and it has been logged out.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(59));
        assertTrue(device.isConnected.get());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(device.isConnected.get());

        first.destroy();
        // Each start and stop posts one foreground and one background event, and destroy posts the
        // exit event: five events in this order.
        assertEquals(List.of(ActionEventType.ObserveForeground, ActionEventType.ObserveBackground,
                ActionEventType.ObserveForeground, ActionEventType.ObserveBackground,
                ActionEventType.ObserveExitApp), events);
    }
}
