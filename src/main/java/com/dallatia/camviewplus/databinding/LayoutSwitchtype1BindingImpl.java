/*
 * Passes the binding component and root view unchanged to PlainBinding and adds no fields or
 * methods.
 */
package com.dallatia.camviewplus.databinding;

/**
 * Binds layout_switchtype1, which has no variables.
 */
public class LayoutSwitchtype1BindingImpl extends PlainBinding {
    public LayoutSwitchtype1BindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
