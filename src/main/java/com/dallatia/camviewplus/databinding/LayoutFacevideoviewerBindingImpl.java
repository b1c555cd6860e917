/*
 * Passes the binding component and root view unchanged to PlainBinding and adds no fields or
 * methods.
 */
package com.dallatia.camviewplus.databinding;

/**
 * Binds layout_facevideoviewer, which has no variables.
 */
public class LayoutFacevideoviewerBindingImpl extends PlainBinding {
    public LayoutFacevideoviewerBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
