package com.dallatia.camviewplus.databinding;

/**
 * Binds videoview_item, which has no variables.
 */
public class VideoviewItemBindingImpl extends PlainBinding {
    public VideoviewItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
