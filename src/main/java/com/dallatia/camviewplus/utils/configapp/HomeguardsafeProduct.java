/*
 * Settings for one build: the two required values plus its own skin and a single feedback address,
 * with every other option at the AppProduct default.
 */
package com.dallatia.camviewplus.utils.configapp;

public class HomeguardsafeProduct extends AppProduct {
    @Override
    public String getOldDbPath() {
        return "homeguardsafe";
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "http://www.oem-f.example/privacypolicy";
    }

    @Override
    public String getSkin() {
        return "homeguardsafe";
    }

    @Override
    public String[] getFeedbackEmail() {
        return new String[]{"tech@oem-f.example"};
    }
}
