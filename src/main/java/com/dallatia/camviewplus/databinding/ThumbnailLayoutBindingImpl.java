/*
 * Inherits PlainBinding as is: every variable id is rejected and each rebind pass is empty.
 */
package com.dallatia.camviewplus.databinding;

/**
 * Binds thumbnail_layout, which has no variables.
 */
public class ThumbnailLayoutBindingImpl extends PlainBinding {
    public ThumbnailLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
