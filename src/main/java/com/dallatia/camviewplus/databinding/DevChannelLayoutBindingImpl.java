/*
 * Hands the binding component and root view straight to PlainBinding, adding no fields or methods.
 */
package com.dallatia.camviewplus.databinding;

/**
 * Binds dev_channel_layout, which has no variables.
 */
public class DevChannelLayoutBindingImpl extends PlainBinding {
    public DevChannelLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
