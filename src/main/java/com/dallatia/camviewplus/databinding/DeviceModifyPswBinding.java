/*
 * Holds the four views of device_modify_psw as final fields, filled once by the constructor, and
 * the view-model variable that only the subclass's setViewModel writes. Static factories inflate
 * or bind the layout: each overload without a component supplies DataBindingUtil's default and
 * delegates to the overload that takes one, whose result is cast to this type. getViewModel
 * returns the stored field as is, null until a model is set.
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
import android.widget.TextView;

import com.dallatia.camviewplus.R;
import com.dallatia.camviewplus.customwidget.PasswordView;
import com.dallatia.camviewplus.deviceedit.DeviceModifyPswViewModel;

/**
 * Base type for device_modify_psw: the three password fields and the save button, and the view
 * model the subclass binds them to.
 */
public abstract class DeviceModifyPswBinding extends ViewDataBinding {
  @NonNull
  public final PasswordView devNewPassword;

  @NonNull
  public final PasswordView devOriginalPassword;

  @NonNull
  public final PasswordView devVerifyPassword;

  @NonNull
  public final TextView tvSaveDevice;

  @Bindable
  protected DeviceModifyPswViewModel mViewModel;

  protected DeviceModifyPswBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, PasswordView devNewPassword, PasswordView devOriginalPassword,
      PasswordView devVerifyPassword, TextView tvSaveDevice) {
    // The subclass finds and casts the views before passing them in, and passes 0 as the local
    // field count because it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.devNewPassword = devNewPassword;
    this.devOriginalPassword = devOriginalPassword;
    this.devVerifyPassword = devVerifyPassword;
    this.tvSaveDevice = tvSaveDevice;
  }

  public abstract void setViewModel(@Nullable DeviceModifyPswViewModel viewModel);

  @Nullable
  public DeviceModifyPswViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DeviceModifyPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DeviceModifyPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // attachToRoot true adds the inflated view to root; false only uses root for layout
    // parameters.
    return (DeviceModifyPswBinding)DataBindingUtil.inflate(inflater, R.layout.device_modify_psw, root, attachToRoot, component);
  }

  @NonNull
  public static DeviceModifyPswBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DeviceModifyPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflated without a parent, so the caller attaches the returned root view.
    return (DeviceModifyPswBinding)DataBindingUtil.inflate(inflater, R.layout.device_modify_psw, null, false, component);
  }

  public static DeviceModifyPswBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DeviceModifyPswBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from device_modify_psw rather than inflating a new one.
    return (DeviceModifyPswBinding)bind(component, view, R.layout.device_modify_psw);
  }
}
