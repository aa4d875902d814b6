/*
 * Connects ZhaopianActivity to its layout. The two-argument constructor looks up fourteen views by
 * resource id and stores them in the activity's fields, then wires seven more views so that a tap
 * on any of them calls target.onViewClicked with the tapped view. The one-argument constructor
 * searches the activity window's decor view, so it must run after the activity's content view is
 * set. unbind reverses all of this once: it clears the activity's fields and detaches the click
 * listeners, and a second call throws.
 */
package com.lorvovio.minedesktop.view.page.widget.zhaopian;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.lorvovio.minedesktop.R;

public class ZhaopianActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null means the binding has already been
   * released.
   */
  private ZhaopianActivity target;

  /**
   * Click-bound views are kept here rather than on the activity so that unbind can remove their
   * listeners.
   */
  private View ivBack;

  private View tvMoreImage;

  private View tvXiangce;

  private View tvInputCommit;

  private View ivColorDefault;

  private View ivFontDefault;

  private View tvCommit;

  public ZhaopianActivity_ViewBinding(ZhaopianActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source is the root searched for every id. findRequiredViewAsType throws if an id is absent or
   * the view is not of the requested class, and its message names the field. A layout change that
   * drops or retypes one of these views therefore fails here, at bind time.
   */
  public ZhaopianActivity_ViewBinding(final ZhaopianActivity target, View source) {
    this.target = target;

    target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", ViewPager.class);
    target.tlSize = Utils.findRequiredViewAsType(source, R.id.tl_size, "field 'tlSize'", TabLayout.class);
    target.rvImage = Utils.findRequiredViewAsType(source, R.id.rv_image, "field 'rvImage'", RecyclerView.class);
    target.etInput = Utils.findRequiredViewAsType(source, R.id.et_input, "field 'etInput'", EditText.class);
    target.rbLefttop = Utils.findRequiredViewAsType(source, R.id.rb_lefttop, "field 'rbLefttop'", RadioButton.class);
    target.rbLeftbottom = Utils.findRequiredViewAsType(source, R.id.rb_leftbottom, "field 'rbLeftbottom'", RadioButton.class);
    target.rbCenter = Utils.findRequiredViewAsType(source, R.id.rb_center, "field 'rbCenter'", RadioButton.class);
    target.rvColor = Utils.findRequiredViewAsType(source, R.id.rv_color, "field 'rvColor'", RecyclerView.class);
    target.rvFont = Utils.findRequiredViewAsType(source, R.id.rv_font, "field 'rvFont'", RecyclerView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_1 = Utils.findRequiredViewAsType(source, R.id.tv_1, "field 'tv_1'", TextView.class);
    target.tv_2 = Utils.findRequiredViewAsType(source, R.id.tv_2, "field 'tv_2'", TextView.class);
    target.tv_3 = Utils.findRequiredViewAsType(source, R.id.tv_3, "field 'tv_3'", TextView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", FrameLayout.class);
    // Reused for each clickable view. Every block looks the view up, keeps it in the matching
    // field and installs a listener that forwards to the same handler, so onViewClicked must tell
    // the views apart by the View it receives.
    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBack = view;
    // DebouncingOnClickListener ignores a second click that arrives while the first is still being
    // dispatched, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_more_image, "method 'onViewClicked'");
    tvMoreImage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_xiangce, "method 'onViewClicked'");
    tvXiangce = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_input_commit, "method 'onViewClicked'");
    tvInputCommit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_color_default, "method 'onViewClicked'");
    ivColorDefault = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_font_default, "method 'onViewClicked'");
    ivFontDefault = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_commit, "method 'onViewClicked'");
    tvCommit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying to a local and nulling the field first means any later unbind call hits the
    // IllegalStateException instead of clearing again.
    ZhaopianActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vp = null;
    target.tlSize = null;
    target.rvImage = null;
    target.etInput = null;
    target.rbLefttop = null;
    target.rbLeftbottom = null;
    target.rbCenter = null;
    target.rvColor = null;
    target.rvFont = null;
    target.tv_title = null;
    target.tv_1 = null;
    target.tv_2 = null;
    target.tv_3 = null;
    target.container = null;

    // Removing the listeners detaches the anonymous classes, each of which holds the activity,
    // from the views.
    ivBack.setOnClickListener(null);
    ivBack = null;
    tvMoreImage.setOnClickListener(null);
    tvMoreImage = null;
    tvXiangce.setOnClickListener(null);
    tvXiangce = null;
    tvInputCommit.setOnClickListener(null);
    tvInputCommit = null;
    ivColorDefault.setOnClickListener(null);
    ivColorDefault = null;
    ivFontDefault.setOnClickListener(null);
    ivFontDefault = null;
    tvCommit.setOnClickListener(null);
    tvCommit = null;
  }
}
