/*
 * Robolectric tests of the add/edit device screen and the change-password screen. Before each
 * test, a temporary settings file lists one device: dvr-1.local on port 9000, user admin, password
 * 123456. Its path goes into the DeviceSdk property, and the same device is stored in the shared
 * repository at index 0. The helpers open a screen with a position extra, set field text, and
 * click and then idle the main looper so the click's work has finished. The tests cover adding a
 * device, rejecting a duplicate, editing, the order of password checks, and a password change
 * carried back to the edit screen and saved.
 */
package com.dallatia.camviewplus.deviceedit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.dallatia.camviewplus.R;
import com.dallatia.camviewplus.model.DeviceModel;
import com.dallatia.camviewplus.model.data.DeviceRepostiory;
import com.dallatia.camviewplus.model.data.RSDefine.RSErrorCode;
import com.dallatia.camviewplus.model.data.RSDevice;
import com.dallatia.camviewplus.sdk.DeviceSdk;

import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DeviceEditScreensTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private final DeviceRepostiory repo = DeviceRepostiory.INSTANCE;
    private RSDevice stored;

    @Before
    public void setUp() throws Exception {
        java.io.File file = folder.newFile("devices.txt");
        Files.write(file.toPath(), "dvr-1.local,9000,admin,123456,a@example.com\n".getBytes());
        // tearDown clears this property so the file's path does not reach other tests.
        System.setProperty(DeviceSdk.SETTINGS_PROPERTY, file.getPath());
        stored = new RSDevice(new DeviceModel(null, "dvr-1.local", 9000, "admin", "123456"));
        repo.insertDevice(stored);
    }

    @After
    public void tearDown() {
        System.clearProperty(DeviceSdk.SETTINGS_PROPERTY);
    }

    /**
     * Position -1 opens the screen to add a device; a list index opens it to edit that stored
     * device.
     */
    private static <T extends Activity> T open(Class<T> screen, int position) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("position", position);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** ToastUtils shows its text in a view of its own. */
    private static String toastText() {
        View view = ShadowToast.getLatestToast().getView();
        return ((TextView) view.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void newDeviceTypedInAndSavedIsListed() {
        DeviceAddActivity activity = open(DeviceAddActivity.class, -1);
        // The spaces around the address are trimmed on save; the user field is left untouched, yet
        // admin is stored for it.
        type(activity, R.id.et_iporid, " nvr-2.local ");
        type(activity, R.id.et_port, "9001");
        type(activity, R.id.dev_password, "admin");
        click(activity, R.id.tv_save_device);

        assertTrue(activity.isFinishing());
        // The screen finishes with result code 1, and the new device follows setUp's device at
        // index 1.
        assertEquals(1, shadowOf(activity).getResultCode());
        DeviceModel added = repo.getList().get(1).getModel();
        assertEquals("nvr-2.local", added.getAddress());
        assertEquals(9001, added.getPort());
        assertEquals("admin", added.getUserName());
        assertEquals("admin", added.getPassword());
    }

    @Test
    public void duplicateShowsItsToastAndNothingIsAdded() {
        DeviceAddActivity activity = open(DeviceAddActivity.class, -1);
        type(activity, R.id.et_iporid, "dvr-1.local");
        // Only the address is typed, and matching the stored dvr-1.local is enough to be refused
        // as a duplicate.
        click(activity, R.id.tv_save_device);

        assertEquals(activity.getString(R.string.SERVERLIST_ALERTOR_CONTENT_DEVICE_EXIST), toastText());
        assertFalse(activity.isFinishing());
        assertEquals(1, repo.getList().size());
    }

    @Test
    public void editingShowsTheDeviceAndKeepsUnchangedAndClearedFields() {
        DeviceAddActivity activity = open(DeviceAddActivity.class, 0);
        TextView save = activity.findViewById(R.id.tv_save_device);
        assertEquals("dvr-1.local", ((TextView) activity.findViewById(R.id.et_iporid)).getText().toString());
        // Nothing differs from the stored device yet, so save starts disabled; change-password is
        // also disabled here, where the device has not logged in.
        assertFalse(save.isEnabled());
        assertFalse(activity.findViewById(R.id.tv_modify_psw_device).isEnabled());

        type(activity, R.id.et_user, "viewer");
        // Idling lets the text change reach the save button, which becomes enabled and takes the
        // colour 0xFF2D6DB5.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(save.isEnabled());
        assertEquals(0xFF2D6DB5, ((GradientDrawable) save.getBackground()).getColor().getDefaultColor());
        // A cleared address does not overwrite the stored one: after saving, only the user name
        // has changed.
        type(activity, R.id.et_iporid, "");
        click(activity, R.id.tv_save_device);

        assertTrue(activity.isFinishing());
        assertEquals(1, repo.getList().size());
        assertEquals("viewer", stored.getModel().getUserName());
        assertEquals("dvr-1.local", stored.getModel().getAddress());
        assertEquals(9000, stored.getModel().getPort());
        assertEquals("123456", stored.getModel().getPassword());
    }

    @Test
    public void passwordChecksShowTheirToastsInOrder() {
        DeviceModifyPswActivity activity = open(DeviceModifyPswActivity.class, 0);
        // Each row gives the text for the original, new and verify fields (null leaves a field as
        // it is) and the string resource name of the expected toast. Text carries over from row to
        // row.
        String[][] steps = {
            {null, null, null, "SERVERLIST_MODIFY_DEVICE_ORIGINAL_PSW_NULL_TIP"},
            {"wrong", null, null, "SERVERLIST_MODIFY_DEVICE_NEW_PSW_NULL_TIP"},
            {null, "abc", null, "SERVERLIST_MODIFY_DEVICE_VERIFY_PSW_NULL_TIP"},
            {null, null, "abd", "SERVERLIST_MODIFY_DEVICE_VERIFY_ORIGINAL_PASSWORD_ERROR_TIP"},
            {"123456", null, null, "SERVERLIST_MODIFY_DEVICE_VERIFY_NEW_PASSWORD_ERROR_TIP"},
            {null, "123456", "123456", "SERVERLIST_MODIFY_DEVICE_VERIFY_NEW_PASSWORD_SAME_TIP"},
            {null, "s3cret", "s3cret", "SERVERLIST_Modify_DEVICE_INFO_FAILED"}, // not logged in
        };
        int[] fields = {R.id.dev_original_password, R.id.dev_new_password, R.id.dev_verify_password};
        // In the fourth row, the fields hold wrong, abc and abd and the original-password error is
        // expected, so the original password is checked before new and verify are compared. The
        // fifth row corrects it to 123456 and gets the mismatch tip.
        for (String[] step : steps) {
            for (int i = 0; i < 3; i++) {
                if (step[i] != null) {
                    type(activity, fields[i], step[i]);
                }
            }
            click(activity, R.id.tv_save_device);
            // The resource name is resolved at run time and also serves as the assertion message.
            int id = activity.getResources().getIdentifier(step[3], "string", activity.getPackageName());
            assertEquals(step[3], activity.getString(id), toastText());
        }
        assertFalse(activity.isFinishing());
        // The failed change left the password as it was, so the device still logs in with 123456.
        assertEquals(RSErrorCode.rs_success, stored.login());
    }

    @Test
    public void changedPasswordReturnsToTheEditScreenWhichSavesIt() {
        // Logging in first lets the password change succeed, unlike the last row of the previous
        // test.
        stored.login();
        DeviceAddActivity edit = open(DeviceAddActivity.class, 0);
        click(edit, R.id.tv_modify_psw_device);
        ShadowActivity.IntentForResult request = shadowOf(edit).getNextStartedActivityForResult();
        // The edit screen starts the password screen for a result with request code 1.
        assertEquals(1, request.requestCode);
        assertEquals(DeviceModifyPswActivity.class.getName(), request.intent.getComponent().getClassName());

        DeviceModifyPswActivity change = Robolectric.buildActivity(DeviceModifyPswActivity.class, request.intent).setup().get();
        type(change, R.id.dev_original_password, "123456");
        type(change, R.id.dev_new_password, "s3cret");
        type(change, R.id.dev_verify_password, "s3cret");
        click(change, R.id.tv_save_device);
        assertTrue(change.isFinishing());
        // The new password comes back with result code 2 under the data_return extra.
        assertEquals(2, shadowOf(change).getResultCode());
        Intent result = shadowOf(change).getResultIntent();
        assertEquals("s3cret", result.getStringExtra("data_return"));

        // Only after this result is fed back does saving on the edit screen store s3cret in the
        // device model.
        shadowOf(edit).receiveResult(request.intent, 2, result);
        click(edit, R.id.tv_save_device);
        assertTrue(edit.isFinishing());
        assertEquals("s3cret", stored.getModel().getPassword());
        stored.logout();
        // After logout, a fresh device with the old password is refused with rs_user_pwd_error,
        // while the stored one logs in with s3cret.
        assertEquals(RSErrorCode.rs_user_pwd_error,
                new RSDevice(new DeviceModel(null, "dvr-1.local", 9000, "admin", "123456")).login());
        assertEquals(RSErrorCode.rs_success, stored.login());
    }
}
