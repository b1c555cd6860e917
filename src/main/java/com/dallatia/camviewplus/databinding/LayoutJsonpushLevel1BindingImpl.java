/*
 * Passes the binding component and root view unchanged to PlainBinding and adds no fields or
 * methods.
 */
package com.dallatia.camviewplus.databinding;

/**
 * Binds layout_jsonpush_level_1, which has no variables.
 */
public class LayoutJsonpushLevel1BindingImpl extends PlainBinding {
    public LayoutJsonpushLevel1BindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
