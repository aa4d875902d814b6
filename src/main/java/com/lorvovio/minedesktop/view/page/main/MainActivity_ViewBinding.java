/*
 * Wires the seven entries of MainActivity's home layout to its onViewClicked handler, passing the
 * tapped view so the handler can switch on its id. Each entry is found by id under the window's
 * decor view, given a debouncing click listener and kept in a field. unbind removes every listener
 * and clears every field, and throws if called a second time.
 */
package com.lorvovio.minedesktop.view.page.main;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvovio.minedesktop.R;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind and tested at its start to catch a repeated call.
   */
  private MainActivity target;

  /**
   * Kept only so unbind can reach the view and remove its listener; MainActivity has no field for
   * it.
   */
  private View tvShizhongView;

  private View tvBushuView;

  private View tvDaoshuView;

  private View tvZhaopianView;

  private View tvUserView;

  private View tvVipView;

  private View tvFeedbackView;

  public MainActivity_ViewBinding(MainActivity target) {
    // The decor view is searched, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails here, naming the quoted method, if the layout lacks this id.
    view = Utils.findRequiredView(source, R.id.tv_shizhong, "method 'onViewClicked'");
    tvShizhongView = view;
    // Debouncing drops taps until the listener re-enables itself on the main thread, so a double
    // tap opens one screen, not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bushu, "method 'onViewClicked'");
    tvBushuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_daoshu, "method 'onViewClicked'");
    tvDaoshuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_zhaopian, "method 'onViewClicked'");
    tvZhaopianView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_user, "method 'onViewClicked'");
    tvUserView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_vip, "method 'onViewClicked'");
    tvVipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_feedback, "method 'onViewClicked'");
    tvFeedbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each listener is removed before its field is nulled; reversing the two would dereference
    // null.
    tvShizhongView.setOnClickListener(null);
    tvShizhongView = null;
    tvBushuView.setOnClickListener(null);
    tvBushuView = null;
    tvDaoshuView.setOnClickListener(null);
    tvDaoshuView = null;
    tvZhaopianView.setOnClickListener(null);
    tvZhaopianView = null;
    tvUserView.setOnClickListener(null);
    tvUserView = null;
    tvVipView.setOnClickListener(null);
    tvVipView = null;
    tvFeedbackView.setOnClickListener(null);
    tvFeedbackView = null;
  }
}
