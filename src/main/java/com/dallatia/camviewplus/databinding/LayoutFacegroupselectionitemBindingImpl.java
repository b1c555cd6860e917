/*
 * Only forwards the binding component and root view unchanged to PlainBinding; it adds no fields
 * or methods.
 */
package com.dallatia.camviewplus.databinding;

/**
 * Binds layout_facegroupselectionitem, which has no variables.
 */
public class LayoutFacegroupselectionitemBindingImpl extends PlainBinding {
    public LayoutFacegroupselectionitemBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
