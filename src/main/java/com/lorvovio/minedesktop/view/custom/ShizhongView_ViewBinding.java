/*
 * Binds five child views of a ShizhongView, among them a BatteryView and two TextClocks, into its
 * fields, and unbind clears them once.
 */
package com.lorvovio.minedesktop.view.custom;

import android.view.View;
import android.widget.TextClock;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvovio.minedesktop.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class ShizhongView_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a second unbind sees null and throws.
   */
  private ShizhongView target;

  public ShizhongView_ViewBinding(ShizhongView target) {
    // The ShizhongView is both the target and the root searched for the ids.
    this(target, target);
  }

  public ShizhongView_ViewBinding(final ShizhongView target, View source) {
    this.target = target;

    // Any id not found under the root, or found with another type, ends binding with an error
    // naming the field.
    target.bv = Utils.findRequiredViewAsType(source, R.id.bv, "field 'bv'", BatteryView.class);
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'ivImage'", RoundedImageView.class);
    target.tcDate = Utils.findRequiredViewAsType(source, R.id.tc_date, "field 'tcDate'", TextClock.class);
    target.tcTime = Utils.findRequiredViewAsType(source, R.id.tc_time, "field 'tcTime'", TextClock.class);
    target.tvPower = Utils.findRequiredViewAsType(source, R.id.tv_power, "field 'tvPower'", TextView.class);
  }

  @Override
  public void unbind() {
    ShizhongView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bv = null;
    target.ivImage = null;
    target.tcDate = null;
    target.tcTime = null;
    target.tvPower = null;
  }
}
