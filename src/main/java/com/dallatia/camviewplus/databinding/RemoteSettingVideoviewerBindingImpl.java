/*
 * Depends on PlainBinding for everything; its empty executeBindings means the views keep whatever
 * state code gives them.
 */
package com.dallatia.camviewplus.databinding;

/**
 * Binds remote_setting_videoviewer, which has no variables.
 */
public class RemoteSettingVideoviewerBindingImpl extends PlainBinding {
    public RemoteSettingVideoviewerBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
