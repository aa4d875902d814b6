/*
 * Binds the sign-in layout to UlSignInActivity: it fills the activity's phone, password and
 * contract fields from the given root view and routes clicks on six controls to the activity's
 * onViewClicked. Each clickable view is kept in a field so that unbind can detach its listener,
 * and unbind also clears the activity's fields; it can run only once per binding.
 */
package com.torsavel.userlib.view.page.signin;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torsavel.userlib.R;

public class UlSignInActivity_ViewBinding implements Unbinder {
    private UlSignInActivity target;

    private View viewIvBack;
    private View viewTvSignUp;
    private View viewTvForgot;
    private View viewTvCommit;
    private View viewIvWx;
    private View viewIvZfb;

    public UlSignInActivity_ViewBinding(UlSignInActivity target) {
        // Uses the window's decor view as the root, so the ids are looked up across the whole
        // activity layout.
        this(target, target.getWindow().getDecorView());
    }

    public UlSignInActivity_ViewBinding(final UlSignInActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type, naming
        // the field in the message.
        target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
        target.etPwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'etPwd'", EditText.class);
        target.tvContract = Utils.findRequiredViewAsType(source, R.id.tv_contract, "field 'tvContract'", TextView.class);
        // One onViewClicked handles all six controls; it receives the clicked view so it can tell
        // them apart by id.
        View view;
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
        viewIvBack = view;
        // DebouncingOnClickListener ignores further clicks until the main thread runs its posted
        // reset, so a quick double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_sign_up, "method 'onViewClicked'");
        viewTvSignUp = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_forgot, "method 'onViewClicked'");
        viewTvForgot = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_commit, "method 'onViewClicked'");
        viewTvCommit = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_wx, "method 'onViewClicked'");
        viewIvWx = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_zfb, "method 'onViewClicked'");
        viewIvZfb = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        UlSignInActivity target = this.target;
        // Clearing target first makes a second unbind fail here instead of touching views that are
        // already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etPhone = null;
        target.etPwd = null;
        target.tvContract = null;

        // Removing the listeners drops their references to the activity, so the views no longer
        // call into it.
        viewIvBack.setOnClickListener(null);
        viewIvBack = null;
        viewTvSignUp.setOnClickListener(null);
        viewTvSignUp = null;
        viewTvForgot.setOnClickListener(null);
        viewTvForgot = null;
        viewTvCommit.setOnClickListener(null);
        viewTvCommit = null;
        viewIvWx.setOnClickListener(null);
        viewIvWx = null;
        viewIvZfb.setOnClickListener(null);
        viewIvZfb = null;
    }
}
