package com.dallatia.camviewplus.databinding;

/**
 * Binds help_item, which has no variables.
 */
public class HelpItemBindingImpl extends PlainBinding {
    public HelpItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
