package com.dallatia.camviewplus.databinding;

/**
 * Binds talk_view, which has no variables.
 */
public class TalkViewBindingImpl extends PlainBinding {
    public TalkViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
