package com.dallatia.camviewplus.databinding;

/**
 * Binds live_frag, which has no variables.
 */
public class LiveFragBindingImpl extends PlainBinding {
    public LiveFragBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
