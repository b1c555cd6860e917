/*
 * Configures one build with its old database path, privacy policy URL and a single feedback
 * address, keeping every other AppProduct default.
 */
package com.dallatia.camviewplus.utils.configapp;

public class DigitusRecorderProduct extends AppProduct {
    @Override
    public String[] getFeedbackEmail() {
        return new String[]{"info@oem-a.example"};
    }

    @Override
    public String getOldDbPath() {
        return "digitusrecorder";
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "https://www.oem-a.example/privacy/";
    }
}
