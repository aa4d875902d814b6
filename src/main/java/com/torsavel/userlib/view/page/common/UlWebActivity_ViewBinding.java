/*
 * Binds UlWebActivity's title text and web view to its fields and routes taps on the back image to
 * its no-argument onViewClicked. unbind clears the fields and the listener and throws if called
 * again.
 */
package com.torsavel.userlib.view.page.common;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torsavel.userlib.R;

public class UlWebActivity_ViewBinding implements Unbinder {
  private UlWebActivity target;

  private View ivBackView;

  public UlWebActivity_ViewBinding(UlWebActivity target) {
    // The window's decor view is the lookup root, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public UlWebActivity_ViewBinding(final UlWebActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.web = Utils.findRequiredViewAsType(source, R.id.web, "field 'web'", WebView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // No view is passed, which suffices because back is the only click bound here.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    UlWebActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a repeated unbind fail at the check above.
    this.target = null;

    target.tvTitle = null;
    target.web = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
