/*
 * Adds no fields, variables or logic to PlainBinding: the constructor passes the binding component
 * and root view on unchanged.
 */
package com.dallatia.camviewplus.databinding;

/**
 * Binds activity_faceshowthumbnailsbyname, which has no variables.
 */
public class ActivityFaceshowthumbnailsbynameBindingImpl extends PlainBinding {
    public ActivityFaceshowthumbnailsbynameBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
