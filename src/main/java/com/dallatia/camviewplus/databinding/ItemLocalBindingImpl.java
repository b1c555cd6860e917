package com.dallatia.camviewplus.databinding;

/**
 * Binds item_local, which has no variables.
 */
public class ItemLocalBindingImpl extends PlainBinding {
    public ItemLocalBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
