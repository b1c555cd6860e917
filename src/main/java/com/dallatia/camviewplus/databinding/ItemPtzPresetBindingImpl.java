/*
 * Hands the binding component and root view straight to PlainBinding, adding no fields or methods.
 */
package com.dallatia.camviewplus.databinding;

/**
 * Binds item_ptz_preset, which has no variables.
 */
public class ItemPtzPresetBindingImpl extends PlainBinding {
    public ItemPtzPresetBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
