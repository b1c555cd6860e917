package com.dallatia.camviewplus.databinding;

/**
 * Binds local_frag, which has no variables.
 */
public class LocalFragBindingImpl extends PlainBinding {
    public LocalFragBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
