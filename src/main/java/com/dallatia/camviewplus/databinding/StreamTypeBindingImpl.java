package com.dallatia.camviewplus.databinding;

/**
 * Binds stream_type, which has no variables.
 */
public class StreamTypeBindingImpl extends PlainBinding {
    public StreamTypeBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
