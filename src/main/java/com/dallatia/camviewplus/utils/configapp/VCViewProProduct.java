/*
 * Settings for one build that uses one key for its old database path, skin and language pack, and
 * sets its own privacy URL and feedback address; all else stays at the defaults.
 */
package com.dallatia.camviewplus.utils.configapp;

public class VCViewProProduct extends AppProduct {
    @Override
    public String getOldDbPath() {
        return "vcviewpro";
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "http://www.oem-l.example/downloads/privacy.pdf";
    }

    @Override
    public String getLgPack() {
        return "vcviewpro";
    }

    @Override
    public String getSkin() {
        return "vcviewpro";
    }

    @Override
    public String[] getFeedbackEmail() {
        return new String[]{"technik@oem-l.example"};
    }
}
