/*
 * Passes the binding component and root view unchanged to PlainBinding and adds no fields or
 * methods.
 */
package com.dallatia.camviewplus.databinding;

/**
 * Binds live_channel_group_item, which has no variables.
 */
public class LiveChannelGroupItemBindingImpl extends PlainBinding {
    public LiveChannelGroupItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
