/*
 * Binds the shared toolbar, back icon, title and right-hand icon and text into the activity's
 * fields, with no listeners; unbind nulls them. Subclass bindings call this constructor first and
 * this unbind last.
 */
package com.lorvadex.module_common.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvadex.module_common.R;

public class NavigationBaseActivity_ViewBinding implements Unbinder {
  private NavigationBaseActivity target;

  /**
   * Looks up views in the decor view, so the content view must already be set.
   */
  public NavigationBaseActivity_ViewBinding(NavigationBaseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NavigationBaseActivity_ViewBinding(final NavigationBaseActivity target, View source) {
    this.target = target;

    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.mToolBar, "field 'mToolBar'", Toolbar.class);
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_option, "field 'mIvRight'", ImageView.class);
    target.mTvRight = Utils.findRequiredViewAsType(source, R.id.tv_option, "field 'mTvRight'", TextView.class);
  }

  @Override
  public void unbind() {
    NavigationBaseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled before the fields are cleared, so a second unbind throws.
    this.target = null;

    target.mToolBar = null;
    target.mIvBack = null;
    target.mTvTitle = null;
    target.mIvRight = null;
    target.mTvRight = null;
  }
}
