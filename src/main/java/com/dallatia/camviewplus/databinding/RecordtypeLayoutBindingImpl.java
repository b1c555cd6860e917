/*
 * Takes every method from PlainBinding, so the layout's views are never touched after the root is
 * tagged.
 */
package com.dallatia.camviewplus.databinding;

/**
 * Binds recordtype_layout, which has no variables.
 */
public class RecordtypeLayoutBindingImpl extends PlainBinding {
    public RecordtypeLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
