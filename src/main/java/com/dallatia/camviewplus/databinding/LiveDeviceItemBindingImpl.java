/*
 * Keeps one device row in step with a LiveDeviceItemViewModel through a bit set of dirty flags.
 * Setting the view model, or a change notification from it or from its mExpanded flag, ORs a bit
 * into mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under
 * the lock and rewrites only the views they cover. Long-click, touch and check-change reach the
 * view model through three cached listener stubs. The two taps go through numbered callbacks that
 * read mViewModel at tap time.
 */
package com.dallatia.camviewplus.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binds one device row: the address text, the clicks of the head and of the status, the alarm
 * switch's touch and change, and the expanded part, shown while viewModel.mExpanded is true. Bit
 * meanings are listed in the flag mapping at the end.
 */
public class LiveDeviceItemBindingImpl extends LiveDeviceItemBinding implements com.dallatia.camviewplus.generated.callback.OnClickListener.Listener {

    /**
     * Null includes and a null id table mean mapBindings finds every bound view by its binding tag
     * alone; no view is looked up by id.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 and mCallback2 are final and built once, since they fetch the view model only
     * when tapped.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Cached listener stubs, made lazily on the first pass with a non-null view model and then
     * reused; each later pass just points them at the current view model.
     */
    private ViewModelOnDeviceLongClickedAndroidViewViewOnLongClickListener mViewModelOnDeviceLongClickedAndroidViewViewOnLongClickListener;
    private ViewModelOnSwitchTouchAndroidViewViewOnTouchListener mViewModelOnSwitchTouchAndroidViewViewOnTouchListener;
    private ViewModelOnSwitchChangeAndroidWidgetCompoundButtonOnCheckedChangeListener mViewModelOnSwitchChangeAndroidWidgetCompoundButtonOnCheckedChangeListener;

    /**
     * Asks mapBindings for six slots, one per tagged view of the layout, then hands the array to
     * the private constructor.
     */
    public LiveDeviceItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order is 0 root, 1 llDeviceItem, 2 tvDeviceName, 3 tvDeviceStatus, 4 llDeviceExpand, 5
     * swAlarm; a cast throws ClassCastException if the layout's tags do not match.
     */
    private LiveDeviceItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: viewModel.mExpanded (0) and viewModel (1).
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Switch) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tag each view carried for mapBindings; the root is then tied to this
        // binding by setRootTag below.
        this.llDeviceExpand.setTag(null);
        this.llDeviceItem.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.swAlarm.setTag(null);
        this.tvDeviceName.setTag(null);
        this.tvDeviceStatus.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dallatia.camviewplus.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.dallatia.camviewplus.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4 and schedules the first
        // pass, which sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is assigned, not ORed; it passes the 0x7, 0x6 and 0x4 tests in
                // executeBindings, so it alone rewrites every view and covers any pending bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false so the caller can tell the
        // variable is not in this layout, and a value of the wrong type throws ClassCastException.
        if (com.dallatia.camviewplus.BR.viewModel == variableId) {
            setViewModel((com.dallatia.camviewplus.live.LiveDeviceItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dallatia.camviewplus.live.LiveDeviceItemViewModel ViewModel) {
        // Moves the slot-1 observer from the old view model to the new one; with null, nothing is
        // observed in that slot.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 drives the listener and address branch and the visibility step, but not the tap
            // callbacks, which need 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.dallatia.camviewplus.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, 0 for mExpanded and 1 for the view
        // model; returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMExpanded((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModel((com.dallatia.camviewplus.live.LiveDeviceItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMExpanded(android.databinding.ObservableBoolean ViewModelMExpanded, int fieldId) {
        // Only a whole-object change (BR._all) counts; ObservableBoolean.set fires that, so a new
        // mExpanded value ORs in 0x1.
        if (fieldId == com.dallatia.camviewplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.dallatia.camviewplus.live.LiveDeviceItemViewModel ViewModel, int fieldId) {
        // Again only BR._all counts: notifyChange on the view model rebinds the row, while
        // notifyPropertyChanged for a single property is ignored here.
        if (fieldId == com.dallatia.camviewplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one synchronized step, so a change arriving during
        // the pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dallatia.camviewplus.live.LiveDeviceItemViewModel viewModel = mViewModel;
        android.view.View.OnLongClickListener viewModelOnDeviceLongClickedAndroidViewViewOnLongClickListener = null;
        android.view.View.OnTouchListener viewModelOnSwitchTouchAndroidViewViewOnTouchListener = null;
        android.widget.CompoundButton.OnCheckedChangeListener viewModelOnSwitchChangeAndroidWidgetCompoundButtonOnCheckedChangeListener = null;
        java.lang.String viewModelRsDeviceModelAddress = null;
        android.databinding.ObservableBoolean viewModelMExpanded = null;
        boolean viewModelMExpandedGet = false;
        int viewModelMExpandedViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x7L) != 0) {

            // 0x6: a new view model or a full rebind; the listeners and the address follow it.
            if ((dirtyFlags & 0x6L) != 0) {

                    // With no view model all three listeners stay null, which removes them from
                    // the views, and the address text becomes null.
                    if (viewModel != null) {
                        // read viewModel::onDeviceLongClicked
                        viewModelOnDeviceLongClickedAndroidViewViewOnLongClickListener = (((mViewModelOnDeviceLongClickedAndroidViewViewOnLongClickListener == null) ? (mViewModelOnDeviceLongClickedAndroidViewViewOnLongClickListener = new ViewModelOnDeviceLongClickedAndroidViewViewOnLongClickListener()) : mViewModelOnDeviceLongClickedAndroidViewViewOnLongClickListener).setValue(viewModel));
                        // read viewModel::onSwitchTouch
                        viewModelOnSwitchTouchAndroidViewViewOnTouchListener = (((mViewModelOnSwitchTouchAndroidViewViewOnTouchListener == null) ? (mViewModelOnSwitchTouchAndroidViewViewOnTouchListener = new ViewModelOnSwitchTouchAndroidViewViewOnTouchListener()) : mViewModelOnSwitchTouchAndroidViewViewOnTouchListener).setValue(viewModel));
                        // read viewModel::onSwitchChange
                        viewModelOnSwitchChangeAndroidWidgetCompoundButtonOnCheckedChangeListener = (((mViewModelOnSwitchChangeAndroidWidgetCompoundButtonOnCheckedChangeListener == null) ? (mViewModelOnSwitchChangeAndroidWidgetCompoundButtonOnCheckedChangeListener = new ViewModelOnSwitchChangeAndroidWidgetCompoundButtonOnCheckedChangeListener()) : mViewModelOnSwitchChangeAndroidWidgetCompoundButtonOnCheckedChangeListener).setValue(viewModel));
                        // read viewModel.rsDevice.model.address
                        if (viewModel.getRsDevice() != null) {
                            viewModelRsDeviceModelAddress = viewModel.getRsDevice().getModel().getAddress();
                        }
                    }
            }

                // mExpanded is read on each pass, even when only 0x1 is set, because the
                // visibility step needs its current value.
                if (viewModel != null) {
                    // read viewModel.mExpanded
                    viewModelMExpanded = viewModel.mExpanded;
                }
                // Registered on each pass, so a change of mExpanded (0x1) rebinds the row.
                updateRegistration(0, viewModelMExpanded);

                // A null view model or null mExpanded leaves the value false, so the expanded part
                // is GONE.
                if (viewModelMExpanded != null) {
                    // read viewModel.mExpanded.get()
                    viewModelMExpandedGet = viewModelMExpanded.get();
                }
            // Records the chosen branch in the local copy: 0x10 (flag 4) when expanded, 0x8 (flag
            // 3) when not.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelMExpandedGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read viewModel.mExpanded.get() ? View.VISIBLE : View.GONE
                viewModelMExpandedViewVISIBLEViewGONE = ((viewModelMExpandedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Written on any of the three input bits; for example a pass with only 0x2 and
            // mExpanded true still sets VISIBLE.
            this.llDeviceExpand.setVisibility(viewModelMExpandedViewVISIBLEViewGONE);
        }
        // Tap callbacks are attached only on a full rebind, as they fetch mViewModel when tapped
        // and need no update when it changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.llDeviceItem.setOnClickListener(mCallback1);
            this.tvDeviceStatus.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.llDeviceItem.setOnLongClickListener(viewModelOnDeviceLongClickedAndroidViewViewOnLongClickListener);
            // With a null InverseBindingListener the adapter sets the change listener straight on
            // the switch; no two-way binding of the checked state is made.
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swAlarm, (android.widget.CompoundButton.OnCheckedChangeListener)viewModelOnSwitchChangeAndroidWidgetCompoundButtonOnCheckedChangeListener, (android.databinding.InverseBindingListener)null);
            this.swAlarm.setOnTouchListener(viewModelOnSwitchTouchAndroidViewViewOnTouchListener);
            // The adapter skips the write when the new text equals the shown one.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceName, viewModelRsDeviceModelAddress);
        }
    }
    // Listener Stub Implementations
    public static class ViewModelOnDeviceLongClickedAndroidViewViewOnLongClickListener implements android.view.View.OnLongClickListener{
        private com.dallatia.camviewplus.live.LiveDeviceItemViewModel value;
        /**
         * Returns null for a null view model, so the binding passes null and the view drops the
         * listener; otherwise returns this same instance.
         */
        public ViewModelOnDeviceLongClickedAndroidViewViewOnLongClickListener setValue(com.dallatia.camviewplus.live.LiveDeviceItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public boolean onLongClick(android.view.View arg0) {
            return this.value.onDeviceLongClicked(arg0);
        }
    }
    public static class ViewModelOnSwitchTouchAndroidViewViewOnTouchListener implements android.view.View.OnTouchListener{
        private com.dallatia.camviewplus.live.LiveDeviceItemViewModel value;
        public ViewModelOnSwitchTouchAndroidViewViewOnTouchListener setValue(com.dallatia.camviewplus.live.LiveDeviceItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public boolean onTouch(android.view.View arg0, android.view.MotionEvent arg1) {
            // Returning true consumes the touch, so the switch's own touch handling does not run.
            return this.value.onSwitchTouch(arg0, arg1);
        }
    }
    public static class ViewModelOnSwitchChangeAndroidWidgetCompoundButtonOnCheckedChangeListener implements android.widget.CompoundButton.OnCheckedChangeListener{
        private com.dallatia.camviewplus.live.LiveDeviceItemViewModel value;
        public ViewModelOnSwitchChangeAndroidWidgetCompoundButtonOnCheckedChangeListener setValue(com.dallatia.camviewplus.live.LiveDeviceItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.CompoundButton arg0, boolean arg1) {
            this.value.onSwitchChange(arg0, arg1);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel is read once into a local; with no view model the tap does nothing.
        com.dallatia.camviewplus.live.LiveDeviceItemViewModel viewModel = mViewModel;
        if ((viewModel) != (null)) {
            // Source id 1 is the row head; any other id, here only 2, is the status text.
            if (sourceId == 1) {
                viewModel.onDeviceClicked();
            } else {
                viewModel.onDevCheckClicked();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mExpanded
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.mExpanded.get() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.mExpanded.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
