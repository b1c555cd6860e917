package com.dallatia.camviewplus.deviceedit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.dallatia.camviewplus.model.DeviceModel;
import com.dallatia.camviewplus.model.data.DeviceRepostiory;
import com.dallatia.camviewplus.model.data.RSDefine.RSErrorCode;
import com.dallatia.camviewplus.model.data.RSDevice;
import com.dallatia.camviewplus.sdk.DeviceSdk;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class DeviceModifyPswViewModelTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private RSDevice device;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        java.io.File file = folder.newFile("devices.txt");
        Files.write(file.toPath(), "dvr-1.local,9000,admin,123456,a@example.com\n".getBytes());
        System.setProperty(DeviceSdk.SETTINGS_PROPERTY, file.getPath());
        device = new RSDevice(new DeviceModel(null, "dvr-1.local", 9000, "admin", "123456"));
        DeviceRepostiory.INSTANCE.insertDevice(device);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        System.clearProperty(DeviceSdk.SETTINGS_PROPERTY);
    }

    private void changePassword(String original, String newPassword) {
        DeviceModifyPswViewModel viewModel = new DeviceModifyPswViewModel(activity, 0);
        viewModel.setOriginalPassword(original);
        viewModel.setNewPassword(newPassword);
        viewModel.setVerifyPassword(newPassword);
        viewModel.modifyDevicePassword();
    }

    @Test
    public void deviceNotLoggedInKeepsItsPassword() {
        changePassword("123456", "s3cret");
        assertFalse(activity.isFinishing());
        assertEquals(RSErrorCode.rs_success, device.login());
    }
}
