/*
 * Settings for one build that adds its own skin and feedback address to the required database path
 * and privacy URL, keeping the other base defaults.
 */
package com.dallatia.camviewplus.utils.configapp;

public class HSTViewerProduct extends AppProduct {
    @Override
    public String getOldDbPath() {
        return "hstviewer";
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "http://oem-e.example/privacy_policy.htm";
    }

    @Override
    public String getSkin() {
        return "hstviewer";
    }

    @Override
    public String[] getFeedbackEmail() {
        return new String[]{"support@oem-e.example"};
    }
}
