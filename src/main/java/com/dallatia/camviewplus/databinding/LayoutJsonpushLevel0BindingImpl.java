/*
 * Passes the binding component and root view unchanged to PlainBinding and adds no fields or
 * methods.
 */
package com.dallatia.camviewplus.databinding;

/**
 * Binds layout_jsonpush_level_0, which has no variables.
 */
public class LayoutJsonpushLevel0BindingImpl extends PlainBinding {
    public LayoutJsonpushLevel0BindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
