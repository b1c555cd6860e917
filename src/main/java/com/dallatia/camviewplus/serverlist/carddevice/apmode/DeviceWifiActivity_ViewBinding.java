/*
 * Connects DeviceWifiActivity's annotated fields and click handler to the views in its layout, and
 * undoes that on unbind. The constructor looks up each view by ID, requires it to exist with the
 * field's type, and writes it straight into the activity's package-private fields. The four
 * clickable views also get a debouncing listener that forwards to the activity's onClick, which
 * then switches on the view ID. unbind clears every field and listener so the activity and its
 * views are no longer referenced from here.
 */
package com.dallatia.camviewplus.serverlist.carddevice.apmode;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dallatia.camviewplus.R;

public class DeviceWifiActivity_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind; a null here marks the binding as already released.
   */
  private DeviceWifiActivity target;

  /**
   * Clickable views are kept here as well, so unbind can detach their listeners after the
   * activity's fields are nulled.
   */
  private View viewTitleMenu;

  private View viewConnectDeviceWifi;

  private View viewFinishConnectDeviceWifi;

  private View viewCoppyPassword;

  @UiThread
  public DeviceWifiActivity_ViewBinding(DeviceWifiActivity target) {
    // Uses the window's decor view as the search root, so lookups succeed only after
    // setContentView has run, as onCreate does before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeviceWifiActivity_ViewBinding(final DeviceWifiActivity target, View source) {
    this.target = target;

    View view;
    // The description string names the field and method for the error raised if the ID is absent
    // or the view has another type.
    view = Utils.findRequiredView(source, R.id.iv_title_menu, "field 'titleMenuImg' and method 'onClick'");
    target.titleMenuImg = Utils.castView(view, R.id.iv_title_menu, "field 'titleMenuImg'", ImageView.class);
    viewTitleMenu = view;
    // DebouncingOnClickListener drops a click that follows another too closely, so a double tap on
    // the finish button does not start two activities.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.titleNextImg = Utils.findRequiredViewAsType(source, R.id.iv_title_next, "field 'titleNextImg'", ImageView.class);
    target.titleBarTv = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'titleBarTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.connect_device_wifi, "field 'connectDeivceWifi' and method 'onClick'");
    target.connectDeivceWifi = Utils.castView(view, R.id.connect_device_wifi, "field 'connectDeivceWifi'", TextView.class);
    viewConnectDeviceWifi = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.finish_connect_device_wifi, "field 'finishConnectDeivceWifi' and method 'onClick'");
    target.finishConnectDeivceWifi = Utils.castView(view, R.id.finish_connect_device_wifi, "field 'finishConnectDeivceWifi'", Button.class);
    viewFinishConnectDeviceWifi = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.coppy_password, "field 'coppyPassword' and method 'onClick'");
    target.coppyPassword = Utils.castView(view, R.id.coppy_password, "field 'coppyPassword'", ImageView.class);
    viewCoppyPassword = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.deviceWifiPassword = Utils.findRequiredViewAsType(source, R.id.device_wifi_password, "field 'deviceWifiPassword'", EditText.class);
    target.deviceWifiName = Utils.findRequiredViewAsType(source, R.id.device_wifi_name, "field 'deviceWifiName'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DeviceWifiActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleMenuImg = null;
    target.titleNextImg = null;
    target.titleBarTv = null;
    target.connectDeivceWifi = null;
    target.finishConnectDeivceWifi = null;
    target.coppyPassword = null;
    target.deviceWifiPassword = null;
    target.deviceWifiName = null;

    viewTitleMenu.setOnClickListener(null);
    viewTitleMenu = null;
    viewConnectDeviceWifi.setOnClickListener(null);
    viewConnectDeviceWifi = null;
    viewFinishConnectDeviceWifi.setOnClickListener(null);
    viewFinishConnectDeviceWifi = null;
    viewCoppyPassword.setOnClickListener(null);
    viewCoppyPassword = null;
  }
}
