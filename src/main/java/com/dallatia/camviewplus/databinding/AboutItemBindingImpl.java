package com.dallatia.camviewplus.databinding;

/**
 * Binds about_item, which has no variables.
 */
public class AboutItemBindingImpl extends PlainBinding {
    public AboutItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
