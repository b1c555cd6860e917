package com.dallatia.camviewplus.databinding;

/**
 * Binds thumbnail_item, which has no variables.
 */
public class ThumbnailItemBindingImpl extends PlainBinding {
    public ThumbnailItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
