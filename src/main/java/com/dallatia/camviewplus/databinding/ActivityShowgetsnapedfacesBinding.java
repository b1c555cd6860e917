/*
 * Declares the typed view fields and the view-model slot of the activity_showgetsnapedfaces
 * layout, plus the static factories that produce one. Every inflate overload ends in
 * DataBindingUtil.inflate with this layout id, and both bind overloads end in ViewDataBinding.bind
 * with the same id. The overloads that take no component use DataBindingUtil's default component.
 * A concrete subclass supplies the views through the constructor and implements setViewModel,
 * while getViewModel only reads the field that setter fills.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dallatia.camviewplus.R;
import com.dallatia.camviewplus.faceintelligence.search.FaceShowGetSnapedFacesViewModel;

/**
 * Base type for activity_showgetsnapedfaces: the camera name, snapshot time and similarity texts,
 * the list of snapped faces and the included toolbar.
 */
public abstract class ActivityShowgetsnapedfacesBinding extends ViewDataBinding {
  @NonNull
  public final TextView showgetsnapedfacesCameraname;

  @NonNull
  public final LinearLayout showgetsnapedfacesLl;

  @NonNull
  public final RecyclerView showgetsnapedfacesRecycler;

  @NonNull
  public final TextView showgetsnapedfacesSimilarity;

  @NonNull
  public final TextView showgetsnapedfacesSnapshottime;

  @NonNull
  public final ToolbarLayoutBinding showgetsnapedfacesToolbar;

  /**
   * Filled by the subclass's setViewModel; getViewModel returns it as is, so it is null until a
   * view model is set.
   */
  @Bindable
  protected FaceShowGetSnapedFacesViewModel mViewModel;

  protected ActivityShowgetsnapedfacesBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView showgetsnapedfacesCameraname,
      LinearLayout showgetsnapedfacesLl, RecyclerView showgetsnapedfacesRecycler,
      TextView showgetsnapedfacesSimilarity, TextView showgetsnapedfacesSnapshottime,
      ToolbarLayoutBinding showgetsnapedfacesToolbar) {
    // _localFieldCount is the number of observable slots the runtime tracks for this binding, and
    // the subclass chooses it.
    super(_bindingComponent, _root, _localFieldCount);
    this.showgetsnapedfacesCameraname = showgetsnapedfacesCameraname;
    this.showgetsnapedfacesLl = showgetsnapedfacesLl;
    this.showgetsnapedfacesRecycler = showgetsnapedfacesRecycler;
    this.showgetsnapedfacesSimilarity = showgetsnapedfacesSimilarity;
    this.showgetsnapedfacesSnapshottime = showgetsnapedfacesSnapshottime;
    this.showgetsnapedfacesToolbar = showgetsnapedfacesToolbar;
    // Links the included toolbar binding to this one, so rebinds the toolbar requests are routed
    // through this binding instead of running on their own.
    setContainedBinding(this.showgetsnapedfacesToolbar);
  }

  public abstract void setViewModel(@Nullable FaceShowGetSnapedFacesViewModel viewModel);

  @Nullable
  public FaceShowGetSnapedFacesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityShowgetsnapedfacesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShowgetsnapedfacesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The cast assumes that the binding the mapper creates for this layout id is a subclass of
    // this type.
    return (ActivityShowgetsnapedfacesBinding)DataBindingUtil.inflate(inflater, R.layout.activity_showgetsnapedfaces, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShowgetsnapedfacesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShowgetsnapedfacesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return (ActivityShowgetsnapedfacesBinding)DataBindingUtil.inflate(inflater, R.layout.activity_showgetsnapedfaces, null, false, component);
  }

  public static ActivityShowgetsnapedfacesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityShowgetsnapedfacesBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Hands an already inflated view to the binding runtime under this layout id, with the same
    // cast assumption as inflate.
    return (ActivityShowgetsnapedfacesBinding)bind(component, view, R.layout.activity_showgetsnapedfaces);
  }
}
