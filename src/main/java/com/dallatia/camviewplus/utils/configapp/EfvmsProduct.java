/*
 * Settings for one build: own skin and language pack keys, port 8000 instead of 9000, and no user
 * plan.
 */
package com.dallatia.camviewplus.utils.configapp;

public class EfvmsProduct extends AppProduct {

    @Override
    public String getOldDbPath() {
        return "everfocus";
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "https://www.oem-c.example/privacy-policy/";

    }

    @Override
    public String getLgPack() {
        return "vanguard";
    }

    @Override
    public String getSkin() {
        return "vanguard";
    }

    @Override
    public int getDefaultPort() {
        return 8000;
    }

    /**
     * Same value as the base default, so this product keeps true even if the base changes.
     */
    @Override
    public boolean isSupportIntelligence() {
        return true;
    }

    @Override
    public boolean isShowUserPlan(){
        return false;
    }
}
