/*
 * Adds nothing to PlainBinding: its one constructor passes the binding component and root view on
 * unchanged.
 */
package com.dallatia.camviewplus.databinding;

/**
 * Binds activity_facegroupmodify, which has no variables.
 */
public class ActivityFacegroupmodifyBindingImpl extends PlainBinding {
    public ActivityFacegroupmodifyBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
