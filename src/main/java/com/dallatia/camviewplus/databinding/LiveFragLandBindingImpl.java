package com.dallatia.camviewplus.databinding;

/**
 * Binds live_frag_land, which has no variables.
 */
public class LiveFragLandBindingImpl extends PlainBinding {
    public LiveFragLandBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
