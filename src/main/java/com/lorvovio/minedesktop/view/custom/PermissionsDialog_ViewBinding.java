/*
 * Binds a PermissionsDialog's content text and confirm checkbox into its fields, and routes taps
 * on its no and yes views to the dialog's onViewClicked with the tapped view. The two clickable
 * views are kept here so unbind can remove their listeners as well as clear the fields.
 */
package com.lorvovio.minedesktop.view.custom;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvovio.minedesktop.R;

public class PermissionsDialog_ViewBinding implements Unbinder {
  private PermissionsDialog target;

  private View tvNoView;

  private View tvYesView;

  public PermissionsDialog_ViewBinding(PermissionsDialog target) {
    // The dialog's window decor view is the search root, so the dialog's content must be set
    // before this runs or the lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public PermissionsDialog_ViewBinding(final PermissionsDialog target, View source) {
    this.target = target;

    View view;
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.cb_confirm = Utils.findRequiredViewAsType(source, R.id.cb_confirm, "field 'cb_confirm'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.tv_no, "method 'onViewClicked'");
    tvNoView = view;
    // The debouncing listener drops taps until it re-enables itself on the main thread, so a quick
    // double tap gives one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_yes, "method 'onViewClicked'");
    tvYesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PermissionsDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContent = null;
    target.cb_confirm = null;

    // Listeners come off before the references are nulled; the other order would dereference null.
    tvNoView.setOnClickListener(null);
    tvNoView = null;
    tvYesView.setOnClickListener(null);
    tvYesView = null;
  }
}
