/*
 * Only forwards the binding component and root view unchanged to PlainBinding; it adds no fields
 * or methods.
 */
package com.dallatia.camviewplus.databinding;

/**
 * Binds layout_channelselectionitem, which has no variables.
 */
public class LayoutChannelselectionitemBindingImpl extends PlainBinding {
    public LayoutChannelselectionitemBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
