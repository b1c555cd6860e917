/*
 * Adds no members to PlainBinding, so binding this layout only tags its root and never writes a
 * view.
 */
package com.dallatia.camviewplus.databinding;

/**
 * Binds remoteplaybackvideoviewer, which has no variables.
 */
public class RemoteplaybackvideoviewerBindingImpl extends PlainBinding {
    public RemoteplaybackvideoviewerBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
