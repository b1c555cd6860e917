/*
 * Relies on PlainBinding: the constructor tags the root, and invalidateAll and executeBindings are
 * both empty.
 */
package com.dallatia.camviewplus.databinding;

/**
 * Binds remotesetting_device_item, which has no variables.
 */
public class RemotesettingDeviceItemBindingImpl extends PlainBinding {
    public RemotesettingDeviceItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
