/*
 * Keeps the smart-home content screen's buttons and texts in step with a SmartHomeContentViewModel
 * and sends their clicks to it. Three observables on the model (bindEmail, isBind, isCheckedMain)
 * and the toolbar include take local slots 0 to 3. A change notice on any of them sets its bit in
 * mDirtyFlags, and setViewModel sets 0x10 and requests a rebind. executeBindings snapshots and
 * clears the flags, re-reads and re-registers each observable whose bit or model bit is set,
 * derives visibilities and colors, and writes only the affected views. Five click listeners are
 * built once in the constructor with ids 1 to 5, and all of them lead into
 * _internalCallbackOnClick, which dispatches by id.
 */
package com.dallatia.camviewplus.databinding;

import android.databinding.adapters.Converters;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dallatia.camviewplus.R;

public class ActivitySmarthomeContentBindingImpl extends ActivitySmarthomeContentBinding implements com.dallatia.camviewplus.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 11 slots: the root at 0, seven tagged views at 1 to 7, the toolbar include at
        // 8, and the two id-only views at 9 and 10.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(11);
        // The toolbar_layout include fills slot 8 inside the root, so bindings[8] is a
        // ToolbarLayoutBinding.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {8},
            new int[] {R.layout.toolbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only these two views are found by id; the others are found through their tags and land
        // at indexes 1 to 7.
        sViewsWithIds.put(R.id.tv_smarthome_content, 9);
        sViewsWithIds.put(R.id.frame_bind, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback3;

    public ActivitySmarthomeContentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySmarthomeContentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable slots (0 to 3) that onFieldChange handles. The
        // indexes must match the superclass parameters, for example bindings[3] is btSmarthomeMain
        // and bindings[9] is tvSmarthomeContent.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.FrameLayout) bindings[10]
            , (com.dallatia.camviewplus.databinding.ToolbarLayoutBinding) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to find these views.
        this.btSmarthomeMain.setTag(null);
        this.btSmarthomeSettting.setTag(null);
        this.btSmarthomeSub.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEmail.setTag(null);
        this.tvEmailText.setTag(null);
        this.tvSmarthomeBind.setTag(null);
        this.tvSmarthomeUnbind.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.dallatia.camviewplus.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.dallatia.camviewplus.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.dallatia.camviewplus.generated.callback.OnClickListener(this, 5);
        mCallback4 = new com.dallatia.camviewplus.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.dallatia.camviewplus.generated.callback.OnClickListener(this, 3);
        // The listeners must already exist here, because the first pass attaches them under the
        // 0x20 bit that this call sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit: each mask tested in executeBindings (0x31, 0x32,
                // 0x38, 0x20) contains it, so the next pass recomputes every view and reattaches
                // every listener.
                mDirtyFlags = 0x20L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar is checked after this lock is released, so the two bindings' locks are never
        // held together.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, so the caller knows the variable was not taken
        // here.
        if (com.dallatia.camviewplus.BR.viewModel == variableId) {
            setViewModel((com.dallatia.camviewplus.serverlist.smarthome.SmartHomeContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dallatia.camviewplus.serverlist.smarthome.SmartHomeContentViewModel ViewModel) {
        // Bit 0x10 lies in the masks 0x31, 0x32 and 0x38, so assigning any model, even the same
        // one, re-reads and re-registers all three observables on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners of this binding that the viewModel property changed before the rebind is
        // scheduled.
        notifyPropertyChanged(com.dallatia.camviewplus.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included toolbar the same lifecycle owner as this binding.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings: 0 is bindEmail,
        // 1 is isBind, 3 is isCheckedMain, and 2 is the toolbar; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBindEmail((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsBind((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeInclude((com.dallatia.camviewplus.databinding.ToolbarLayoutBinding) object, fieldId);
            case 3 :
                return onChangeViewModelIsCheckedMain((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBindEmail(android.databinding.ObservableField<java.lang.String> ViewModelBindEmail, int fieldId) {
        // ObservableField and ObservableBoolean report a value change with BR._all, so only that
        // id marks the field dirty.
        if (fieldId == com.dallatia.camviewplus.BR._all) {
            synchronized(this) {
                    // Bit 0x1 is picked up by mask 0x31 in executeBindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBind(android.databinding.ObservableBoolean ViewModelIsBind, int fieldId) {
        if (fieldId == com.dallatia.camviewplus.BR._all) {
            synchronized(this) {
                    // Bit 0x2 is picked up by mask 0x32.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(com.dallatia.camviewplus.databinding.ToolbarLayoutBinding Include, int fieldId) {
        if (fieldId == com.dallatia.camviewplus.BR._all) {
            synchronized(this) {
                    // Bit 0x4 is in none of the masks; the toolbar is handled only by the
                    // executeBindingsOn call at the end of executeBindings.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCheckedMain(android.databinding.ObservableBoolean ViewModelIsCheckedMain, int fieldId) {
        if (fieldId == com.dallatia.camviewplus.BR._all) {
            synchronized(this) {
                    // Bit 0x8 is picked up by mask 0x38.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under one lock, so a change that arrives mid-pass sets bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBindEmailGet = null;
        com.dallatia.camviewplus.serverlist.smarthome.SmartHomeContentViewModel viewModel = mViewModel;
        int viewModelIsCheckedMainBtSmarthomeMainAndroidColorBindBgBtSmarthomeMainAndroidColorColorGray = 0;
        int viewModelIsCheckedMainBtSmarthomeSubAndroidColorColorGrayBtSmarthomeSubAndroidColorBindBg = 0;
        android.databinding.ObservableField<java.lang.String> viewModelBindEmail = null;
        android.databinding.ObservableBoolean viewModelIsBind = null;
        boolean viewModelIsBindGet = false;
        android.databinding.ObservableBoolean viewModelIsCheckedMain = null;
        int viewModelIsBindViewVISIBLEViewModelIsBindViewGONE = 0;
        int viewModelIsCheckedMainBtSmarthomeMainAndroidColorWhiteBtSmarthomeMainAndroidColorBlack = 0;
        int viewModelIsBindViewGONEViewModelIsBindViewVISIBLE = 0;
        boolean viewModelIsCheckedMainGet = false;
        int viewModelIsCheckedMainBtSmarthomeSubAndroidColorBlackBtSmarthomeSubAndroidColorWhite = 0;

        // Mask 0x31 is 0x20 | 0x10 | 0x1: a full refresh, a new model, or an email change. If only
        // isBind changed (flags 0x2), this block is skipped and tvEmail is left alone.
        if ((dirtyFlags & 0x31L) != 0) {



                if (viewModel != null) {
                    // read viewModel.bindEmail
                    viewModelBindEmail = viewModel.bindEmail;
                }
                // Listens on the current observable in slot 0 and drops any earlier one; with a
                // null model this only unregisters.
                updateRegistration(0, viewModelBindEmail);


                // With a null model or field the text stays null, and tvEmail is later set to null
                // text.
                if (viewModelBindEmail != null) {
                    // read viewModel.bindEmail.get()
                    viewModelBindEmailGet = viewModelBindEmail.get();
                }
        }
        // Mask 0x32 covers isBind, a new model, or a full refresh; with a null model or field the
        // value stays false.
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isBind
                    viewModelIsBind = viewModel.isBind;
                }
                updateRegistration(1, viewModelIsBind);


                if (viewModelIsBind != null) {
                    // read viewModel.isBind.get()
                    viewModelIsBindGet = viewModelIsBind.get();
                }
            if((dirtyFlags & 0x32L) != 0) {
                if(viewModelIsBindGet) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read viewModel.isBind.get() ? View.VISIBLE : View.GONE
                viewModelIsBindViewVISIBLEViewModelIsBindViewGONE = ((viewModelIsBindGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.isBind.get() ? View.GONE : View.VISIBLE
                viewModelIsBindViewGONEViewModelIsBindViewVISIBLE = ((viewModelIsBindGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x38 covers isCheckedMain, a new model, or a full refresh; a null model leaves the
        // value false and takes the false colors.
        if ((dirtyFlags & 0x38L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isCheckedMain
                    viewModelIsCheckedMain = viewModel.isCheckedMain;
                }
                updateRegistration(3, viewModelIsCheckedMain);


                if (viewModelIsCheckedMain != null) {
                    // read viewModel.isCheckedMain.get()
                    viewModelIsCheckedMainGet = viewModelIsCheckedMain.get();
                }
            if((dirtyFlags & 0x38L) != 0) {
                if(viewModelIsCheckedMainGet) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
            }


                // read viewModel.isCheckedMain.get() ? @color/bind_bg : @color/color_gray
                viewModelIsCheckedMainBtSmarthomeMainAndroidColorBindBgBtSmarthomeMainAndroidColorColorGray = ((viewModelIsCheckedMainGet) ? (getColorFromResource(btSmarthomeMain, R.color.bind_bg)) : (getColorFromResource(btSmarthomeMain, R.color.color_gray)));
                // read viewModel.isCheckedMain.get() ? @color/color_gray : @color/bind_bg
                viewModelIsCheckedMainBtSmarthomeSubAndroidColorColorGrayBtSmarthomeSubAndroidColorBindBg = ((viewModelIsCheckedMainGet) ? (getColorFromResource(btSmarthomeSub, R.color.color_gray)) : (getColorFromResource(btSmarthomeSub, R.color.bind_bg)));
                // read viewModel.isCheckedMain.get() ? @color/black : @color/white
                viewModelIsCheckedMainBtSmarthomeSubAndroidColorBlackBtSmarthomeSubAndroidColorWhite = ((viewModelIsCheckedMainGet) ? (getColorFromResource(btSmarthomeSub, R.color.black)) : (getColorFromResource(btSmarthomeSub, R.color.white)));
                // read viewModel.isCheckedMain.get() ? @color/white : @color/black
                viewModelIsCheckedMainBtSmarthomeMainAndroidColorWhiteBtSmarthomeMainAndroidColorBlack = ((viewModelIsCheckedMainGet) ? (getColorFromResource(btSmarthomeMain, R.color.white)) : (getColorFromResource(btSmarthomeMain, R.color.black)));
        }
        // Only a full refresh attaches listeners; they are final fields that never change, so one
        // pass is enough.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btSmarthomeMain.setOnClickListener(mCallback1);
            this.btSmarthomeSettting.setOnClickListener(mCallback3);
            this.btSmarthomeSub.setOnClickListener(mCallback2);
            this.tvSmarthomeBind.setOnClickListener(mCallback4);
            this.tvSmarthomeUnbind.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The text-color setter from LiveChannelItemViewModel serves as the adapter here, and
            // convertColorToDrawable wraps the color int in a ColorDrawable for the background.
            com.dallatia.camviewplus.live.LiveChannelItemViewModel.setTextColor(this.btSmarthomeMain, viewModelIsCheckedMainBtSmarthomeMainAndroidColorWhiteBtSmarthomeMainAndroidColorBlack);
            ViewBindingAdapter.setBackground(this.btSmarthomeMain, Converters.convertColorToDrawable(viewModelIsCheckedMainBtSmarthomeMainAndroidColorBindBgBtSmarthomeMainAndroidColorColorGray));
            com.dallatia.camviewplus.live.LiveChannelItemViewModel.setTextColor(this.btSmarthomeSub, viewModelIsCheckedMainBtSmarthomeSubAndroidColorBlackBtSmarthomeSubAndroidColorWhite);
            ViewBindingAdapter.setBackground(this.btSmarthomeSub, Converters.convertColorToDrawable(viewModelIsCheckedMainBtSmarthomeSubAndroidColorColorGrayBtSmarthomeSubAndroidColorBindBg));
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // When isBind is true, the settings button, email label, email value and unbind text
            // show and the bind text is GONE; when false, only the bind text shows.
            this.btSmarthomeSettting.setVisibility(viewModelIsBindViewVISIBLEViewModelIsBindViewGONE);
            this.tvEmail.setVisibility(viewModelIsBindViewVISIBLEViewModelIsBindViewGONE);
            this.tvEmailText.setVisibility(viewModelIsBindViewVISIBLEViewModelIsBindViewGONE);
            this.tvSmarthomeBind.setVisibility(viewModelIsBindViewGONEViewModelIsBindViewVISIBLE);
            this.tvSmarthomeUnbind.setVisibility(viewModelIsBindViewVISIBLEViewModelIsBindViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.tvEmail, viewModelBindEmailGet);
        }
        // The toolbar's own pending bindings run on every pass, whatever the flags hold.
        executeBindingsOn(include);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // The model is read when the click happens, so a click with no model assigned does
        // nothing.
        com.dallatia.camviewplus.serverlist.smarthome.SmartHomeContentViewModel viewModel = mViewModel;



        // The ids match the constructor: 1 is the main button (onCheckMainStream), 2 is the sub
        // button (onCheckSubStream), 3 is settings (save), 4 is bind, and 5 is unBind; any other
        // id is ignored.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onCheckMainStream();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onCheckSubStream();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.save();
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.bind();
                }
                break;
            }
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.unBind();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
