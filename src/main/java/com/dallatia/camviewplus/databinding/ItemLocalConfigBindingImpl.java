/*
 * Hands the binding component and root view straight to PlainBinding, adding no fields or methods.
 */
package com.dallatia.camviewplus.databinding;

/**
 * Binds item_local_config, which has no variables.
 */
public class ItemLocalConfigBindingImpl extends PlainBinding {
    public ItemLocalConfigBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
