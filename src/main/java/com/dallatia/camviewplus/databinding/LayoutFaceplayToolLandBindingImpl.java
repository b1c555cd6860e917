/*
 * Passes the binding component and root view unchanged to PlainBinding and adds no fields or
 * methods.
 */
package com.dallatia.camviewplus.databinding;

/**
 * Binds layout_faceplay_tool_land, which has no variables.
 */
public class LayoutFaceplayToolLandBindingImpl extends PlainBinding {
    public LayoutFaceplayToolLandBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
