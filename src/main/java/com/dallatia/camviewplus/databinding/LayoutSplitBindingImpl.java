package com.dallatia.camviewplus.databinding;

/**
 * Binds layout_split, which has no variables.
 */
public class LayoutSplitBindingImpl extends PlainBinding {
    public LayoutSplitBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
