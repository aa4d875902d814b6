/*
 * Binds DateView's rvDate field to the rv_date view and clears it again on unbind.
 */
package com.lorvovio.minedesktop.view.custom;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvovio.minedesktop.R;

public class DateView_ViewBinding implements Unbinder {
  private DateView target;

  public DateView_ViewBinding(DateView target) {
    // With one argument the target itself is the view searched for rv_date.
    this(target, target);
  }

  public DateView_ViewBinding(DateView target, View source) {
    this.target = target;

    target.rvDate = Utils.findRequiredViewAsType(source, R.id.rv_date, "field 'rvDate'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DateView target = this.target;
    // A second unbind throws, since the target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvDate = null;
  }
}
