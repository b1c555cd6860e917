package com.dallatia.camviewplus.databinding;

/**
 * Binds fragment_base, which has no variables.
 */
public class FragmentBaseBindingImpl extends PlainBinding {
    public FragmentBaseBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
