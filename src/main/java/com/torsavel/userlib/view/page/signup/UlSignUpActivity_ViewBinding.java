/*
 * Wires UlSignUpActivity's two phone inputs, two password inputs and its contract text to its
 * fields, and the back, sign-in and commit views to its onViewClicked(View). Every lookup happens
 * in the constructor under the given root, fields before listeners. unbind reverses all of it and
 * can be called only once.
 */
package com.torsavel.userlib.view.page.signup;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torsavel.userlib.R;

public class UlSignUpActivity_ViewBinding implements Unbinder {
  private UlSignUpActivity target;

  private View ivBackView;

  private View tvSignInView;

  private View tvCommitView;

  public UlSignUpActivity_ViewBinding(UlSignUpActivity target) {
    // The activity window's decor view is the lookup root, so setContentView must have run first.
    this(target, target.getWindow().getDecorView());
  }

  public UlSignUpActivity_ViewBinding(final UlSignUpActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or wrong view type throws with the quoted field name, so layout mismatches
    // surface at bind time.
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.etPhoneAgain = Utils.findRequiredViewAsType(source, R.id.et_phone_again, "field 'etPhoneAgain'", EditText.class);
    target.etPwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'etPwd'", EditText.class);
    target.etPwdAgain = Utils.findRequiredViewAsType(source, R.id.et_pwd_again, "field 'etPwdAgain'", EditText.class);
    target.tvContract = Utils.findRequiredViewAsType(source, R.id.tv_contract, "field 'tvContract'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tv_sign_in is bound only for its click; no field holds it.
    view = Utils.findRequiredView(source, R.id.tv_sign_in, "method 'onViewClicked'");
    tvSignInView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_commit, "method 'onViewClicked'");
    tvCommitView = view;
    // The three clicks reach one method with the view, so the activity tells them apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    UlSignUpActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any second unbind fail at the check above.
    this.target = null;

    target.etPhone = null;
    target.etPhoneAgain = null;
    target.etPwd = null;
    target.etPwdAgain = null;
    target.tvContract = null;

    // Removing the listeners releases their captured reference to the activity.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvSignInView.setOnClickListener(null);
    tvSignInView = null;
    tvCommitView.setOnClickListener(null);
    tvCommitView = null;
  }
}
