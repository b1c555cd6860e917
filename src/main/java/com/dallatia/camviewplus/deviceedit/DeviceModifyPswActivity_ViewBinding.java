/*
 * Connects DeviceModifyPswActivity's annotated fields and click handler to the views of its
 * layout. The constructor looks up each id under the given root, checks its type and assigns it to
 * the Activity. The back icon and the save text also get click listeners that forward to
 * onViewClicked. unbind reverses all of this, and can run only once.
 */
package com.dallatia.camviewplus.deviceedit;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dallatia.camviewplus.R;
import com.dallatia.camviewplus.customwidget.PasswordView;

public class DeviceModifyPswActivity_ViewBinding implements Unbinder {
  private DeviceModifyPswActivity target;

  private View viewTitleMenu;

  private View viewSaveDevice;

  @UiThread
  public DeviceModifyPswActivity_ViewBinding(DeviceModifyPswActivity target) {
    // With only an Activity, the window's decor view is the root searched for the ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeviceModifyPswActivity_ViewBinding(final DeviceModifyPswActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent; the description string names the field and method in that error
    // message.
    view = Utils.findRequiredView(source, R.id.iv_title_menu, "field 'titleMenuImg' and method 'onViewClicked'");
    target.titleMenuImg = Utils.castView(view, R.id.iv_title_menu, "field 'titleMenuImg'", ImageView.class);
    viewTitleMenu = view;
    // DebouncingOnClickListener ignores clicks that follow too closely on one already being
    // handled, so a double tap runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleNextImg = Utils.findRequiredViewAsType(source, R.id.iv_title_next, "field 'titleNextImg'", ImageView.class);
    target.titleBarTv = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'titleBarTv'", TextView.class);
    target.devOriginalPassword = Utils.findRequiredViewAsType(source, R.id.dev_original_password, "field 'devOriginalPassword'", PasswordView.class);
    target.devNewPassword = Utils.findRequiredViewAsType(source, R.id.dev_new_password, "field 'devNewPassword'", PasswordView.class);
    target.devVerifyPassword = Utils.findRequiredViewAsType(source, R.id.dev_verify_password, "field 'devVerifyPassword'", PasswordView.class);
    view = Utils.findRequiredView(source, R.id.tv_save_device, "field 'tvSaveDevice' and method 'onViewClicked'");
    target.tvSaveDevice = Utils.castView(view, R.id.tv_save_device, "field 'tvSaveDevice'", TextView.class);
    viewSaveDevice = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DeviceModifyPswActivity target = this.target;
    // A second call throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleMenuImg = null;
    target.titleNextImg = null;
    target.titleBarTv = null;
    target.devOriginalPassword = null;
    target.devNewPassword = null;
    target.devVerifyPassword = null;
    target.tvSaveDevice = null;

    // Clearing the listeners drops their hold on the Activity through the captured target.
    viewTitleMenu.setOnClickListener(null);
    viewTitleMenu = null;
    viewSaveDevice.setOnClickListener(null);
    viewSaveDevice = null;
  }
}
