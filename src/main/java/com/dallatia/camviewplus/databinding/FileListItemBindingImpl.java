package com.dallatia.camviewplus.databinding;

/**
 * Binds file_list_item, which has no variables.
 */
public class FileListItemBindingImpl extends PlainBinding {
    public FileListItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
