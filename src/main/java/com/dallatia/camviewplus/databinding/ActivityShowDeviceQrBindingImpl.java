/*
 * Adds nothing to PlainBinding: its one constructor passes the binding component and root view on
 * unchanged.
 */
package com.dallatia.camviewplus.databinding;

/**
 * Binds activity_show_device_qr, which has no variables.
 */
public class ActivityShowDeviceQrBindingImpl extends PlainBinding {
    public ActivityShowDeviceQrBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
