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

import com.dallatia.camviewplus.R;
import com.dallatia.camviewplus.live.LiveDeviceItemViewModel;

/**
 * Base type for live_device_item: one device row of the live list, bound to its view model.
 */
public abstract class LiveDeviceItemBinding extends ViewDataBinding {
  @Bindable
  protected LiveDeviceItemViewModel mViewModel;

  protected LiveDeviceItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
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
    return (LiveDeviceItemBinding)DataBindingUtil.inflate(inflater, R.layout.live_device_item, root, attachToRoot, component);
  }

  @NonNull
  public static LiveDeviceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LiveDeviceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (LiveDeviceItemBinding)DataBindingUtil.inflate(inflater, R.layout.live_device_item, null, false, component);
  }

  public static LiveDeviceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LiveDeviceItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (LiveDeviceItemBinding)bind(component, view, R.layout.live_device_item);
  }
}
