/*
 * Adds nothing to PlainBinding: its one constructor passes the binding component and root view on
 * unchanged.
 */
package com.dallatia.camviewplus.databinding;

/**
 * Binds activity_remote_setting, which has no variables.
 */
public class ActivityRemoteSettingBindingImpl extends PlainBinding {
    public ActivityRemoteSettingBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
