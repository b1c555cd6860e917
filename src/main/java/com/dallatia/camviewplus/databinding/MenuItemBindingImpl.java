package com.dallatia.camviewplus.databinding;

/**
 * Binds menu_item, which has no variables.
 */
public class MenuItemBindingImpl extends PlainBinding {
    public MenuItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
