package com.dallatia.camviewplus.databinding;

/**
 * Binds online_item, which has no variables.
 */
public class OnlineItemBindingImpl extends PlainBinding {
    public OnlineItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
