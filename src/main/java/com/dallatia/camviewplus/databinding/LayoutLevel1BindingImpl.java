package com.dallatia.camviewplus.databinding;

/**
 * Binds layout_level_1, which has no variables.
 */
public class LayoutLevel1BindingImpl extends PlainBinding {
    public LayoutLevel1BindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
