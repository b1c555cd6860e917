/*
 * Passes the binding component and root view unchanged to PlainBinding and adds no fields or
 * methods.
 */
package com.dallatia.camviewplus.databinding;

/**
 * Binds import_device_list_item, which has no variables.
 */
public class ImportDeviceListItemBindingImpl extends PlainBinding {
    public ImportDeviceListItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
