/*
 * Adds nothing to PlainBinding: its one constructor passes the binding component and root view on
 * unchanged.
 */
package com.dallatia.camviewplus.databinding;

/**
 * Binds activity_card_modify_psw, which has no variables.
 */
public class ActivityCardModifyPswBindingImpl extends PlainBinding {
    public ActivityCardModifyPswBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
