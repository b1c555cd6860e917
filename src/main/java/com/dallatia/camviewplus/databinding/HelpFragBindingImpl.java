package com.dallatia.camviewplus.databinding;

/**
 * Binds help_frag, which has no variables.
 */
public class HelpFragBindingImpl extends PlainBinding {
    public HelpFragBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
