/*
 * Wires UlUserActivity's header image and its name, VIP level, VIP days and share id value texts
 * to its fields, and the back, header, name, sign-out and log-off views to its
 * onViewClicked(View). Lookups run once in the constructor under the given root, fields first.
 * unbind clears the fields, then each listener, and throws if called again.
 */
package com.torsavel.userlib.view.page.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torsavel.userlib.R;

public class UlUserActivity_ViewBinding implements Unbinder {
  private UlUserActivity target;

  private View ivBackView;

  private View tvHeaderView;

  private View tvNameView;

  private View tvSignOutView;

  private View tvLogOffView;

  public UlUserActivity_ViewBinding(UlUserActivity target) {
    // Uses the window's decor view as the lookup root, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public UlUserActivity_ViewBinding(final UlUserActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws with the quoted field name when the id is absent or has another type.
    target.ivHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'ivHeader'", ImageView.class);
    target.tvNameValue = Utils.findRequiredViewAsType(source, R.id.tv_name_value, "field 'tvNameValue'", TextView.class);
    target.tvVipLevelValue = Utils.findRequiredViewAsType(source, R.id.tv_vip_level_value, "field 'tvVipLevelValue'", TextView.class);
    target.tvVipDaysValue = Utils.findRequiredViewAsType(source, R.id.tv_vip_days_value, "field 'tvVipDaysValue'", TextView.class);
    target.tvShareIdValue = Utils.findRequiredViewAsType(source, R.id.tv_share_id_value, "field 'tvShareIdValue'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The clickable tv_header is a different id from the iv_header image bound above, so tapping
    // the image itself is not routed here.
    view = Utils.findRequiredView(source, R.id.tv_header, "method 'onViewClicked'");
    tvHeaderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Likewise tv_name is the clickable view, separate from the tv_name_value text the activity
    // fills.
    view = Utils.findRequiredView(source, R.id.tv_name, "method 'onViewClicked'");
    tvNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sign_out, "method 'onViewClicked'");
    tvSignOutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // All five clicks go to the same method with the view, so the activity branches on its id.
    view = Utils.findRequiredView(source, R.id.tv_log_off, "method 'onViewClicked'");
    tvLogOffView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    UlUserActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first means a repeated unbind throws at the check above.
    this.target = null;

    target.ivHeader = null;
    target.tvNameValue = null;
    target.tvVipLevelValue = null;
    target.tvVipDaysValue = null;
    target.tvShareIdValue = null;

    // Clearing each listener drops its captured reference to the activity.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvHeaderView.setOnClickListener(null);
    tvHeaderView = null;
    tvNameView.setOnClickListener(null);
    tvNameView = null;
    tvSignOutView.setOnClickListener(null);
    tvSignOutView = null;
    tvLogOffView.setOnClickListener(null);
    tvLogOffView = null;
  }
}
