/*
 * Binds SucaiActivity's list and container fields and routes taps on the back view to its
 * no-argument onViewClicked. The back view is held here so unbind can remove its listener. unbind
 * also nulls both fields and throws when called again.
 */
package com.lorvovio.minedesktop.view.page.sucai;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvovio.minedesktop.R;

public class SucaiActivity_ViewBinding implements Unbinder {
  private SucaiActivity target;

  /**
   * Kept so unbind can detach the back view's listener.
   */
  private View tvBackView;

  public SucaiActivity_ViewBinding(SucaiActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SucaiActivity_ViewBinding(final SucaiActivity target, View source) {
    this.target = target;

    View view;
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onViewClicked'");
    tvBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is not passed on, since onViewClicked here takes no argument.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SucaiActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.container = null;

    tvBackView.setOnClickListener(null);
    tvBackView = null;
  }
}
