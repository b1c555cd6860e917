package com.dallatia.camviewplus.databinding;

/**
 * Binds file_frag, which has no variables.
 */
public class FileFragBindingImpl extends PlainBinding {
    public FileFragBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
