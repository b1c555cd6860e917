/*
 * Gives callers a typed handle on the channel row: the content layout and the row's current view
 * model, read through getViewModel. Each inflate and bind overload ends in DataBindingUtil with
 * R.layout.live_group_channel_item and casts the result. Overloads without a component use
 * DataBindingUtil's default one. A subclass supplies setViewModel and the rebind logic.
 */
package com.dallatia.camviewplus.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.dallatia.camviewplus.R;
import com.dallatia.camviewplus.live.group.EditGroupChannelItemViewModel;

/**
 * Base type for live_group_channel_item: one channel row of the group editor, bound to its
 * view model.
 */
public abstract class LiveGroupChannelItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout content;

  /**
   * getViewModel returns this field as is; it holds null when no view model has been assigned.
   */
  @Bindable
  protected EditGroupChannelItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; content is the view
   * the subclass found in the inflated layout.
   */
  protected LiveGroupChannelItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  public abstract void setViewModel(@Nullable EditGroupChannelItemViewModel viewModel);

  @Nullable
  public EditGroupChannelItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LiveGroupChannelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LiveGroupChannelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The cast throws ClassCastException if the layout resource is bound by another binding class.
    return (LiveGroupChannelItemBinding)DataBindingUtil.inflate(inflater, R.layout.live_group_channel_item, root, attachToRoot, component);
  }

  @NonNull
  public static LiveGroupChannelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LiveGroupChannelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root to a view
    // itself.
    return (LiveGroupChannelItemBinding)DataBindingUtil.inflate(inflater, R.layout.live_group_channel_item, null, false, component);
  }

  public static LiveGroupChannelItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LiveGroupChannelItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return (LiveGroupChannelItemBinding)bind(component, view, R.layout.live_group_channel_item);
  }
}
