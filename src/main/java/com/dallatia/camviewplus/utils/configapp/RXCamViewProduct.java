/*
 * Settings for one build that turns on cast, Google Home and card devices, all off in AppProduct,
 * and keeps the base skin and feedback list.
 */
package com.dallatia.camviewplus.utils.configapp;

public class RXCamViewProduct extends AppProduct {
    @Override
    public String getOldDbPath() {
        return "rxcamview";
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "http://privacy-policy.oem-i.example/EN/privacy_policy.html";
    }

    @Override
    public boolean isEnableCast() {
        return true;
    }

    @Override
    public boolean isEnableGoogleHome() {
        return true;
    }

    /**
     * Matches the AppProduct default of true.
     */
    @Override
    public boolean isSupportRSPush() {
        return true;
    }

    @Override
    public boolean isUseCardDevice() {
        return true;
    }
}
