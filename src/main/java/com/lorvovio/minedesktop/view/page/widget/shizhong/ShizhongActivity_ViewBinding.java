/*
 * Wires ShizhongActivity to its layout. The constructor looks up each bound field by id, then
 * attaches a debounced click listener to each of the five clickable views that forwards to
 * onViewClicked. unbind reverses both steps and may run only once.
 */
package com.lorvovio.minedesktop.view.page.widget.shizhong;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.lorvovio.minedesktop.R;

public class ShizhongActivity_ViewBinding implements Unbinder {
  private ShizhongActivity target;

  private View viewBack;

  private View viewMoreImage;

  private View viewXiangce;

  private View viewColorDefault;

  private View viewCommit;

  public ShizhongActivity_ViewBinding(ShizhongActivity target) {
    // Uses the window's decor view as the root, so setContentView must run before binding, as it
    // does in onCreate.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if the id is missing from the layout or has the wrong type; the quoted text
   * names the field or method in that error.
   */
  public ShizhongActivity_ViewBinding(final ShizhongActivity target, View source) {
    this.target = target;

    // Reused for each clickable view; the per-view fields keep a reference to each so unbind can
    // remove its listener.
    View view;
    target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", ViewPager.class);
    target.tlSize = Utils.findRequiredViewAsType(source, R.id.tl_size, "field 'tlSize'", TabLayout.class);
    target.rvBg = Utils.findRequiredViewAsType(source, R.id.rv_bg, "field 'rvBg'", RecyclerView.class);
    target.rvColor = Utils.findRequiredViewAsType(source, R.id.rv_color, "field 'rvColor'", RecyclerView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_1 = Utils.findRequiredViewAsType(source, R.id.tv_1, "field 'tv_1'", TextView.class);
    target.tv_2 = Utils.findRequiredViewAsType(source, R.id.tv_2, "field 'tv_2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    viewBack = view;
    // DebouncingOnClickListener ignores clicks that arrive before an earlier click has been
    // handled, so a quick double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_more_image, "method 'onViewClicked'");
    viewMoreImage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_xiangce, "method 'onViewClicked'");
    viewXiangce = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_color_default, "method 'onViewClicked'");
    viewColorDefault = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_commit, "method 'onViewClicked'");
    viewCommit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ShizhongActivity target = this.target;
    // A second unbind fails fast because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields and the listeners drops the references between the views and
    // the activity.
    target.vp = null;
    target.tlSize = null;
    target.rvBg = null;
    target.rvColor = null;
    target.tv_title = null;
    target.tv_1 = null;
    target.tv_2 = null;

    viewBack.setOnClickListener(null);
    viewBack = null;
    viewMoreImage.setOnClickListener(null);
    viewMoreImage = null;
    viewXiangce.setOnClickListener(null);
    viewXiangce = null;
    viewColorDefault.setOnClickListener(null);
    viewColorDefault = null;
    viewCommit.setOnClickListener(null);
    viewCommit = null;
  }
}
