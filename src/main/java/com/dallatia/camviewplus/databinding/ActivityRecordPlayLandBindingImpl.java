/*
 * Adds nothing to PlainBinding: its one constructor passes the binding component and root view on
 * unchanged.
 */
package com.dallatia.camviewplus.databinding;

/**
 * Binds activity_record_play_land, which has no variables.
 */
public class ActivityRecordPlayLandBindingImpl extends PlainBinding {
    public ActivityRecordPlayLandBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
