/*
 * All behaviour comes from PlainBinding; the constructor only passes on component and root, and
 * rebinds are empty.
 */
package com.dallatia.camviewplus.databinding;

/**
 * Binds livevideoviewer, which has no variables.
 */
public class LivevideoviewerBindingImpl extends PlainBinding {
    public LivevideoviewerBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
