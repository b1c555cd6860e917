/*
 * Gets all behaviour from PlainBinding; setVariable returns false for every id, so callers see no
 * variables here.
 */
package com.dallatia.camviewplus.databinding;

/**
 * Binds remoteplayback_device_item, which has no variables.
 */
public class RemoteplaybackDeviceItemBindingImpl extends PlainBinding {
    public RemoteplaybackDeviceItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
