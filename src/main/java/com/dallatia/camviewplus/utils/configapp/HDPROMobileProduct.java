/*
 * Settings for one build that turns on the alarm switch and sets its own OEM type, language pack
 * and feedback address; its old database path is an empty string.
 */
package com.dallatia.camviewplus.utils.configapp;

public class HDPROMobileProduct extends AppProduct {
    @Override
    public String getOldDbPath() {
        return "";
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "http://oem-d.example/privacy/?uid=43&mod=document&pageid=1";
    }

    @Override
    public boolean enableAlarmSwitch() {
        return true;
    }

    @Override
    public String getOemType() {
        return "hdpro";
    }

    @Override
    public String getLgPack() {
        return "hdpromobile";
    }

    @Override
    public String[] getFeedbackEmail() {
        return new String[]{"support@oem-d.example"};
    }
}
