/*
 * Declares the fields for the activity_smarthome_option layout, an included toolbar binding and a
 * RecyclerView, together with a bindable SmartHomeOptionViewModel slot and static factories. The
 * overloads without a component fill in DataBindingUtil's default component. They then all resolve
 * R.layout.activity_smarthome_option through DataBindingUtil and cast the result to this type; the
 * concrete subclass supplies setViewModel.
 */
package com.dallatia.camviewplus.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dallatia.camviewplus.R;
import com.dallatia.camviewplus.serverlist.smarthome.SmartHomeOptionViewModel;

public abstract class ActivitySmarthomeOptionBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarLayoutBinding include;

  @NonNull
  public final RecyclerView rvSmarthome;

  @Bindable
  protected SmartHomeOptionViewModel mViewModel;

  /**
   * A subclass must pass the include and RecyclerView in this order.
   */
  protected ActivitySmarthomeOptionBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ToolbarLayoutBinding include, RecyclerView rvSmarthome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    // Links the toolbar binding to this one as its container, so its rebind requests go through
    // this binding's pass.
    setContainedBinding(this.include);
    this.rvSmarthome = rvSmarthome;
  }

  public abstract void setViewModel(@Nullable SmartHomeOptionViewModel viewModel);

  @Nullable
  public SmartHomeOptionViewModel getViewModel() {
    // Null until a model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivitySmarthomeOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySmarthomeOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated view is added to root; the cast throws if the layout
    // maps to a different binding class.
    return (ActivitySmarthomeOptionBinding)DataBindingUtil.inflate(inflater, R.layout.activity_smarthome_option, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySmarthomeOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySmarthomeOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the root element's layout params are not resolved against any
    // container.
    return (ActivitySmarthomeOptionBinding)DataBindingUtil.inflate(inflater, R.layout.activity_smarthome_option, null, false, component);
  }

  public static ActivitySmarthomeOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySmarthomeOptionBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of an inflated activity_smarthome_option layout for this lookup to
    // yield this binding type.
    return (ActivitySmarthomeOptionBinding)bind(component, view, R.layout.activity_smarthome_option);
  }
}
