/*
 * Binds UlVipActivity to its layout: the constructor stores the goods list and coupon text in the
 * activity's fields and routes clicks on five views to its onViewClicked, keeping those views so
 * unbind can detach them. Binding happens once at construction; unbind then clears the activity's
 * fields and every listener and may be called only once.
 */
package com.torsavel.userlib.view.page.vip;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torsavel.userlib.R;

public class UlVipActivity_ViewBinding implements Unbinder {
  private UlVipActivity target;

  private View ivBackView;

  private View tvGetCouponView;

  private View tvWxView;

  private View tvZfbView;

  private View tvGoumaiView;

  public UlVipActivity_ViewBinding(UlVipActivity target) {
    // Binds against the window's decor view, so the activity's layout must already be set or the
    // required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  public UlVipActivity_ViewBinding(final UlVipActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups throw, naming the field or method in the message, when the id is missing
    // under source; the AsType form also casts to the given class.
    target.llGoods = Utils.findRequiredViewAsType(source, R.id.ll_goods, "field 'llGoods'", LinearLayout.class);
    target.tvCoupon = Utils.findRequiredViewAsType(source, R.id.tv_coupon, "field 'tvCoupon'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    // DebouncingOnClickListener drops a click that comes while an earlier one is still being
    // handled; all five views pass themselves to the single onViewClicked, so it gets the view and
    // can tell them apart by its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_get_coupon, "method 'onViewClicked'");
    tvGetCouponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_wx, "method 'onViewClicked'");
    tvWxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_zfb, "method 'onViewClicked'");
    tvZfbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_goumai, "method 'onViewClicked'");
    tvGoumaiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    UlVipActivity target = this.target;
    // Unbinding twice throws, since the first call has already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llGoods = null;
    target.tvCoupon = null;

    // Listeners are detached before the references go, because each anonymous listener captures
    // target and would keep the activity reachable from its view.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvGetCouponView.setOnClickListener(null);
    tvGetCouponView = null;
    tvWxView.setOnClickListener(null);
    tvWxView = null;
    tvZfbView.setOnClickListener(null);
    tvZfbView = null;
    tvGoumaiView.setOnClickListener(null);
    tvGoumaiView = null;
  }
}
