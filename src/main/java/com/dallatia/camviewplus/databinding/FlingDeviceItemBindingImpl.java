/*
 * Hands the binding component and root view straight to PlainBinding, adding no fields or methods.
 */
package com.dallatia.camviewplus.databinding;

/**
 * Binds fling_device_item, which has no variables.
 */
public class FlingDeviceItemBindingImpl extends PlainBinding {
    public FlingDeviceItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
