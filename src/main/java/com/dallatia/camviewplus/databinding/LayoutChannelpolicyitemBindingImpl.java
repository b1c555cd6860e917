/*
 * Passes the binding component and root view unchanged to PlainBinding and adds no fields or
 * methods.
 */
package com.dallatia.camviewplus.databinding;

/**
 * Binds layout_channelpolicyitem, which has no variables.
 */
public class LayoutChannelpolicyitemBindingImpl extends PlainBinding {
    public LayoutChannelpolicyitemBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
