/*
 * Drives the live device list inside MainActivity under Robolectric. Two devices placed in the
 * shared DeviceRepostiory singleton before the activity starts each get a row in
 * rl_dev_channel_layout, and the row's data binding is read back from the row view's tag. Tests
 * tap, long-press and touch those rows, then check device state, started intents and dialogs. The
 * paused main looper is advanced with idle so that posted work and timers run before the checks.
 */
package com.dallatia.camviewplus.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dallatia.camviewplus.MainActivity;
import com.dallatia.camviewplus.R;
import com.dallatia.camviewplus.databinding.LiveDeviceItemBinding;
import com.dallatia.camviewplus.deviceedit.DeviceAddActivity;
import com.dallatia.camviewplus.functions.RSRemoteSetting;
import com.dallatia.camviewplus.model.DeviceModel;
import com.dallatia.camviewplus.model.data.DeviceRepostiory;
import com.dallatia.camviewplus.model.data.RSDevice;
import com.dallatia.camviewplus.utils.SharePreferenceUtil;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LiveFragmentTest {

    private MainActivity activity;
    private ViewGroup rows;

    @Before
    public void setUp() throws Exception {
        // Devices must be in the repository before the activity is built so the fragment makes a
        // row for each during setup; the two devices differ in address and password.
        DeviceRepostiory.INSTANCE.insertDevice(new RSDevice(new DeviceModel(null, "dvr-1.local", 9000, "admin", "123456")));
        DeviceRepostiory.INSTANCE.insertDevice(new RSDevice(new DeviceModel(null, "nvr-2.local", 9000, "admin", "admin")));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        rows = activity.findViewById(R.id.rl_dev_channel_layout);
        // Runs work posted during setup so the rows are in place before any test reads them.
        idle(0);
    }

    /**
     * Advances the paused main looper's clock by the given seconds and runs every task due by
     * then; 0 runs only the tasks already due.
     */
    private static void idle(long seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /**
     * Data binding stores each binding on its root view under the library's dataBinding tag id, so
     * the row's binding is read back from the child view at that position.
     */
    private LiveDeviceItemBinding row(int pos) {
        return (LiveDeviceItemBinding) rows.getChildAt(pos).getTag(com.android.databinding.library.R.id.dataBinding);
    }

    private RSDevice device(int pos) {
        return DeviceRepostiory.INSTANCE.getList().get(pos);
    }

    @Test
    public void eachStoredDeviceHasARowThatALoginTurnsOnLine() {
        // After MainActivity's first start the firstInstallApp flag is expected to be false; the
        // default of true makes a missing key fail the check.
        assertFalse(SharePreferenceUtil.getBoolean(activity, "firstInstallApp", true));
        assertEquals(2, rows.getChildCount());
        assertEquals("nvr-2.local", row(1).tvDeviceName.getText().toString());
        TextView status = row(0).tvDeviceStatus;
        assertEquals("Offline", status.getText().toString());
        // No looper idle runs after the tap, so the login and the label change must both happen
        // synchronously inside the click.
        status.performClick();
        assertTrue(device(0).isConnected.get());
        assertEquals("Online", status.getText().toString());
    }

    @Test
    public void rowsLetGoOfTheirDevicesWithThePagesView() {
        TextView status = row(0).tvDeviceStatus;
        // Once the fragment is removed from fl_main_content the rows must no longer follow their
        // devices: the later login changes the device, but the detached row still reads Offline.
        activity.getSupportFragmentManager().beginTransaction().remove(activity.getSupportFragmentManager().findFragmentById(R.id.fl_main_content)).commitNow();
        device(0).login();
        assertEquals("Offline", status.getText().toString());
    }

    @Test
    public void aTapExpandsAndCollapsesTheRow() {
        View expand = row(0).llDeviceExpand;
        assertEquals(View.GONE, expand.getVisibility());
        // Each tap on the row toggles the expand panel; idle(0) runs any posted visibility change
        // before the check.
        row(0).llDeviceItem.performClick();
        idle(0);
        assertEquals(View.VISIBLE, expand.getVisibility());
        row(0).llDeviceItem.performClick();
        idle(0);
        assertEquals(View.GONE, expand.getVisibility());
    }

    @Test
    public void longPressEditsThatDeviceAndAddOpensAnEmptyAddScreen() {
        // A long press opens DeviceAddActivity with the row's index as the position extra, while
        // the title's next button opens it with no position, as an empty add screen.
        row(1).llDeviceItem.performLongClick();
        Intent edit = shadowOf(activity).getNextStartedActivity();
        assertEquals(DeviceAddActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals(1, edit.getIntExtra("position", -1));
        activity.findViewById(R.id.fl_title_next).performClick();
        Intent add = shadowOf(activity).getNextStartedActivity();
        assertEquals(DeviceAddActivity.class.getName(), add.getComponent().getClassName());
        assertFalse(add.hasExtra("position"));
    }

    @Test
    public void aTouchedAlarmSwitchReachesTheDeviceAndShowsADialogFor5s() {
        device(0).login();
        // A checked change made without a prior touch is not written to the device, so the
        // parameter is still null afterwards.
        row(0).swAlarm.setChecked(true);
        assertNull(RSRemoteSetting.getParameter(device(0), LiveFragment.ALARM_SWITCH_MAIN_ID, LiveFragment.ALARM_SWITCH_SUB_ID));
        long now = SystemClock.uptimeMillis();
        // A touch-down on the switch marks the next change as the user's, so unchecking it writes
        // "0" to the alarm setting and shows a dialog.
        row(0).swAlarm.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        row(0).swAlarm.setChecked(false);
        assertEquals("0", RSRemoteSetting.getParameter(device(0), LiveFragment.ALARM_SWITCH_MAIN_ID, LiveFragment.ALARM_SWITCH_SUB_ID));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Five seconds of looper time later the dialog is expected to be dismissed.
        idle(5);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
