/*
 * Wires UlForgotActivity's phone, code and password inputs and its get-code text to its fields,
 * and the back, get-code and commit views to its onViewClicked(View). The constructor does every
 * lookup under the given root, resolving fields before listeners. unbind undoes both and throws
 * when called twice.
 */
package com.torsavel.userlib.view.page.forgot;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torsavel.userlib.R;

public class UlForgotActivity_ViewBinding implements Unbinder {
  private UlForgotActivity target;

  private View ivBackView;

  private View tvGetCodeView;

  private View tvCommitView;

  public UlForgotActivity_ViewBinding(UlForgotActivity target) {
    // The activity window's decor view is the lookup root, so setContentView must come first.
    this(target, target.getWindow().getDecorView());
  }

  public UlForgotActivity_ViewBinding(final UlForgotActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws with the quoted field name when its id is missing or of another type.
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
    target.etPwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'etPwd'", EditText.class);
    target.tvGetCode = Utils.findRequiredViewAsType(source, R.id.tv_get_code, "field 'tvGetCode'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The get-code view, already bound as tvGetCode, is fetched again here for its click so unbind
    // can clear that listener.
    view = Utils.findRequiredView(source, R.id.tv_get_code, "method 'onViewClicked'");
    tvGetCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_commit, "method 'onViewClicked'");
    tvCommitView = view;
    // All three clicks reach one method with the view, so the activity branches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    UlForgotActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a second unbind fail at the check above.
    this.target = null;

    target.etPhone = null;
    target.etCode = null;
    target.etPwd = null;
    target.tvGetCode = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvGetCodeView.setOnClickListener(null);
    tvGetCodeView = null;
    tvCommitView.setOnClickListener(null);
    tvCommitView = null;
  }
}
