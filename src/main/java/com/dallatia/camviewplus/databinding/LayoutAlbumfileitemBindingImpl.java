/*
 * Passes the binding component and root view unchanged to PlainBinding and adds no fields or
 * methods.
 */
package com.dallatia.camviewplus.databinding;

/**
 * Binds layout_albumfileitem, which has no variables.
 */
public class LayoutAlbumfileitemBindingImpl extends PlainBinding {
    public LayoutAlbumfileitemBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
