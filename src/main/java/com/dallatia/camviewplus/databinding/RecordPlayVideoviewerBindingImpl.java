/*
 * Inherits PlainBinding unchanged: the root gets its binding tag, and hasPendingBindings always
 * reports false here.
 */
package com.dallatia.camviewplus.databinding;

/**
 * Binds record_play_videoviewer, which has no variables.
 */
public class RecordPlayVideoviewerBindingImpl extends PlainBinding {
    public RecordPlayVideoviewerBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
