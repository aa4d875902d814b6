/*
 * Binds seven child views of a DaoshuView, found by id under a root view, into the view's fields.
 * unbind nulls them and detaches the binding, and a second unbind throws.
 */
package com.lorvovio.minedesktop.view.custom;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvovio.minedesktop.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class DaoshuView_ViewBinding implements Unbinder {
  private DaoshuView target;

  public DaoshuView_ViewBinding(DaoshuView target) {
    // With no separate root given, the DaoshuView searches its own subtree.
    this(target, target);
  }

  public DaoshuView_ViewBinding(final DaoshuView target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type stops binding with an error naming the field in
    // quotes.
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'ivImage'", RoundedImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvDay = Utils.findRequiredViewAsType(source, R.id.tv_day, "field 'tvDay'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvWeek = Utils.findRequiredViewAsType(source, R.id.tv_week, "field 'tvWeek'", TextView.class);
    // tv_day_2 is a separate view from tv_day and lands in tvDay2.
    target.tvDay2 = Utils.findRequiredViewAsType(source, R.id.tv_day_2, "field 'tvDay2'", TextView.class);
    target.tvDayUnit = Utils.findRequiredViewAsType(source, R.id.tv_day_unit, "field 'tvDayUnit'", TextView.class);
  }

  @Override
  public void unbind() {
    DaoshuView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later unbind hits the check above.
    this.target = null;

    target.ivImage = null;
    target.tvName = null;
    target.tvDay = null;
    target.tvDate = null;
    target.tvWeek = null;
    target.tvDay2 = null;
    target.tvDayUnit = null;
  }
}
