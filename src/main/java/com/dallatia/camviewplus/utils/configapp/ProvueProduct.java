/*
 * Settings for one build: a feedback address, a privacy URL and an empty old database path, all
 * else at the defaults.
 */
package com.dallatia.camviewplus.utils.configapp;

public class ProvueProduct extends AppProduct {
    @Override
    public String[] getFeedbackEmail() {
        return new String[]{"support@oem-g.example"};
    }

    @Override
    public String getOldDbPath() {
        return "";
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "https://www.oem-g.example/privacy-policy";
    }
}
