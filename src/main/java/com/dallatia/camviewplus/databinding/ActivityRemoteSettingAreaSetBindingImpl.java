/*
 * Adds no fields or logic to PlainBinding: the constructor passes the binding component and root
 * view on unchanged.
 */
package com.dallatia.camviewplus.databinding;

/**
 * Binds activity_remote_setting_area_set, which has no variables.
 */
public class ActivityRemoteSettingAreaSetBindingImpl extends PlainBinding {
    public ActivityRemoteSettingAreaSetBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
