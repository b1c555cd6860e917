/*
 * Exercises the DeviceRepostiory singleton against a device SDK whose settings come from a
 * temporary text file. The file's path is put in the DeviceSdk.SETTINGS_PROPERTY system property,
 * and each line holds address, port, user, password and email. Tests cover duplicate checks on
 * insert and update, storage through GreenDao, and login, logout and remote parameters. The
 * property is cleared after each test so later tests see no file.
 */
package com.dallatia.camviewplus.model.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;


import com.dallatia.camviewplus.db.GreenDaoHelper;
import com.dallatia.camviewplus.functions.RSRemoteSetting;
import com.dallatia.camviewplus.model.DeviceModel;
import com.dallatia.camviewplus.model.data.RSDefine.RSErrorCode;
import com.dallatia.camviewplus.sdk.DeviceSdk;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class DeviceRepostioryTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private final DeviceRepostiory repo = DeviceRepostiory.INSTANCE;

    @Before
    public void setUp() throws Exception {
        java.io.File file = folder.newFile("devices.txt");
        // The second device's listed password is admin, so a login to it with 123456 is refused.
        Files.write(file.toPath(), "dvr-1.local,9000,admin,123456,a@example.com\nnvr-2.local,9000,admin,admin,b@example.com\n".getBytes());
        System.setProperty(DeviceSdk.SETTINGS_PROPERTY, file.getPath());
    }

    @After
    public void tearDown() {
        System.clearProperty(DeviceSdk.SETTINGS_PROPERTY);
    }

    /**
     * Builds an unsaved device with user admin; the null id is filled in when the device is
     * inserted, as the update test's later load by id shows.
     */
    private static RSDevice device(String address, int port, String password) {
        return new RSDevice(new DeviceModel(null, address, port, "admin", password));
    }

    @Test
    public void insertRejectsSameAddressAndPortAndIsStored() {
        assertTrue(repo.insertDevice(device("dvr-1.local", 9000, "123456")));
        // A second device with the same address and port is rejected even with another password,
        // while the same address on another port is accepted.
        assertFalse(repo.insertDevice(device("dvr-1.local", 9000, "other")));
        assertTrue(repo.insertDevice(device("dvr-1.local", 9001, "123456")));
        // After GreenDao is initialised again the list still holds the two accepted devices, with
        // the 9001 one second.
        GreenDaoHelper.initGreenDao();
        assertEquals(2, repo.getList().size());
        assertEquals(9001, repo.getList().get(1).getModel().getPort());
    }

    @Test
    public void updateComparesWithTheOtherDevicesOnly() {
        RSDevice a = device("dvr-1.local", 9000, "123456");
        repo.insertDevice(a);
        repo.insertDevice(device("nvr-2.local", 9000, "admin"));
        a.getModel().setUserName("viewer");
        // Changing only the user name passes because the device is not compared with itself;
        // moving it onto the other device's address and port clashes and is refused.
        assertTrue(repo.updateDevice(a));
        a.getModel().setAddress("nvr-2.local");
        assertFalse(repo.updateDevice(a));
        // Clearing the session cache makes load read the row from the database, showing the
        // refused update kept the old address while the accepted one saved the user name.
        GreenDaoHelper.getDaoSession().clear();
        DeviceModel stored = GreenDaoHelper.getDaoSession().getDeviceModelDao().load(a.getModel().getId());
        assertEquals("dvr-1.local", stored.getAddress());
        assertEquals("viewer", stored.getUserName());
    }

    @Test
    public void loginNeedsMatchingCredentialsAndParametersNeedLogin() {
        RSDevice right = device("dvr-1.local", 9000, "123456");
        RSDevice wrong = device("nvr-2.local", 9000, "123456");
        repo.insertDevice(right);
        repo.insertDevice(wrong);
        // The connection flags are read right after, so loginAllDevices is expected to finish
        // synchronously.
        repo.loginAllDevices();
        assertTrue(right.isConnected.get());
        assertFalse(wrong.isConnected.get());
        assertEquals(RSErrorCode.rs_user_pwd_error, wrong.login());
        // Parameters are keyed by a main and a sub id; while logged in a set value reads back, and
        // after logoutAllDevices a set returns rs_not_login and a get returns null.
        assertEquals(RSErrorCode.rs_success, RSRemoteSetting.setParameter(right, 1, 2, "on"));
        assertEquals("on", RSRemoteSetting.getParameter(right, 1, 2));
        repo.logoutAllDevices();
        assertFalse(right.isConnected.get());
        assertEquals(RSErrorCode.rs_not_login, RSRemoteSetting.setParameter(right, 1, 2, "off"));
        assertNull(RSRemoteSetting.getParameter(right, 1, 2));
    }
}
