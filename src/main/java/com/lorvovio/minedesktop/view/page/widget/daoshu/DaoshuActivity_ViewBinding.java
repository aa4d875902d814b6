/*
 * Binds the DaoshuActivity screen. Twelve fields are found by id under the window's decor view:
 * six TextViews, an EditText, a ViewPager, two RecyclerViews, a TabLayout and a FrameLayout. Seven
 * views get debouncing listeners that call the activity's onViewClicked with the tapped view.
 * Those seven click targets are held here so unbind can remove their listeners after nulling the
 * fields, and the binding allows one unbind only.
 */
package com.lorvovio.minedesktop.view.page.widget.daoshu;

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

public class DaoshuActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; once null, a second unbind throws.
   */
  private DaoshuActivity target;

  /**
   * These seven fields keep click targets for unbind; of them, only tv_time is also bound into an
   * activity field.
   */
  private View ivBackView;

  private View ivColorDefaultView;

  private View tvCommitView;

  private View tvMoreImageView;

  private View tvNameCommitView;

  private View tvTimeView;

  private View tvXiangceView;

  public DaoshuActivity_ViewBinding(DaoshuActivity target) {
    // The decor view is the root, so the activity must have set its content first.
    this(target, target.getWindow().getDecorView());
  }

  public DaoshuActivity_ViewBinding(final DaoshuActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup below stops binding with an error naming the quoted field when the id is missing
    // or the view has another type.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_1 = Utils.findRequiredViewAsType(source, R.id.tv_1, "field 'tv_1'", TextView.class);
    target.tv_2 = Utils.findRequiredViewAsType(source, R.id.tv_2, "field 'tv_2'", TextView.class);
    target.tv_3 = Utils.findRequiredViewAsType(source, R.id.tv_3, "field 'tv_3'", TextView.class);
    target.tv_4 = Utils.findRequiredViewAsType(source, R.id.tv_4, "field 'tv_4'", TextView.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    // tv_time is bound here as tvTime and again below as a click target, so the same view is both
    // reachable from the activity and wired to onViewClicked.
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", ViewPager.class);
    target.rvImage = Utils.findRequiredViewAsType(source, R.id.rv_image, "field 'rvImage'", RecyclerView.class);
    target.rvColor = Utils.findRequiredViewAsType(source, R.id.rv_color, "field 'rvColor'", RecyclerView.class);
    target.tlSize = Utils.findRequiredViewAsType(source, R.id.tl_size, "field 'tlSize'", TabLayout.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", FrameLayout.class);
    // Apart from tv_time, the click targets below get no activity field, only a listener.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    // A debouncing listener ignores taps until it re-enables itself on the main thread, so a quick
    // double tap on back or commit reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_color_default, "method 'onViewClicked'");
    ivColorDefaultView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_commit, "method 'onViewClicked'");
    tvCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_more_image, "method 'onViewClicked'");
    tvMoreImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_name_commit, "method 'onViewClicked'");
    tvNameCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Same view as tvTime above; this listener is what makes the shown time tappable.
    view = Utils.findRequiredView(source, R.id.tv_time, "method 'onViewClicked'");
    tvTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_xiangce, "method 'onViewClicked'");
    tvXiangceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DaoshuActivity target = this.target;
    // Reached on a second unbind, because the next line nulls target the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled first, then each held click target loses its listener and is dropped.
    target.tv_title = null;
    target.tv_1 = null;
    target.tv_2 = null;
    target.tv_3 = null;
    target.tv_4 = null;
    target.etName = null;
    target.tvTime = null;
    target.vp = null;
    target.rvImage = null;
    target.rvColor = null;
    target.tlSize = null;
    target.container = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivColorDefaultView.setOnClickListener(null);
    ivColorDefaultView = null;
    tvCommitView.setOnClickListener(null);
    tvCommitView = null;
    tvMoreImageView.setOnClickListener(null);
    tvMoreImageView = null;
    tvNameCommitView.setOnClickListener(null);
    tvNameCommitView = null;
    tvTimeView.setOnClickListener(null);
    tvTimeView = null;
    tvXiangceView.setOnClickListener(null);
    tvXiangceView = null;
  }
}
