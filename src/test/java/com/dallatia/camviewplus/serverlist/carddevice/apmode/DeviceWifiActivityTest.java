/*
 * Tests the screen where the user joins a card device's own Wi-Fi. The activity gets the device id
 * and a work network's name and password as extras; the device network's name is CARD_ plus the
 * id, and its password is the id. The connected SSID is faked through the shadow WifiManager.
 * Finishing on the device network forwards to LoginCardDeviceActivity, and on any other network it
 * opens Wi-Fi settings and, if the device network is still not joined after 15 seconds, shows a
 * dialog naming it.
 */
package com.dallatia.camviewplus.serverlist.carddevice.apmode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWifiInfo;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class DeviceWifiActivityTest {

    /** Idling re-enables ButterKnife's debounced clicks. */
    static void click(View view) {
        // Also used by LoginCardDeviceActivityTest for its Done button.
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Makes the shadow WifiManager report the given SSID as the current connection, so the
     * activity sees that network whenever it checks.
     */
    private static void joinWifi(String ssid) {
        WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(ssid);
        shadowOf(wifi).setConnectionInfo(info);
    }

    private static DeviceWifiActivity start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DeviceWifiActivity.class)
                .putExtra("deviceId", "1234")
                .putExtra("workWifiName", "home")
                .putExtra("workWifiPassword", "secret");
        return Robolectric.buildActivity(DeviceWifiActivity.class, intent).setup().get();
    }

    @Test
    public void showsDeviceNetworkAndCopiesItsPassword() {
        joinWifi("home");
        DeviceWifiActivity activity = start();
        // Both values come from the id: 1234 gives network CARD_1234 and password 1234, and the
        // copy button puts that password on the clipboard.
        assertEquals("CARD_1234", activity.deviceWifiName.getText().toString());
        assertEquals("1234", activity.deviceWifiPassword.getText().toString());
        click(activity.coppyPassword);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("1234", clipboard.getText().toString());
    }

    @Test
    public void finishOnDeviceNetworkOpensLogin() {
        // Already on CARD_1234, finishing goes straight to login and passes on the id and the work
        // network's name and password unchanged.
        joinWifi("CARD_1234");
        DeviceWifiActivity activity = start();
        click(activity.finishConnectDeivceWifi);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginCardDeviceActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1234", next.getStringExtra("deviceId"));
        assertEquals("home", next.getStringExtra("workWifiName"));
        assertEquals("secret", next.getStringExtra("workWifiPassword"));
    }

    @Test
    public void finishOnOtherNetworkOpensSettingsThenWarnsAfter15s() {
        joinWifi("home");
        DeviceWifiActivity activity = start();
        click(activity.finishConnectDeivceWifi);
        // On the home network the finish button starts Wi-Fi settings for a result with the
        // activity's REQUEST_CODE; 15 seconds of looper time later a dialog appears whose message
        // ends with the device network's name.
        ShadowActivity.IntentForResult settings = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_WIFI_SETTINGS, settings.intent.getAction());
        assertEquals(DeviceWifiActivity.REQUEST_CODE, settings.requestCode);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertTrue(message.getText().toString().endsWith(" CARD_1234"));
    }

    @Test
    public void joiningDuringTheWaitShowsNoDialog() {
        joinWifi("home");
        DeviceWifiActivity activity = start();
        click(activity.finishConnectDeivceWifi);
        // Joining CARD_1234 before the 15 seconds run out means the delayed check finds the device
        // network and shows no dialog.
        joinWifi("CARD_1234");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        assertNull(ShadowDialog.getLatestDialog());
    }
}
