/*
 * Passes component and root to PlainBinding, which tags the root; nothing else happens on a rebind
 * request.
 */
package com.dallatia.camviewplus.databinding;

/**
 * Binds remote_setting_layout, which has no variables.
 */
public class RemoteSettingLayoutBindingImpl extends PlainBinding {
    public RemoteSettingLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
