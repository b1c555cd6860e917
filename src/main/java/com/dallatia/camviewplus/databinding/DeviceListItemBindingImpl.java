/*
 * Hands the binding component and root view straight to PlainBinding, adding no fields or methods.
 */
package com.dallatia.camviewplus.databinding;

/**
 * Binds device_list_item, which has no variables.
 */
public class DeviceListItemBindingImpl extends PlainBinding {
    public DeviceListItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
