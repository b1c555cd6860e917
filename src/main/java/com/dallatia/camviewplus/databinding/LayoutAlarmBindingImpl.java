package com.dallatia.camviewplus.databinding;

/**
 * Binds layout_alarm, which has no variables.
 */
public class LayoutAlarmBindingImpl extends PlainBinding {
    public LayoutAlarmBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
