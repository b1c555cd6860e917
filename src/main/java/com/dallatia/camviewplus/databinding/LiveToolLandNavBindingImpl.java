/*
 * Adds nothing to PlainBinding: setVariable rejects every id and no view is ever updated by a
 * rebind.
 */
package com.dallatia.camviewplus.databinding;

/**
 * Binds live_tool_land_nav, which has no variables.
 */
public class LiveToolLandNavBindingImpl extends PlainBinding {
    public LiveToolLandNavBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
