/*
 * Passes the binding component and root view unchanged to PlainBinding and adds no fields or
 * methods.
 */
package com.dallatia.camviewplus.databinding;

/**
 * Binds layout_edittexttype2, which has no variables.
 */
public class LayoutEdittexttype2BindingImpl extends PlainBinding {
    public LayoutEdittexttype2BindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
