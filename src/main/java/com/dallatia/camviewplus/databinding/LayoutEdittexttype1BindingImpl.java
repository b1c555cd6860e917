/*
 * Passes the binding component and root view unchanged to PlainBinding and adds no fields or
 * methods.
 */
package com.dallatia.camviewplus.databinding;

/**
 * Binds layout_edittexttype1, which has no variables.
 */
public class LayoutEdittexttype1BindingImpl extends PlainBinding {
    public LayoutEdittexttype1BindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
