/*
 * Only forwards the binding component and root view unchanged to PlainBinding; it adds no fields
 * or methods.
 */
package com.dallatia.camviewplus.databinding;

/**
 * Binds groupchannel_toolbar_layout, which has no variables.
 */
public class GroupchannelToolbarLayoutBindingImpl extends PlainBinding {
    public GroupchannelToolbarLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
