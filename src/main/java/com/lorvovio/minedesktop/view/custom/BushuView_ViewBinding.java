/*
 * Looks up seven child views of a BushuView by id and stores them in its fields, and unbind clears
 * those fields. With the one-argument constructor the view is its own search root, and unbind may
 * run only once.
 */
package com.lorvovio.minedesktop.view.custom;

import android.view.View;
import android.widget.TextClock;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvovio.minedesktop.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class BushuView_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a second unbind is detected.
   */
  private BushuView target;

  public BushuView_ViewBinding(BushuView target) {
    this(target, target);
  }

  public BushuView_ViewBinding(final BushuView target, View source) {
    this.target = target;

    // Each lookup fails with the quoted field name when the id is missing or the view has another
    // type.
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'ivImage'", RoundedImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    target.tvDestCount = Utils.findRequiredViewAsType(source, R.id.tv_dest_count, "field 'tvDestCount'", TextView.class);
    target.tcTime = Utils.findRequiredViewAsType(source, R.id.tc_time, "field 'tcTime'", TextClock.class);
    target.tcWeek = Utils.findRequiredViewAsType(source, R.id.tc_week, "field 'tcWeek'", TextClock.class);
    target.tvCountUnit = Utils.findRequiredViewAsType(source, R.id.tv_count_unit, "field 'tvCountUnit'", TextView.class);
  }

  @Override
  public void unbind() {
    BushuView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the references the target holds to its child views.
    target.ivImage = null;
    target.tvName = null;
    target.tvCount = null;
    target.tvDestCount = null;
    target.tcTime = null;
    target.tcWeek = null;
    target.tvCountUnit = null;
  }
}
