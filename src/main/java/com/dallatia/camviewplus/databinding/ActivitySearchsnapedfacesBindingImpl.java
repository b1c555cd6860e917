/*
 * Adds no fields or logic to PlainBinding: the constructor passes the binding component and root
 * view on unchanged.
 */
package com.dallatia.camviewplus.databinding;

/**
 * Binds activity_searchsnapedfaces, which has no variables.
 */
public class ActivitySearchsnapedfacesBindingImpl extends PlainBinding {
    public ActivitySearchsnapedfacesBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
