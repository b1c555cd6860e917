/*
 * Adds no fields or logic to PlainBinding: the constructor passes the binding component and root
 * view on unchanged.
 */
package com.dallatia.camviewplus.databinding;

/**
 * Binds activity_notificationsetting, which has no variables.
 */
public class ActivityNotificationsettingBindingImpl extends PlainBinding {
    public ActivityNotificationsettingBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
