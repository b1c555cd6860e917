package com.dallatia.camviewplus.databinding;

/**
 * Binds live_ptz_tool, which has no variables.
 */
public class LivePtzToolBindingImpl extends PlainBinding {
    public LivePtzToolBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
