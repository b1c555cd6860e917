/*
 * Settings for one build that returns true from isFishEyeOnCeil and sets its own skin, language
 * pack and feedback address; its old database path is an empty string.
 */
package com.dallatia.camviewplus.utils.configapp;

public class UnitedSecurityProduct extends AppProduct {

    @Override
    public String getOldDbPath() {
        return "";
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "http://oem-k.example/download/privacy.pdf";
    }

    @Override
    public boolean isFishEyeOnCeil() {
        return true;
    }

    @Override
    public String getSkin() {
        return "unitedsecurty";
    }

    @Override
    public String getLgPack() {
        return "unitedsecurity";
    }

    @Override
    public String[] getFeedbackEmail() {
        return new String[]{"support@oem-k.example"};
    }
}
