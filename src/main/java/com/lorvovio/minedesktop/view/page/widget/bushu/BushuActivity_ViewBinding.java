/*
 * Wires BushuActivity's annotated fields and its click handler to views in a layout. The
 * constructor looks up each view by id and assigns it to the activity. It then gives six views a
 * click listener that forwards to onViewClicked, and keeps those six in fields so unbind can
 * detach them. unbind reverses all of this and may be called only once.
 */
package com.lorvovio.minedesktop.view.page.widget.bushu;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.lorvovio.minedesktop.R;

public class BushuActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which uses that null to detect a second call.
   */
  private BushuActivity target;

  private View view7f0900ff;

  private View view7f090277;

  private View view7f09028f;

  private View view7f0902b9;

  private View view7f090102;

  private View view7f090272;

  public BushuActivity_ViewBinding(BushuActivity target) {
    // With no explicit root, the window's decor view is searched, so the content view must already
    // be set. BushuActivity binds only after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public BushuActivity_ViewBinding(final BushuActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an exception naming the field if the id is missing or the view
    // has a different type. The layout must therefore contain every one of these ids with the
    // declared type.
    target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", ViewPager.class);
    target.tlSize = Utils.findRequiredViewAsType(source, R.id.tl_size, "field 'tlSize'", TabLayout.class);
    target.etCount = Utils.findRequiredViewAsType(source, R.id.et_count, "field 'etCount'", EditText.class);
    target.rvImage = Utils.findRequiredViewAsType(source, R.id.rv_image, "field 'rvImage'", RecyclerView.class);
    target.rvColor = Utils.findRequiredViewAsType(source, R.id.rv_color, "field 'rvColor'", RecyclerView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_3 = Utils.findRequiredViewAsType(source, R.id.tv_3, "field 'tv_3'", TextView.class);
    target.tv_2 = Utils.findRequiredViewAsType(source, R.id.tv_2, "field 'tv_2'", TextView.class);
    target.tv_1 = Utils.findRequiredViewAsType(source, R.id.tv_1, "field 'tv_1'", TextView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", FrameLayout.class);
    // The single local view is reused for each lookup. Its value is copied into a dedicated field
    // before the next lookup overwrites it.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view7f0900ff = view;
    // DebouncingOnClickListener filters rapid repeat clicks. doClick then passes the clicked view
    // on, so onViewClicked can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_count_commit, "method 'onViewClicked'");
    view7f090277 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_more_image, "method 'onViewClicked'");
    view7f09028f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_xiangce, "method 'onViewClicked'");
    view7f0902b9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_color_default, "method 'onViewClicked'");
    view7f090102 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_commit, "method 'onViewClicked'");
    view7f090272 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BushuActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's fields drops its references to the views.
    target.vp = null;
    target.tlSize = null;
    target.etCount = null;
    target.rvImage = null;
    target.rvColor = null;
    target.tv_title = null;
    target.tv_3 = null;
    target.tv_2 = null;
    target.tv_1 = null;
    target.container = null;

    // Removing each listener breaks the link from that view back to the activity through the
    // anonymous listener.
    view7f0900ff.setOnClickListener(null);
    view7f0900ff = null;
    view7f090277.setOnClickListener(null);
    view7f090277 = null;
    view7f09028f.setOnClickListener(null);
    view7f09028f = null;
    view7f0902b9.setOnClickListener(null);
    view7f0902b9 = null;
    view7f090102.setOnClickListener(null);
    view7f090102 = null;
    view7f090272.setOnClickListener(null);
    view7f090272 = null;
  }
}
