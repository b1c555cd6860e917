package com.dallatia.camviewplus.databinding;

/**
 * Binds about_frag, which has no variables.
 */
public class AboutFragBindingImpl extends PlainBinding {
    public AboutFragBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
