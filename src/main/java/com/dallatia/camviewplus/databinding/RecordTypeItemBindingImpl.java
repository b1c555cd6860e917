/*
 * A thin PlainBinding subclass; setting any variable returns false and executeBindings has nothing
 * to write.
 */
package com.dallatia.camviewplus.databinding;

/**
 * Binds record_type_item, which has no variables.
 */
public class RecordTypeItemBindingImpl extends PlainBinding {
    public RecordTypeItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
