/*
 * Behaves exactly like PlainBinding: the root is marked bound, no variable is accepted, and rebind
 * passes are empty.
 */
package com.dallatia.camviewplus.databinding;

/**
 * Binds remoteplayback_channel_item, which has no variables.
 */
public class RemoteplaybackChannelItemBindingImpl extends PlainBinding {
    public RemoteplaybackChannelItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
