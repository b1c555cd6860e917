/*
 * Settings for one build that turns on isEnableCast and isEnableGoogleHome, both false in
 * AppProduct, and sets its own skin, database path, privacy URL and feedback address.
 */
package com.dallatia.camviewplus.utils.configapp;

public class QSeeQRViewProduct extends AppProduct {
    @Override
    public String[] getFeedbackEmail() {
        return new String[]{"store@oem-h.example"};
    }

    @Override
    public String getOldDbPath() {
        return "qseeqrview";
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "https://oem-h.example/pages/privacy-policy";
    }

    @Override
    public String getSkin() {
        return "qseeqrview";
    }

    @Override
    public boolean isEnableCast() {
        return true;
    }

    @Override
    public boolean isEnableGoogleHome() {
        return true;
    }



}
