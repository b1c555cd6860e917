/*
 * Exposes five views of live_device_item as final fields set once by the constructor: two layouts,
 * a switch and two text views. It also holds the view-model variable that the subclass's
 * setViewModel stores. Static inflate and bind overloads without a component delegate with
 * DataBindingUtil's default component to those that take one, which inflate or bind
 * R.layout.live_device_item and cast the result to this type. getViewModel returns the field
 * unchanged, so it is null until set.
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
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.dallatia.camviewplus.R;
import com.dallatia.camviewplus.live.LiveDeviceItemViewModel;

/**
 * Base type for live_device_item: one device row of the live list, bound to its view model: the
 * head (name, connected state) and the part shown when the row is expanded (alarm switch).
 */
public abstract class LiveDeviceItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llDeviceExpand;

  @NonNull
  public final LinearLayout llDeviceItem;

  @NonNull
  public final Switch swAlarm;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvDeviceStatus;

  @Bindable
  protected LiveDeviceItemViewModel mViewModel;

  protected LiveDeviceItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llDeviceExpand, LinearLayout llDeviceItem,
      Switch swAlarm, TextView tvDeviceName, TextView tvDeviceStatus) {
    // _localFieldCount is how many observable fields the subclass asks ViewDataBinding to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.llDeviceExpand = llDeviceExpand;
    this.llDeviceItem = llDeviceItem;
    this.swAlarm = swAlarm;
    this.tvDeviceName = tvDeviceName;
    this.tvDeviceStatus = tvDeviceStatus;
  }

  public abstract void setViewModel(@Nullable LiveDeviceItemViewModel viewModel);

  @Nullable
  public LiveDeviceItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LiveDeviceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LiveDeviceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // attachToRoot true adds the new view to root; false uses root only for layout parameters.
    return (LiveDeviceItemBinding)DataBindingUtil.inflate(inflater, R.layout.live_device_item, root, attachToRoot, component);
  }

  @NonNull
  public static LiveDeviceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LiveDeviceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the view comes back detached for the caller to place.
    return (LiveDeviceItemBinding)DataBindingUtil.inflate(inflater, R.layout.live_device_item, null, false, component);
  }

  public static LiveDeviceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LiveDeviceItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from live_device_item instead of inflating a new one.
    return (LiveDeviceItemBinding)bind(component, view, R.layout.live_device_item);
  }
}
