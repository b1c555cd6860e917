/*
 * Holds the views of device_add_act as final fields set once by the constructor, including the
 * included toolbar's own binding. It also holds the view-model variable that the subclass's
 * setViewmodel stores. The static inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the sibling that takes one, which does the work and casts
 * the result to this type. getViewmodel only returns the stored field, so it is null until a view
 * model is set.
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
import android.widget.EditText;
import android.widget.TextView;

import com.dallatia.camviewplus.R;
import com.dallatia.camviewplus.customwidget.PasswordView;
import com.dallatia.camviewplus.deviceedit.DeviceAddViewModel;

/**
 * Base type for device_add_act: the address, port, user and password fields, the save and
 * modify-password buttons and the included toolbar, with the view model bound to them.
 */
public abstract class DeviceAddActBinding extends ViewDataBinding {
  @NonNull
  public final PasswordView devPassword;

  @NonNull
  public final EditText etIporid;

  @NonNull
  public final EditText etPort;

  @NonNull
  public final EditText etUser;

  @NonNull
  public final ToolbarLayoutBinding toolbarLayout;

  @NonNull
  public final TextView tvModifyPswDevice;

  @NonNull
  public final TextView tvSaveDevice;

  @Bindable
  protected DeviceAddViewModel mViewmodel;

  protected DeviceAddActBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, PasswordView devPassword, EditText etIporid, EditText etPort,
      EditText etUser, ToolbarLayoutBinding toolbarLayout, TextView tvModifyPswDevice,
      TextView tvSaveDevice) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.devPassword = devPassword;
    this.etIporid = etIporid;
    this.etPort = etPort;
    this.etUser = etUser;
    this.toolbarLayout = toolbarLayout;
    // Registers the toolbar's binding as contained in this one, so the framework runs its pending
    // bindings together with this binding's.
    setContainedBinding(this.toolbarLayout);
    this.tvModifyPswDevice = tvModifyPswDevice;
    this.tvSaveDevice = tvSaveDevice;
  }

  public abstract void setViewmodel(@Nullable DeviceAddViewModel viewmodel);

  @Nullable
  public DeviceAddViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static DeviceAddActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DeviceAddActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return (DeviceAddActBinding)DataBindingUtil.inflate(inflater, R.layout.device_add_act, root, attachToRoot, component);
  }

  @NonNull
  public static DeviceAddActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DeviceAddActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the view is returned detached and without parent layout parameters.
    return (DeviceAddActBinding)DataBindingUtil.inflate(inflater, R.layout.device_add_act, null, false, component);
  }

  public static DeviceAddActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DeviceAddActBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds a view already inflated from device_add_act instead of inflating a new one.
    return (DeviceAddActBinding)bind(component, view, R.layout.device_add_act);
  }
}
