/*
 * Binds a ZhaopianView's image, text and ConstraintLayout into its fields, searching the view's
 * own subtree, and unbind nulls them.
 */
package com.lorvovio.minedesktop.view.custom;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvovio.minedesktop.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class ZhaopianView_ViewBinding implements Unbinder {
  private ZhaopianView target;

  public ZhaopianView_ViewBinding(ZhaopianView target) {
    this(target, target);
  }

  public ZhaopianView_ViewBinding(final ZhaopianView target, View source) {
    this.target = target;

    // A missing id or wrong type fails here with the quoted field name in the error.
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'ivImage'", RoundedImageView.class);
    target.tvText = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'tvText'", TextView.class);
    target.layoutRoot = Utils.findRequiredViewAsType(source, R.id.layout_root, "field 'layoutRoot'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    ZhaopianView target = this.target;
    // Throws on a second call, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only fields are nulled; no listeners were set, so none need removing.
    target.ivImage = null;
    target.tvText = null;
    target.layoutRoot = null;
  }
}
