/*
 * Runs ConnectDeviceActivity with a card device's id and credentials as extras, against a settings
 * file that lists that id on the product's default port. It checks that the device is stored with
 * those values and logged in. Starting it a second time for the same device must add nothing, show
 * the device-exists toast and finish.
 */
package com.dallatia.camviewplus.serverlist.carddevice.apmode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.dallatia.camviewplus.R;
import com.dallatia.camviewplus.model.DeviceModel;
import com.dallatia.camviewplus.model.data.DeviceRepostiory;
import com.dallatia.camviewplus.model.data.RSDevice;
import com.dallatia.camviewplus.sdk.DeviceSdk;
import com.dallatia.camviewplus.utils.configapp.ProductUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ConnectDeviceActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void setUp() throws Exception {
        // initProduct must run first because both the file line and the assertions use appConfig's
        // default port.
        ProductUtil.initProduct();
        File file = folder.newFile("devices.txt");
        // The card device id 1234 serves as the address, and user admin with password pw matches
        // the extras, so the login can succeed.
        Files.write(file.toPath(), ("1234," + ProductUtil.appConfig.getDefaultPort() + ",admin,pw,a@example.com\n").getBytes());
        System.setProperty(DeviceSdk.SETTINGS_PROPERTY, file.getPath());
    }

    @After
    public void tearDown() {
        System.clearProperty(DeviceSdk.SETTINGS_PROPERTY);
    }

    /**
     * setup takes the activity through create, start and resume with the extras; no looper idle
     * runs here.
     */
    private static ConnectDeviceActivity start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ConnectDeviceActivity.class)
                .putExtra("deviceId", "1234")
                .putExtra("deviceUserName", "admin")
                .putExtra("devicePassword", "pw");
        return Robolectric.buildActivity(ConnectDeviceActivity.class, intent).setup().get();
    }

    @Test
    public void addsTheCardDeviceAndLogsItIn() {
        // No looper idle runs after start, so the device is stored and logged in during the
        // activity's startup.
        start();
        List<RSDevice> list = DeviceRepostiory.INSTANCE.getList();
        DeviceModel model = list.get(0).getModel();
        assertEquals("1234", model.getAddress());
        assertEquals(ProductUtil.appConfig.getDefaultPort(), model.getPort());
        assertEquals("admin:pw", model.getUserName() + ":" + model.getPassword());
        assertTrue(list.get(0).isConnected.get());
    }

    @Test
    public void aListedDeviceIsNotAddedTwice() {
        start();
        ConnectDeviceActivity second = start();
        // Running posted work lets the second activity show its toast and finish.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, DeviceRepostiory.INSTANCE.getList().size());
        // The toast text is read from the message TextView in its view and compared with the
        // device-exists string.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.SERVERLIST_ALERTOR_CONTENT_DEVICE_EXIST),
                ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString());
        assertTrue(second.isFinishing());
    }
}
