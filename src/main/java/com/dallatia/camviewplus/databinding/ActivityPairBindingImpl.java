package com.dallatia.camviewplus.databinding;

/**
 * Binds activity_pair, which has no variables.
 */
public class ActivityPairBindingImpl extends PlainBinding {
    public ActivityPairBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
