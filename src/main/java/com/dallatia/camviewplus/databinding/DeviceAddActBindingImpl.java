/*
 * Binds the device-add screen's views to a DeviceAddViewModel in both directions. A 64-bit dirty
 * mask records what changed. setViewmodel, invalidateAll and the ObservableBoolean callbacks set
 * bits, and executeBindings snapshots the mask to decide which views to refresh. Text typed into
 * the four fields flows back through inverse listeners into the view model setters. Clicks on the
 * two action labels reach the view model through _internalCallbackOnClick by source id. The
 * included toolbar binding is invalidated, given the lifecycle owner and executed together with
 * this one.
 */
package com.dallatia.camviewplus.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dallatia.camviewplus.BR;
import com.dallatia.camviewplus.R;
import com.dallatia.camviewplus.customwidget.PasswordView;
import com.dallatia.camviewplus.deviceedit.DeviceAddViewModel;
import com.dallatia.camviewplus.generated.callback.OnClickListener;

/**
 * Acts as the click target for both OnClickListener wrappers, which call back with their source id
 * 1 or 2.
 */
public class DeviceAddActBindingImpl extends DeviceAddActBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots, 0 to 7, match the count passed to mapBindings; slot 7 is filled by
        // the included toolbar layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {7},
            new int[] {R.layout.toolbar_layout});
        // With no extra id-only views, every bound view is located through the layout's binding
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback77;
    @Nullable
    private final View.OnClickListener mCallback78;
    // Inverse Binding Event Handlers
    private InverseBindingListener devPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Pushes the password field's current text into viewmodel.setPassword whenever the text
        // changes; the watcher is attached in executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewmodel.password
            //         is viewmodel.setPassword((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(devPassword);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            DeviceAddViewModel viewmodel = mViewmodel;


            // With no view model bound, the typed text is dropped rather than stored anywhere.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodel.setPassword(callbackArg_0);
            }
        }
    };
    /**
     * Same text-to-model path as the password listener, but it writes the address field into
     * viewmodel.setAddress.
     */
    private InverseBindingListener etIporidandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.address
            //         is viewmodel.setAddress((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etIporid);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            DeviceAddViewModel viewmodel = mViewmodel;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodel.setAddress(callbackArg_0);
            }
        }
    };
    /**
     * The port field is text, but the model holds an Integer, so the text is converted before
     * setPort.
     */
    private InverseBindingListener etPortandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.port
            //         is viewmodel.setPort(parse((java.lang.String) callbackArg_0, viewmodel.port))
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPort);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            DeviceAddViewModel viewmodel = mViewmodel;


            // mViewmodel is read once into a local, so the null check and the setter call use the
            // same instance.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // falls back to the current port when the text is not a number
                viewmodel.setPort(parse(callbackArg_0, viewmodel.getPort().intValue()));
            }
        }
    };
    /**
     * Copies the user-name field's text into viewmodel.setUserName on each change.
     */
    private InverseBindingListener etUserandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.userName
            //         is viewmodel.setUserName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etUser);
            // localize variables for thread safety
            // viewmodel
            DeviceAddViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodel.setUserName(callbackArg_0);
            }
        }
    };
    // Constructor
    public DeviceAddActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings resolves the root's tagged views into an array of 8 entries that the private
        // constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DeviceAddActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches the three local field ids, 0 to 2, that onFieldChange handles. Index 0 of
        // the array is the root LinearLayout, 1 to 6 are the widgets, and 7 is the toolbar
        // binding.
        super(bindingComponent, root, 3
            , (PasswordView) bindings[4]
            , (EditText) bindings[1]
            , (EditText) bindings[2]
            , (EditText) bindings[3]
            , (ToolbarLayoutBinding) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            );
        this.devPassword.setTag(null);
        this.etIporid.setTag(null);
        this.etPort.setTag(null);
        this.etUser.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvModifyPswDevice.setTag(null);
        this.tvSaveDevice.setTag(null);
        // The root view is tagged with this binding so the binding can later be found from the
        // view.
        setRootTag(root);
        // listeners
        mCallback77 = new OnClickListener(this, 1);
        // Source id 1 ends in saveDeviceInfo and id 2 in modifyDevicePsw; executeBindings attaches
        // 78 to the modify-password label and 77 to the save label.
        mCallback78 = new OnClickListener(this, 2);
        // Schedules the first full bind, so views are populated even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask, including its all-ones starting value, with only the 0x10
                // bit. Every branch mask in executeBindings contains 0x10, so this one bit forces
                // every block to run.
                mDirtyFlags = 0x10L;
        }
        // The toolbar has its own dirty state, so it must be invalidated separately to refresh
        // too.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the toolbar bit 0x1 that executeBindings never tests, counts
            // as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewmodel variable is known here; any other id returns false so the caller can
        // tell it was not applied.
        if (BR.viewmodel == variableId) {
            setViewmodel((DeviceAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable DeviceAddViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8 makes the next pass re-read the four text values and re-register both
            // ObservableBooleans, but it skips the 0x10-only listener setup.
            mDirtyFlags |= 0x8L;
        }
        // Observers of this binding's viewmodel property are told it changed before the rebind is
        // requested.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar observes the same lifecycle as this binding.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1 and 2 are the slots given to updateRegistration. Returning true marks a change
        // that needs a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((ToolbarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewmodelIsModifyPswEnable((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelIsSaveEnable((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(ToolbarLayoutBinding ToolbarLayout, int fieldId) {
        // Only a whole-object notification counts. ObservableBoolean.set reports its change with
        // BR._all, which is why the two flag handlers below use the same test.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsModifyPswEnable(ObservableBoolean ViewmodelIsModifyPswEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsSaveEnable(ObservableBoolean ViewmodelIsSaveEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change that arrives mid-bind sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewmodelUserName = null;
        Drawable viewmodelIsSaveEnableBooleanTvSaveDeviceAndroidDrawableShapeDevSaveTvSaveDeviceAndroidDrawableShapeDevSaveDisable = null;
        boolean viewmodelIsModifyPswEnableBoolean = false;
        String viewmodelAddress = null;
        ObservableBoolean viewmodelIsSaveEnable = null;
        String viewmodelPortJavaLangObjectToString = null;
        ObservableBoolean viewmodelIsModifyPswEnable = null;
        Drawable viewmodelIsModifyPswEnableBooleanTvModifyPswDeviceAndroidDrawableShapeDevSaveTvModifyPswDeviceAndroidDrawableShapeDevSaveDisable = null;
        boolean viewmodelIsSaveEnableBoolean = false;
        DeviceAddViewModel viewmodel = mViewmodel;
        Integer viewmodelPort = null;
        String viewmodelPassword = null;

        // 0x1e covers bits 0x2, 0x4, 0x8 and 0x10, which are every input that needs values read
        // from the view model.
        if ((dirtyFlags & 0x1eL) != 0) {
            // For example, setViewmodel leaves 0x8. Then 0x8 & 0x18 is nonzero, so all four texts
            // are re-read, and 0x1a and 0x1c also match, so both button states are recomputed.
            if ((dirtyFlags & 0x18L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.address
                    viewmodelAddress = viewmodel.getAddress();
                    // read viewmodel.port
                    viewmodelPort = viewmodel.getPort();
                    // read viewmodel.userName
                    viewmodelUserName = viewmodel.getUserName();
                    // read viewmodel.password
                    viewmodelPassword = viewmodel.getPassword();
                }
                // When viewmodel is null, the port stays null, and string concatenation turns it
                // into the text null.
                viewmodelPortJavaLangObjectToString = "" + viewmodelPort;
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.isModifyPswEnable
                    viewmodelIsModifyPswEnable = viewmodel.isModifyPswEnable;
                }
                // Moves slot 1's observation to the current ObservableBoolean. With a null view
                // model, null is passed, and the flag then stays false.
                updateRegistration(1, viewmodelIsModifyPswEnable);

                if (viewmodelIsModifyPswEnable != null) {
                    // read viewmodel.isModifyPswEnable.get()
                    viewmodelIsModifyPswEnableBoolean = viewmodelIsModifyPswEnable.get();
                }
            // Bits 0x100 and 0x80 in the local copy record which branch of the drawable choice was
            // taken.
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewmodelIsModifyPswEnableBoolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read viewmodel.isModifyPswEnable.get() ? @drawable/shape_dev_save : @drawable/shape_dev_save_disable
                viewmodelIsModifyPswEnableBooleanTvModifyPswDeviceAndroidDrawableShapeDevSaveTvModifyPswDeviceAndroidDrawableShapeDevSaveDisable = ((viewmodelIsModifyPswEnableBoolean) ? (getDrawableFromResource(tvModifyPswDevice, R.drawable.shape_dev_save)) : (getDrawableFromResource(tvModifyPswDevice, R.drawable.shape_dev_save_disable)));
            }
            // With mask 0x1c, a change to isSaveEnable alone (bit 0x4) recomputes only the save
            // label's state and leaves the texts and the modify label untouched.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.isSaveEnable
                    viewmodelIsSaveEnable = viewmodel.isSaveEnable;
                }
                // Slot 2 watches isSaveEnable, so later set calls arrive through onFieldChange
                // case 2 and set bit 0x4.
                updateRegistration(2, viewmodelIsSaveEnable);

                if (viewmodelIsSaveEnable != null) {
                    // read viewmodel.isSaveEnable.get()
                    viewmodelIsSaveEnableBoolean = viewmodelIsSaveEnable.get();
                }
            if((dirtyFlags & 0x1cL) != 0) {
                if(viewmodelIsSaveEnableBoolean) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewmodel.isSaveEnable.get() ? @drawable/shape_dev_save : @drawable/shape_dev_save_disable
                viewmodelIsSaveEnableBooleanTvSaveDeviceAndroidDrawableShapeDevSaveTvSaveDeviceAndroidDrawableShapeDevSaveDisable = ((viewmodelIsSaveEnableBoolean) ? (getDrawableFromResource(tvSaveDevice, R.drawable.shape_dev_save)) : (getDrawableFromResource(tvSaveDevice, R.drawable.shape_dev_save_disable)));
            }
        }
        // The texts are rewritten only when the view model itself changed or on a full invalidate,
        // not on a toggle of either flag.
        if ((dirtyFlags & 0x18L) != 0) {

            TextViewBindingAdapter.setText(this.devPassword, viewmodelPassword);
            TextViewBindingAdapter.setText(this.etIporid, viewmodelAddress);
            TextViewBindingAdapter.setText(this.etPort, viewmodelPortJavaLangObjectToString);
            TextViewBindingAdapter.setText(this.etUser, viewmodelUserName);
        }
        // Watchers and click listeners are attached only on a full invalidate, as in the
        // constructor. They read mViewmodel when they fire, so a later setViewmodel does not need
        // to re-attach them.
        if ((dirtyFlags & 0x10L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.devPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, devPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etIporid, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etIporidandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPort, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPortandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etUser, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etUserandroidTextAttrChanged);
            this.tvModifyPswDevice.setOnClickListener(mCallback78);
            this.tvSaveDevice.setOnClickListener(mCallback77);
        }
        // The background and the enabled state change together. A false or missing flag gives the
        // disabled drawable and a non-clickable label.
        if ((dirtyFlags & 0x1aL) != 0) {

            ViewBindingAdapter.setBackground(this.tvModifyPswDevice, viewmodelIsModifyPswEnableBooleanTvModifyPswDeviceAndroidDrawableShapeDevSaveTvModifyPswDeviceAndroidDrawableShapeDevSaveDisable);
            this.tvModifyPswDevice.setEnabled(viewmodelIsModifyPswEnableBoolean);
        }
        // Mirrors the modify-password block for the save label, driven by isSaveEnable.
        if ((dirtyFlags & 0x1cL) != 0) {

            ViewBindingAdapter.setBackground(this.tvSaveDevice, viewmodelIsSaveEnableBooleanTvSaveDeviceAndroidDrawableShapeDevSaveTvSaveDeviceAndroidDrawableShapeDevSaveDisable);
            this.tvSaveDevice.setEnabled(viewmodelIsSaveEnableBoolean);
        }
        // Runs any pending bindings of the included toolbar at the end of each pass on this
        // binding.
        executeBindingsOn(toolbarLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The source id comes from the OnClickListener that was created with it in the
        // constructor.
        switch(sourceId) {
            // Id 1 is the save label's listener; the click is ignored while no view model is
            // bound.
            case 1: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                DeviceAddViewModel viewmodel = mViewmodel;


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.saveDeviceInfo();
                }
                break;
            }
            // Id 2 is the modify-password label's listener, which asks the view model to change
            // the device password.
            case 2: {
                // localize variables for thread safety
                // viewmodel
                DeviceAddViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.modifyDevicePsw();
                }
                break;
            }
            // Any other id has no matching listener, so it does nothing.
            default: {
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): viewmodel.isModifyPswEnable
        flag 2 (0x4L): viewmodel.isSaveEnable
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewmodel.isSaveEnable.get() ? @drawable/shape_dev_save : @drawable/shape_dev_save_disable
        flag 6 (0x40L): viewmodel.isSaveEnable.get() ? @drawable/shape_dev_save : @drawable/shape_dev_save_disable
        flag 7 (0x80L): viewmodel.isModifyPswEnable.get() ? @drawable/shape_dev_save : @drawable/shape_dev_save_disable
        flag 8 (0x100L): viewmodel.isModifyPswEnable.get() ? @drawable/shape_dev_save : @drawable/shape_dev_save_disable
    flag mapping end*/
}
