/*
 * Adds no fields or logic to PlainBinding: the constructor passes the binding component and root
 * view on unchanged.
 */
package com.dallatia.camviewplus.databinding;

/**
 * Binds activity_channelselection, which has no variables.
 */
public class ActivityChannelselectionBindingImpl extends PlainBinding {
    public ActivityChannelselectionBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
