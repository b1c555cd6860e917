/*
 * Checks that LoginCardDeviceActivity's Done button sends the three values it was started with,
 * plus the typed user name and password, on to ConnectDeviceActivity.
 */
package com.dallatia.camviewplus.serverlist.carddevice.apmode;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoginCardDeviceActivityTest {

    @Test
    public void doneHandsTheFiveValuesOn() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoginCardDeviceActivity.class)
                .putExtra("deviceId", "1234")
                .putExtra("workWifiName", "home")
                .putExtra("workWifiPassword", "secret");
        LoginCardDeviceActivity activity = Robolectric.buildActivity(LoginCardDeviceActivity.class, intent).setup().get();
        // The credentials are typed straight into the fields; Done is then clicked through the
        // helper that idles the looper so the debounced click goes through.
        activity.userName.setText("admin");
        activity.password.setText("pw");
        DeviceWifiActivityTest.click(activity.Done);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ConnectDeviceActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("admin", next.getStringExtra("deviceUserName"));
        assertEquals("pw", next.getStringExtra("devicePassword"));
        assertEquals("home", next.getStringExtra("workWifiName"));
        assertEquals("secret", next.getStringExtra("workWifiPassword"));
        assertEquals("1234", next.getStringExtra("deviceId"));
    }
}
