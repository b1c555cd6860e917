/*
 * Constructs through PlainBinding, so the root is tagged as bound and every rebind pass does
 * nothing.
 */
package com.dallatia.camviewplus.databinding;

/**
 * Binds live_edit_group, which has no variables.
 */
public class LiveEditGroupBindingImpl extends PlainBinding {
    public LiveEditGroupBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
