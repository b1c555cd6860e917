/*
 * Passes the binding component and root view unchanged to PlainBinding and adds no fields or
 * methods.
 */
package com.dallatia.camviewplus.databinding;

/**
 * Binds layout_pager_thumbnails, which has no variables.
 */
public class LayoutPagerThumbnailsBindingImpl extends PlainBinding {
    public LayoutPagerThumbnailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
