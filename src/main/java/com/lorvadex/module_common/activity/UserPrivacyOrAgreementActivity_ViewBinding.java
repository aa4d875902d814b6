/*
 * Extends the navigation binding: super binds the toolbar fields, then this class binds the
 * WebView into tvContent; unbind clears its own field and then calls super.
 */
package com.lorvadex.module_common.activity;

import android.view.View;
import android.webkit.WebView;

import butterknife.internal.Utils;

import com.lorvadex.module_common.R;

public class UserPrivacyOrAgreementActivity_ViewBinding extends NavigationBaseActivity_ViewBinding {
  /**
   * Kept apart from the superclass's private target, so each level checks and clears its own.
   */
  private UserPrivacyOrAgreementActivity target;

  public UserPrivacyOrAgreementActivity_ViewBinding(UserPrivacyOrAgreementActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UserPrivacyOrAgreementActivity_ViewBinding(final UserPrivacyOrAgreementActivity target, View source) {
    super(target, source);
    this.target = target;

    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", WebView.class);
  }

  @Override
  public void unbind() {
    UserPrivacyOrAgreementActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContent = null;

    // Runs after the own field is cleared; the superclass then clears the toolbar fields.
    super.unbind();
  }
}
