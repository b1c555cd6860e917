/*
 * Uses PlainBinding for all work, so after tagging the root nothing is bound or observed.
 */
package com.dallatia.camviewplus.databinding;

/**
 * Binds snapshotdisplay, which has no variables.
 */
public class SnapshotdisplayBindingImpl extends PlainBinding {
    public SnapshotdisplayBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
