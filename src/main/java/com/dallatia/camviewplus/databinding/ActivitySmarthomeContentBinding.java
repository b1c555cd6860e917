/*
 * Declares the typed view fields and the view model slot for the activity_smarthome_content
 * layout, along with static factories that inflate or bind that layout. Each overload without a
 * component delegates to one that passes DataBindingUtil's default component. They all end in
 * DataBindingUtil.inflate, or in bind with R.layout.activity_smarthome_content, and cast the
 * result to this type. A subclass supplies setViewModel and the binding logic that fills these
 * fields.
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
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dallatia.camviewplus.R;
import com.dallatia.camviewplus.serverlist.smarthome.SmartHomeContentViewModel;

public abstract class ActivitySmarthomeContentBinding extends ViewDataBinding {
  @NonNull
  public final Button btSmarthomeMain;

  @NonNull
  public final Button btSmarthomeSettting;

  @NonNull
  public final Button btSmarthomeSub;

  @NonNull
  public final FrameLayout frameBind;

  /**
   * Holds the included toolbar layout's own binding rather than a plain View.
   */
  @NonNull
  public final ToolbarLayoutBinding include;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvEmailText;

  @NonNull
  public final TextView tvSmarthomeBind;

  @NonNull
  public final TextView tvSmarthomeContent;

  @NonNull
  public final TextView tvSmarthomeUnbind;

  @Bindable
  protected SmartHomeContentViewModel mViewModel;

  /**
   * The subclass passes views in exactly this parameter order, so adding or reordering a view
   * means changing both constructors together.
   */
  protected ActivitySmarthomeContentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btSmarthomeMain, Button btSmarthomeSettting,
      Button btSmarthomeSub, FrameLayout frameBind, ToolbarLayoutBinding include,
      TextView tvEmail, TextView tvEmailText, TextView tvSmarthomeBind,
      TextView tvSmarthomeContent, TextView tvSmarthomeUnbind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSmarthomeMain = btSmarthomeMain;
    this.btSmarthomeSettting = btSmarthomeSettting;
    this.btSmarthomeSub = btSmarthomeSub;
    this.frameBind = frameBind;
    this.include = include;
    // Links the toolbar binding to this one as its container, so its rebind requests go through
    // this binding's pass.
    setContainedBinding(this.include);
    this.tvEmail = tvEmail;
    this.tvEmailText = tvEmailText;
    this.tvSmarthomeBind = tvSmarthomeBind;
    this.tvSmarthomeContent = tvSmarthomeContent;
    this.tvSmarthomeUnbind = tvSmarthomeUnbind;
  }

  /**
   * Implementations store the model; whether they also schedule a rebind is up to each subclass.
   */
  public abstract void setViewModel(@Nullable SmartHomeContentViewModel viewModel);

  @Nullable
  public SmartHomeContentViewModel getViewModel() {
    // Null until setViewModel or setVariable has been called with a model.
    return mViewModel;
  }

  @NonNull
  public static ActivitySmarthomeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component set on DataBindingUtil, which may be null if none was ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySmarthomeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated view is added to root; the cast throws if the layout
    // maps to a different binding class.
    return (ActivitySmarthomeContentBinding)DataBindingUtil.inflate(inflater, R.layout.activity_smarthome_content, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySmarthomeContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySmarthomeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the root element's layout params are not resolved against any
    // container.
    return (ActivitySmarthomeContentBinding)DataBindingUtil.inflate(inflater, R.layout.activity_smarthome_content, null, false, component);
  }

  public static ActivitySmarthomeContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySmarthomeContentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of an inflated activity_smarthome_content layout for the lookup by
    // layout id to produce this binding type.
    return (ActivitySmarthomeContentBinding)bind(component, view, R.layout.activity_smarthome_content);
  }
}
