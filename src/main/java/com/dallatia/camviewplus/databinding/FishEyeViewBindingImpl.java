package com.dallatia.camviewplus.databinding;

/**
 * Binds fish_eye_view, which has no variables.
 */
public class FishEyeViewBindingImpl extends PlainBinding {
    public FishEyeViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
