/*
 * Hands construction to PlainBinding, which clears the root tag and then ties the root to this
 * binding; rebinds do nothing.
 */
package com.dallatia.camviewplus.databinding;

/**
 * Binds remoteplayback_frag, which has no variables.
 */
public class RemoteplaybackFragBindingImpl extends PlainBinding {
    public RemoteplaybackFragBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
