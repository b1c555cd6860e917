/*
 * Settings for one build: port 7050, its own skin, no user plan and no local settings, with an
 * empty privacy URL.
 */
package com.dallatia.camviewplus.utils.configapp;

public class EyecamProduct extends AppProduct {

    @Override
    public boolean isShowUserPlan() {
        return false;
    }

    @Override
    public int getDefaultPort() {
        return 7050;
    }

    @Override
    public String getOldDbPath() {
        return "eyecam";
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "";
    }

    @Override
    public String getSkin() {
        return "eyecam";
    }

    @Override
    public String[] getFeedbackEmail() {
        // A one-element array holding an empty string, not an empty array.
        return new String[]{""};
    }

    @Override
    public boolean isSupportLocalSetting() {
        return false;
    }
}
