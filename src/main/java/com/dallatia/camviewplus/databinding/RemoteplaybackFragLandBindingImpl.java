/*
 * All logic lives in PlainBinding: no observed fields, no dirty state, and hasPendingBindings is
 * always false.
 */
package com.dallatia.camviewplus.databinding;

/**
 * Binds remoteplayback_frag_land, which has no variables.
 */
public class RemoteplaybackFragLandBindingImpl extends PlainBinding {
    public RemoteplaybackFragLandBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
