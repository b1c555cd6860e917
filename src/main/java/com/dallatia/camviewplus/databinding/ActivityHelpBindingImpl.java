package com.dallatia.camviewplus.databinding;

/**
 * Binds activity_help, which has no variables.
 */
public class ActivityHelpBindingImpl extends PlainBinding {
    public ActivityHelpBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
