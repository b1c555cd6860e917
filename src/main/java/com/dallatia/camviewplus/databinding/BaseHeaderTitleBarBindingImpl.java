/*
 * Adds nothing to PlainBinding: its one constructor passes the binding component and root view on
 * unchanged.
 */
package com.dallatia.camviewplus.databinding;

/**
 * Binds base_header_title_bar, which has no variables.
 */
public class BaseHeaderTitleBarBindingImpl extends PlainBinding {
    public BaseHeaderTitleBarBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
