/*
 * A PlainBinding subclass only; rebind requests and field changes lead to no work for this layout.
 */
package com.dallatia.camviewplus.databinding;

/**
 * Binds server_list_frag, which has no variables.
 */
public class ServerListFragBindingImpl extends PlainBinding {
    public ServerListFragBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
