/*
 * Hands the binding component and root view unchanged to PlainBinding and adds no fields or logic
 * of its own.
 */
package com.dallatia.camviewplus.databinding;

/**
 * Binds view_faceintelligence, which has no variables.
 */
public class ViewFaceintelligenceBindingImpl extends PlainBinding {
    public ViewFaceintelligenceBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
