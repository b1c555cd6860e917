package com.dallatia.camviewplus.databinding;

/**
 * Binds layout_level_0, which has no variables.
 */
public class LayoutLevel0BindingImpl extends PlainBinding {
    public LayoutLevel0BindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
