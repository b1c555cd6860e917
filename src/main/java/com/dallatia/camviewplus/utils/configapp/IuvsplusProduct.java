/*
 * Product configuration that overrides both AppProduct getters to return an empty string.
 */
package com.dallatia.camviewplus.utils.configapp;

public class IuvsplusProduct extends AppProduct {
    @Override
    public String getOldDbPath() {
        return "";
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "";
    }
}
