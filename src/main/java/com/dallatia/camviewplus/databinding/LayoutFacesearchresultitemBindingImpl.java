/*
 * Only forwards the binding component and root view unchanged to PlainBinding; it adds no fields
 * or methods.
 */
package com.dallatia.camviewplus.databinding;

/**
 * Binds layout_facesearchresultitem, which has no variables.
 */
public class LayoutFacesearchresultitemBindingImpl extends PlainBinding {
    public LayoutFacesearchresultitemBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
