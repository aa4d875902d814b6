/*
 * Connects UlCouponGetDialog's info, name and price text views to its fields, and its close and
 * get-coupon images to its onViewClicked. The constructor looks each view up under the given root
 * and fails at once when a required id is missing or has the wrong type. unbind reverses both
 * steps and may run only once, since a second call throws.
 */
package com.torsavel.userlib.view.custom;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torsavel.userlib.R;

public class UlCouponGetDialog_ViewBinding implements Unbinder {
  private UlCouponGetDialog target;

  private View ivCloseView;

  private View ivGetCouponView;

  public UlCouponGetDialog_ViewBinding(UlCouponGetDialog target) {
    // The dialog window's decor view is the lookup root, so the dialog's content must be set
    // before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public UlCouponGetDialog_ViewBinding(final UlCouponGetDialog target, View source) {
    this.target = target;

    View view;
    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    ivCloseView = view;
    // Both images call the same method with the clicked view, so the dialog tells them apart by
    // id; the debouncing listener collapses rapid repeat taps into one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_get_coupon, "method 'onViewClicked'");
    ivGetCouponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    UlCouponGetDialog target = this.target;
    // target is nulled just below, so this check is what rejects a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvInfo = null;
    target.tvName = null;
    target.tvPrice = null;

    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    ivGetCouponView.setOnClickListener(null);
    ivGetCouponView = null;
  }
}
