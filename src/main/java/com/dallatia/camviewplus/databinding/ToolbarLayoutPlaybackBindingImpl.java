/*
 * Hands the binding component and root view unchanged to PlainBinding and adds no fields or logic
 * of its own.
 */
package com.dallatia.camviewplus.databinding;

/**
 * Binds toolbar_layout_playback, which has no variables.
 */
public class ToolbarLayoutPlaybackBindingImpl extends PlainBinding {
    public ToolbarLayoutPlaybackBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
