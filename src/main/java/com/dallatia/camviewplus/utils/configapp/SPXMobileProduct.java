/*
 * Settings for one build: its own skin and database path key, a privacy URL and a single feedback
 * address, with other options left at the defaults.
 */
package com.dallatia.camviewplus.utils.configapp;

public class SPXMobileProduct extends AppProduct {
    @Override
    public String[] getFeedbackEmail() {
        return new String[]{"info@oem-j.example"};
    }

    @Override
    public String getOldDbPath() {
        return "spxmobile";
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "https://oem-j.example/privacy-policy/";
    }

    @Override
    public String getSkin() {
        return "spxmobile";
    }
}
