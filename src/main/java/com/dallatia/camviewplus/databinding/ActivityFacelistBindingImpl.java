/*
 * Adds nothing to PlainBinding; the constructor passes the binding component and root view on
 * unchanged.
 */
package com.dallatia.camviewplus.databinding;

/**
 * Binds activity_facelist, which has no variables.
 */
public class ActivityFacelistBindingImpl extends PlainBinding {
    public ActivityFacelistBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
