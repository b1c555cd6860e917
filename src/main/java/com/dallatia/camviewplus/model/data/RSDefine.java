package com.dallatia.camviewplus.model.data;

/**
 * Codes and event types shared by the device layer and the screens.
 */
public class RSDefine {
    public enum RSErrorCode {
        rs_success,
        rs_fail,
        rs_user_pwd_error,
        rs_not_login
    }

    public enum ActionEventType {
        ObserveForeground,
        ObserveBackground,
        ObserveExitApp
    }
}
