/*
 * Settings for one build: fills in the two abstract methods and swaps in one feedback address,
 * leaving all else at the base defaults.
 */
package com.dallatia.camviewplus.utils.configapp;

public class ESPIPviewProduct extends AppProduct {
    @Override
    public String[] getFeedbackEmail() {
        return new String[]{"technical@oem-b.example"};
    }

    @Override
    public String getOldDbPath() {
        return "espipview";
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "https://www.oem-b.example/app_privacy_policy.php";
    }
}
