/*
 * Passes the binding component and root view unchanged to PlainBinding and adds no fields or
 * methods.
 */
package com.dallatia.camviewplus.databinding;

/**
 * Binds layout_textviewtype1, which has no variables.
 */
public class LayoutTextviewtype1BindingImpl extends PlainBinding {
    public LayoutTextviewtype1BindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
