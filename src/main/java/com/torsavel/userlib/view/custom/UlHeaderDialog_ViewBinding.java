/*
 * Connects the three clickable views of UlHeaderDialog's content to its onViewClicked method, each
 * through a debouncing listener that drops rapid repeat clicks. unbind removes those connections.
 */
package com.torsavel.userlib.view.custom;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torsavel.userlib.R;

public class UlHeaderDialog_ViewBinding implements Unbinder {
  private UlHeaderDialog target;

  private View paizhaoView;

  private View xiangceView;

  private View cancelView;

  public UlHeaderDialog_ViewBinding(UlHeaderDialog target) {
    // Searches from the window's decor view, so it must run after setContentView has added the
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public UlHeaderDialog_ViewBinding(final UlHeaderDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout, and the description names the
    // target method in that error.
    view = Utils.findRequiredView(source, R.id.tv_paizhao, "method 'onViewClicked'");
    paizhaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_xiangce, "method 'onViewClicked'");
    xiangceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // unbind may run only once: it clears target first, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    paizhaoView.setOnClickListener(null);
    paizhaoView = null;
    xiangceView.setOnClickListener(null);
    xiangceView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
