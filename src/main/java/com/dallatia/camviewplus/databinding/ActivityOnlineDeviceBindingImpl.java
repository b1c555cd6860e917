/*
 * Adds nothing to PlainBinding: its one constructor passes the binding component and root view on
 * unchanged.
 */
package com.dallatia.camviewplus.databinding;

/**
 * Binds activity_online_device, which has no variables.
 */
public class ActivityOnlineDeviceBindingImpl extends PlainBinding {
    public ActivityOnlineDeviceBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
