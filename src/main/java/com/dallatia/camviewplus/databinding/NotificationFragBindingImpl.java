/*
 * Relies wholly on PlainBinding, whose zero observed fields mean no change notification ever
 * schedules work here.
 */
package com.dallatia.camviewplus.databinding;

/**
 * Binds notification_frag, which has no variables.
 */
public class NotificationFragBindingImpl extends PlainBinding {
    public NotificationFragBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
