/*
 * Uses PlainBinding as is: no slots are observed, invalidateAll is empty, and no pass ever rebinds
 * a view.
 */
package com.dallatia.camviewplus.databinding;

/**
 * Binds remote_dev_channel_layout, which has no variables.
 */
public class RemoteDevChannelLayoutBindingImpl extends PlainBinding {
    public RemoteDevChannelLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
