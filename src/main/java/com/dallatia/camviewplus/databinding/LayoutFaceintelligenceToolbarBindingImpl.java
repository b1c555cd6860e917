/*
 * Only forwards the binding component and root view unchanged to PlainBinding; it adds no fields
 * or methods.
 */
package com.dallatia.camviewplus.databinding;

/**
 * Binds layout_faceintelligence_toolbar, which has no variables.
 */
public class LayoutFaceintelligenceToolbarBindingImpl extends PlainBinding {
    public LayoutFaceintelligenceToolbarBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
