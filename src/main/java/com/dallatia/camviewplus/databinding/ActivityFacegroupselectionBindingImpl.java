/*
 * Adds no fields or logic to PlainBinding: the constructor passes the binding component and root
 * view on unchanged.
 */
package com.dallatia.camviewplus.databinding;

/**
 * Binds activity_facegroupselection, which has no variables.
 */
public class ActivityFacegroupselectionBindingImpl extends PlainBinding {
    public ActivityFacegroupselectionBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
