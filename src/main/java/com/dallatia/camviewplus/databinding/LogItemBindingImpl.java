package com.dallatia.camviewplus.databinding;

/**
 * Binds log_item, which has no variables.
 */
public class LogItemBindingImpl extends PlainBinding {
    public LogItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
