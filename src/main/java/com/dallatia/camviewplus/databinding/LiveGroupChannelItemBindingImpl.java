/*
 * Keeps one group-channel list row in step with an EditGroupChannelItemViewModel. A TextView shows
 * the channel name, an ImageView shows a selected or unselected icon, and tapping the icon calls
 * the view model's channelSelectClick. Changes arrive through setViewModel or through listeners on
 * four observable slots, and each one ORs a bit into mDirtyFlags and schedules a rebind.
 * executeBindings then takes and clears those bits under the same lock and walks viewModel →
 * RsGroupChannel → its observables, re-registering listeners as it goes. It updates only the views
 * whose bit masks were hit, and every access to mDirtyFlags is synchronized on this binding.
 */
package com.dallatia.camviewplus.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dallatia.camviewplus.R;

/**
 * Implements the click callback interface so the icon's listener can forward taps back here by
 * source id.
 */
public class LiveGroupChannelItemBindingImpl extends LiveGroupChannelItemBinding implements com.dallatia.camviewplus.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts and no id map, the bindings array holds just the three views the
     * constructor casts: root layout, name text and icon.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listener
    @Nullable
    private final android.view.View.OnClickListener mCallback172;

    public LiveGroupChannelItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LiveGroupChannelItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching local field ids 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.content.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback172 = new com.dallatia.camviewplus.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with just 0x10 and schedules the first full bind, so
        // hasPendingBindings reports true until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone forces a full refresh because every mask in executeBindings (0x1f,
                // 0x1b, 0x1e, 0x10) contains it, and it is the only bit that attaches the click
                // listener.
                mDirtyFlags = 0x10L;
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
        // This is the same id setViewModel announces; any other id is rejected with false.
        if (com.dallatia.camviewplus.BR.viewModel == variableId) {
            setViewModel((com.dallatia.camviewplus.live.group.EditGroupChannelItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dallatia.camviewplus.live.group.EditGroupChannelItemViewModel ViewModel) {
        // Moves slot 3's listener to the new view model, so a later whole-object change on it
        // reaches onChangeViewModel.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies in both 0x1b and 0x1e, so the next bind redoes the name and the icon but
            // not the click listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.dallatia.camviewplus.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot ids are those given to updateRegistration; true asks for a rebind, and an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRsGroupChannelChannelNameObservable((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRsGroupChannel((com.dallatia.camviewplus.model.data.RSGroupChannel) object, fieldId);
            case 2 :
                return onChangeViewModelRsGroupChannelChannelSelect((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.dallatia.camviewplus.live.group.EditGroupChannelItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRsGroupChannelChannelNameObservable(android.databinding.ObservableField<java.lang.String> ViewModelRsGroupChannelChannelNameObservable, int fieldId) {
        // Only a change reported as BR._all marks the name dirty; a change reported under a
        // specific property id returns false and leaves the flags untouched.
        if (fieldId == com.dallatia.camviewplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRsGroupChannel(com.dallatia.camviewplus.model.data.RSGroupChannel ViewModelRsGroupChannel, int fieldId) {
        // 0x2 is in both masks, since a different RsGroupChannel can change both the name and the
        // selection.
        if (fieldId == com.dallatia.camviewplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRsGroupChannelChannelSelect(android.databinding.ObservableField<java.lang.Boolean> ViewModelRsGroupChannelChannelSelect, int fieldId) {
        // 0x4 is only in 0x1e, so a selection change redraws the icon and leaves the text alone.
        if (fieldId == com.dallatia.camviewplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.dallatia.camviewplus.live.group.EditGroupChannelItemViewModel ViewModel, int fieldId) {
        if (fieldId == com.dallatia.camviewplus.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String viewModelRsGroupChannelChannelNameObservableGet = null;
        com.dallatia.camviewplus.model.data.RSGroupChannel viewModelRsGroupChannel = null;
        com.dallatia.camviewplus.live.group.EditGroupChannelItemViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelRsGroupChannelChannelSelectGet = null;
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelRsGroupChannelChannelSelectGet = false;
        android.databinding.ObservableField<java.lang.String> viewModelRsGroupChannelChannelNameObservable = null;
        android.graphics.drawable.Drawable mboundView2AndroidDrawableIcSelectGroupChannelMboundView2AndroidDrawableIcUnselectGroupChannel = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelRsGroupChannelChannelSelect = null;

        synchronized(this) {
            // Copying and clearing under the lock means a change flagged while views are updating
            // sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x1fL) != 0) {


                    // With a null view model, viewModelRsGroupChannel stays null and so does every
                    // read below it.
                    if (viewModel != null) {
                        // read viewModel.RsGroupChannel
                        viewModelRsGroupChannel = viewModel.getRsGroupChannel();
                    }
                    // Re-registered on every pass so slot 1 watches the current RsGroupChannel,
                    // not one replaced since the last bind.
                    updateRegistration(1, viewModelRsGroupChannel);


            // 0x1b is the name's dependency set: name observable, RsGroupChannel, view model and
            // full refresh.
            if ((dirtyFlags & 0x1bL) != 0) {

                    if (viewModelRsGroupChannel != null) {
                        // read viewModel.RsGroupChannel.channelNameObservable
                        viewModelRsGroupChannelChannelNameObservable = viewModelRsGroupChannel.channelNameObservable;
                    }
                    // Slot 0 is re-pointed at the current channelNameObservable, which may be
                    // null.
                    updateRegistration(0, viewModelRsGroupChannelChannelNameObservable);


                    if (viewModelRsGroupChannelChannelNameObservable != null) {
                        // read viewModel.RsGroupChannel.channelNameObservable.get()
                        viewModelRsGroupChannelChannelNameObservableGet = viewModelRsGroupChannelChannelNameObservable.get();
                    }
            }
            // 0x1e is the icon's dependency set: RsGroupChannel, channelSelect, view model and
            // full refresh.
            if ((dirtyFlags & 0x1eL) != 0) {

                            if (viewModelRsGroupChannel != null) {
                                // read viewModel.RsGroupChannel.channelSelect
                                viewModelRsGroupChannelChannelSelect = viewModelRsGroupChannel.channelSelect;
                            }
                            updateRegistration(2, viewModelRsGroupChannelChannelSelect);


                            if (viewModelRsGroupChannelChannelSelect != null) {
                                // read viewModel.RsGroupChannel.channelSelect.get()
                                viewModelRsGroupChannelChannelSelectGet = viewModelRsGroupChannelChannelSelect.get();
                            }


                    // read android.databinding.ViewDataBinding.safeUnbox(viewModel.RsGroupChannel.channelSelect.get())
                    androidDatabindingViewDataBindingSafeUnboxViewModelRsGroupChannelChannelSelectGet = android.databinding.ViewDataBinding.safeUnbox(viewModelRsGroupChannelChannelSelectGet);
                // Records in the local flags which branch the selection took, 0x40 for true and
                // 0x20 for false, as in the flag mapping.
                if((dirtyFlags & 0x1eL) != 0) {
                    if(androidDatabindingViewDataBindingSafeUnboxViewModelRsGroupChannelChannelSelectGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // safeUnbox turns a null Boolean into false, so a missing view model, channel
                    // or channelSelect value shows the unselected icon; only an explicit true
                    // picks ic_select_group_channel.
                    if(androidDatabindingViewDataBindingSafeUnboxViewModelRsGroupChannelChannelSelectGet) {
                        mboundView2AndroidDrawableIcSelectGroupChannelMboundView2AndroidDrawableIcUnselectGroupChannel = getDrawableFromResource(mboundView2, R.drawable.ic_select_group_channel);
                    } else {
                        mboundView2AndroidDrawableIcSelectGroupChannelMboundView2AndroidDrawableIcUnselectGroupChannel = getDrawableFromResource(mboundView2, R.drawable.ic_unselect_group_channel);
                    }
            }
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // Receives null whenever any link of the chain is missing.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelRsGroupChannelChannelNameObservableGet);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, mboundView2AndroidDrawableIcSelectGroupChannelMboundView2AndroidDrawableIcUnselectGroupChannel);
        }
        // The listener is attached only on a full refresh; it never changes, because the view
        // model is looked up at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView2.setOnClickListener(mCallback172);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dallatia.camviewplus.live.group.EditGroupChannelItemViewModel viewModel = mViewModel;



        // mViewModel is read once into a local so the check and the call use the same object even
        // if setViewModel runs in between; a tap with no view model does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.channelSelectClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.RsGroupChannel.channelNameObservable
        flag 1 (0x2L): viewModel.RsGroupChannel
        flag 2 (0x4L): viewModel.RsGroupChannel.channelSelect
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): safeUnbox(viewModel.RsGroupChannel.channelSelect.get()) is false
        flag 6 (0x40L): safeUnbox(viewModel.RsGroupChannel.channelSelect.get()) is true
    flag mapping end*/
}
