/*
 * Connects LiveFragment's fields to views in its inflated layout and wires five clickable views so
 * that each click reaches target.onClick with the clicked view. The constructor looks up the views
 * once. unbind later clears the fragment's fields and detaches every listener the constructor set,
 * so neither the fragment nor the views keep references to each other. The object is single-use:
 * after unbind the target is gone, and a second unbind throws.
 */
package com.dallatia.camviewplus.live;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dallatia.camviewplus.R;

public class LiveFragment_ViewBinding implements Unbinder {
  private LiveFragment target;

  /**
   * The clickable views are kept here only so unbind can remove their listeners. Each one stays
   * null when its view is not in the layout.
   */
  private View mFlingView;

  private View mTitleMenuView;

  private View mTitleNextView;

  private View mPlaybackView;

  private View mFaceView;

  /**
   * Runs on the UI thread because it reads views and sets listeners on them.
   */
  @UiThread
  public LiveFragment_ViewBinding(final LiveFragment target, View source) {
    this.target = target;

    View view;
    // Optional lookups leave the field null if the ID is missing from the layout. Fragment code
    // must therefore null-check these four fields and mFlingLayout.
    target.titleMenuImg = Utils.findOptionalViewAsType(source, R.id.iv_title_menu, "field 'titleMenuImg'", ImageView.class);
    target.titleNextImg = Utils.findOptionalViewAsType(source, R.id.iv_title_next, "field 'titleNextImg'", ImageView.class);
    target.titleBarTv = Utils.findOptionalViewAsType(source, R.id.tv_title, "field 'titleBarTv'", TextView.class);
    target.bottomToolbar = Utils.findOptionalViewAsType(source, R.id.bottom_toolbar, "field 'bottomToolbar'", LinearLayout.class);
    view = source.findViewById(R.id.fl_fling);
    // The fling layout is both stored in a field and made clickable. Its listener is attached only
    // when the view exists.
    target.mFlingLayout = Utils.castView(view, R.id.fl_fling, "field 'mFlingLayout'", FrameLayout.class);
    if (view != null) {
      mFlingView = view;
      // Butterknife's debouncing listener drops a further click that arrives before the previous
      // one has been handled, across all views that use it.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClick(p0);
        }
      });
    }
    // Unlike the optional lookups above, these three required lookups fail immediately if the view
    // is absent.
    target.mLiveVideoViewLayout = Utils.findRequiredViewAsType(source, R.id.frame_live, "field 'mLiveVideoViewLayout'", FrameLayout.class);
    target.mDevChannelLayout = Utils.findRequiredViewAsType(source, R.id.rl_dev_channel_layout, "field 'mDevChannelLayout'", ViewGroup.class);
    target.mConstraintLayout = Utils.findRequiredViewAsType(source, R.id.constraint, "field 'mConstraintLayout'", ConstraintLayout.class);
    // The remaining four views are not stored on the fragment. They only get click listeners.
    view = source.findViewById(R.id.fl_title_menu);
    if (view != null) {
      mTitleMenuView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClick(p0);
        }
      });
    }
    view = source.findViewById(R.id.fl_title_next);
    if (view != null) {
      mTitleNextView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClick(p0);
        }
      });
    }
    view = source.findViewById(R.id.btn_playback);
    if (view != null) {
      mPlaybackView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClick(p0);
        }
      });
    }
    view = source.findViewById(R.id.btn_Face_intelligence);
    if (view != null) {
      mFaceView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClick(p0);
        }
      });
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references keeps the fragment from holding views of a layout it no longer
    // shows.
    target.titleMenuImg = null;
    target.titleNextImg = null;
    target.titleBarTv = null;
    target.bottomToolbar = null;
    target.mFlingLayout = null;
    target.mLiveVideoViewLayout = null;
    target.mDevChannelLayout = null;
    target.mConstraintLayout = null;

    // The listeners reference the fragment, so they are removed from each view that was found
    // before the stored references are dropped.
    if (mFlingView != null) {
      mFlingView.setOnClickListener(null);
      mFlingView = null;
    }
    if (mTitleMenuView != null) {
      mTitleMenuView.setOnClickListener(null);
      mTitleMenuView = null;
    }
    if (mTitleNextView != null) {
      mTitleNextView.setOnClickListener(null);
      mTitleNextView = null;
    }
    if (mPlaybackView != null) {
      mPlaybackView.setOnClickListener(null);
      mPlaybackView = null;
    }
    if (mFaceView != null) {
      mFaceView.setOnClickListener(null);
      mFaceView = null;
    }
  }
}
