/*
 * Attaches LoginCardDeviceActivity's annotated fields and click handler to its layout. Each view
 * is looked up by ID from the decor view or a given root, must exist with the field's type, and is
 * written into the activity's fields. The back icon and Done button get debouncing listeners that
 * call the activity's onClick. unbind nulls the fields and detaches both listeners.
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

public class LoginCardDeviceActivity_ViewBinding implements Unbinder {
  private LoginCardDeviceActivity target;

  private View viewTitleMenu;

  /**
   * Kept so unbind can remove the Done listener after the activity's Done field is cleared.
   */
  private View viewDoneLogin;

  @UiThread
  public LoginCardDeviceActivity_ViewBinding(LoginCardDeviceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginCardDeviceActivity_ViewBinding(final LoginCardDeviceActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_title_menu, "field 'titleMenuImg' and method 'onClick'");
    target.titleMenuImg = Utils.castView(view, R.id.iv_title_menu, "field 'titleMenuImg'", ImageView.class);
    viewTitleMenu = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.titleNextImg = Utils.findRequiredViewAsType(source, R.id.iv_title_next, "field 'titleNextImg'", ImageView.class);
    target.titleBarTv = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'titleBarTv'", TextView.class);
    // The two input fields get no listener; their text is read only when Done is clicked.
    target.userName = Utils.findRequiredViewAsType(source, R.id.carddevice_user_name, "field 'userName'", EditText.class);
    target.password = Utils.findRequiredViewAsType(source, R.id.carddevice_password, "field 'password'", EditText.class);
    view = Utils.findRequiredView(source, R.id.done_login, "field 'Done' and method 'onClick'");
    target.Done = Utils.castView(view, R.id.done_login, "field 'Done'", Button.class);
    viewDoneLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginCardDeviceActivity target = this.target;
    // Throws on a second unbind, since target is set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleMenuImg = null;
    target.titleNextImg = null;
    target.titleBarTv = null;
    target.userName = null;
    target.password = null;
    target.Done = null;

    viewTitleMenu.setOnClickListener(null);
    viewTitleMenu = null;
    viewDoneLogin.setOnClickListener(null);
    viewDoneLogin = null;
  }
}
