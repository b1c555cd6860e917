/*
 * Adds no fields or logic to PlainBinding: the constructor passes the binding component and root
 * view on unchanged.
 */
package com.dallatia.camviewplus.databinding;

/**
 * Binds activity_facealarmsetting, which has no variables.
 */
public class ActivityFacealarmsettingBindingImpl extends PlainBinding {
    public ActivityFacealarmsettingBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
