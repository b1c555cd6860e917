package com.dallatia.camviewplus.databinding;

/**
 * Binds file_grid_item, which has no variables.
 */
public class FileGridItemBindingImpl extends PlainBinding {
    public FileGridItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
