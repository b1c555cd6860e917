/*
 * Hands the binding component and root view unchanged to PlainBinding and adds no fields or logic
 * of its own.
 */
package com.dallatia.camviewplus.databinding;

/**
 * Binds toolbar_layout_cast, which has no variables.
 */
public class ToolbarLayoutCastBindingImpl extends PlainBinding {
    public ToolbarLayoutCastBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
