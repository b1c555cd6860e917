/*
 * Hands the binding component and root view straight to PlainBinding, adding no fields or methods.
 */
package com.dallatia.camviewplus.databinding;

/**
 * Binds group_channel_item, which has no variables.
 */
public class GroupChannelItemBindingImpl extends PlainBinding {
    public GroupChannelItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
