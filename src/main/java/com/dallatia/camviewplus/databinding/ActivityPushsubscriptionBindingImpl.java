/*
 * Adds no fields or logic to PlainBinding: the constructor passes the binding component and root
 * view on unchanged.
 */
package com.dallatia.camviewplus.databinding;

/**
 * Binds activity_pushsubscription, which has no variables.
 */
public class ActivityPushsubscriptionBindingImpl extends PlainBinding {
    public ActivityPushsubscriptionBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
