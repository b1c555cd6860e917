/*
 * Keeps the view model and three password fields in step through a dirty-flag scheme. setViewModel
 * and invalidateAll set bits in mDirtyFlags and request a rebind, and executeBindings later takes
 * and clears those bits under the lock and applies only what they mark. Bit 0x1 means a new view
 * model and bit 0x2 a full bind; either one makes the three getters be read and written into the
 * fields, and only 0x2 installs the text watchers and click listener. Typing flows back through
 * the three inverse listeners into the model's setters, and a save click ends in
 * _internalCallbackOnClick.
 */
package com.dallatia.camviewplus.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dallatia.camviewplus.customwidget.PasswordView;
import com.dallatia.camviewplus.deviceedit.DeviceModifyPswViewModel;
import com.dallatia.camviewplus.generated.callback.OnClickListener;

/**
 * Binds a DeviceModifyPswViewModel to device_modify_psw: the three password fields both ways and
 * the save button's click to modifyDevicePassword(). The toolbar include has no id, so it is not
 * bound.
 */
public class DeviceModifyPswBindingImpl extends DeviceModifyPswBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings collects just the tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Created in the constructor with source id 1 and attached to the save button on the full
     * bind.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private InverseBindingListener devNewPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.newPassword
            //         is viewModel.setNewPassword((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(devNewPassword);
            // Reads mViewModel once into a local; with no view model the typed text is dropped,
            // not stored.
            DeviceModifyPswViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                viewModel.setNewPassword(callbackArg_0);
            }
        }
    };
    private InverseBindingListener devOriginalPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.originalPassword
            //         is viewModel.setOriginalPassword((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(devOriginalPassword);
            // Same path as the new-password listener, feeding the original-password field into the
            // model.
            DeviceModifyPswViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                viewModel.setOriginalPassword(callbackArg_0);
            }
        }
    };
    private InverseBindingListener devVerifyPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.verifyPassword
            //         is viewModel.setVerifyPassword((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(devVerifyPassword);
            // Same path again, for the verify-password field.
            DeviceModifyPswViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                viewModel.setVerifyPassword(callbackArg_0);
            }
        }
    };

    public DeviceModifyPswBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots from root's tagged views: slot 0 is the root LinearLayout, 1
        // the original, 2 the new and 3 the verify password, and 4 the save button, matching the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DeviceModifyPswBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (PasswordView) bindings[2]
            , (PasswordView) bindings[1]
            , (PasswordView) bindings[3]
            , (TextView) bindings[4]
            );
        // Clears the tags mapBindings used to find each view.
        this.devNewPassword.setTag(null);
        this.devOriginalPassword.setTag(null);
        this.devVerifyPassword.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSaveDevice.setTag(null);
        // setRootTag stores this binding on the root view, so later lookups of a binding for it
        // return this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Schedules the first full bind, so the listeners are installed even before any view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 alone is enough, because the full bind also
                // re-reads the model through the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit still waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is taken; other ids return false and change nothing, so generic
        // callers can try variables a layout lacks.
        if (com.dallatia.camviewplus.BR.viewModel == variableId) {
            setViewModel((DeviceModifyPswViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DeviceModifyPswViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 makes the next pass rewrite the three fields; a null model writes null text
            // into each.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.dallatia.camviewplus.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside the model reach the fields only
        // after setViewModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock means changes made during this pass set fresh bits
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelNewPassword = null;
        String viewModelOriginalPassword = null;
        String viewModelVerifyPassword = null;
        DeviceModifyPswViewModel viewModel = mViewModel;

        // Example: after the constructor the flags are 0x2, so both blocks below run; after a
        // later setViewModel they are 0x1, so the texts are rewritten but the listeners are not
        // reinstalled.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.newPassword
                    viewModelNewPassword = viewModel.getNewPassword();
                    // read viewModel.originalPassword
                    viewModelOriginalPassword = viewModel.getOriginalPassword();
                    // read viewModel.verifyPassword
                    viewModelVerifyPassword = viewModel.getVerifyPassword();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips a field whose text already equals the value.
            TextViewBindingAdapter.setText(this.devNewPassword, viewModelNewPassword);
            TextViewBindingAdapter.setText(this.devOriginalPassword, viewModelOriginalPassword);
            TextViewBindingAdapter.setText(this.devVerifyPassword, viewModelVerifyPassword);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Each watcher calls its inverse listener on text changes; these are installed once,
            // on the full bind.
            TextViewBindingAdapter.setTextWatcher(this.devNewPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, devNewPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.devOriginalPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, devOriginalPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.devVerifyPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, devVerifyPasswordandroidTextAttrChanged);
            this.tvSaveDevice.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        DeviceModifyPswViewModel viewModel = mViewModel;
        // sourceId is ignored because only mCallback1 uses this path; without a view model the
        // click does nothing.
        if ((viewModel) != (null)) {
            viewModel.modifyDevicePassword();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
