/*
 * Stand-in for the DVR/NVR maker's native device SDK, which is not served. Instead of reaching
 * real devices it serves the ones listed in a settings file: stubs/devices.txt (relative to the
 * working directory), or the file named by the system property "camviewplus.devices". One device
 * per line, comma-separated: address,port,user,password,smart-home e-mail ('#' starts a comment).
 * The file is read again whenever that property names another file.
 */
package com.dallatia.camviewplus.sdk;

import com.dallatia.camviewplus.model.data.RSDefine.RSErrorCode;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

public final class DeviceSdk {
    public static final String SETTINGS_PROPERTY = "camviewplus.devices";

    private static final class Device {
        String user, password, email;
        boolean loggedIn;
        final Map<String, String> parameters = new HashMap<>();
    }

    private static String loadedFrom;
    private static final Map<String, Device> devices = new HashMap<>();

    private static Device find(String address, int port) {
        String file = System.getProperty(SETTINGS_PROPERTY, "stubs/devices.txt");
        if (!file.equals(loadedFrom)) {
            devices.clear();
            try {
                for (String line : Files.readAllLines(Paths.get(file))) {
                    String[] f = line.split(",", -1);
                    if (line.trim().isEmpty() || line.startsWith("#") || f.length < 5) {
                        continue;
                    }
                    Device device = new Device();
                    device.user = f[2].trim();
                    device.password = f[3].trim();
                    device.email = f[4].trim();
                    devices.put(f[0].trim() + ":" + f[1].trim(), device);
                }
            } catch (IOException e) {
                System.err.println("DeviceSdk: no settings file " + file);
            }
            loadedFrom = file;
        }
        return devices.get(address + ":" + port);
    }

    /** rs_fail for an unknown address and port, rs_user_pwd_error for a wrong user or password. */
    public static synchronized RSErrorCode login(String address, int port, String user, String password) {
        Device device = find(address, port);
        if (device == null) {
            return RSErrorCode.rs_fail;
        }
        if (!device.user.equals(user) || !device.password.equals(password)) {
            return RSErrorCode.rs_user_pwd_error;
        }
        device.loggedIn = true;
        return RSErrorCode.rs_success;
    }

    public static synchronized void logout(String address, int port) {
        Device device = find(address, port);
        if (device != null) {
            device.loggedIn = false;
        }
    }

    /** Keeps the value; (505, 800) is the login password. rs_not_login unless logged in. */
    public static synchronized RSErrorCode setParameter(String address, int port, int main, int sub, String value) {
        Device device = find(address, port);
        if (device == null || !device.loggedIn) {
            return RSErrorCode.rs_not_login;
        }
        device.parameters.put(main + "/" + sub, value);
        if (main == 505 && sub == 800) {
            device.password = value;
        }
        return RSErrorCode.rs_success;
    }

    /** The value last set, or null when not logged in or never set. */
    public static synchronized String getParameter(String address, int port, int main, int sub) {
        Device device = find(address, port);
        return device == null || !device.loggedIn ? null : device.parameters.get(main + "/" + sub);
    }
}
