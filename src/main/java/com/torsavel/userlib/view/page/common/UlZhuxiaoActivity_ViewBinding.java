/*
 * Binds UlZhuxiaoActivity's content text to its field and sends back-image taps to its no-argument
 * onViewClicked. unbind clears both and rejects a second call.
 */
package com.torsavel.userlib.view.page.common;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torsavel.userlib.R;

public class UlZhuxiaoActivity_ViewBinding implements Unbinder {
  private UlZhuxiaoActivity target;

  private View ivBackView;

  public UlZhuxiaoActivity_ViewBinding(UlZhuxiaoActivity target) {
    // Looks views up under the window's decor view, so the content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public UlZhuxiaoActivity_ViewBinding(final UlZhuxiaoActivity target, View source) {
    this.target = target;

    View view;
    // Throws with the quoted field name when tv_content is absent or not a TextView.
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    UlZhuxiaoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContent = null;

    // Clearing the listener releases its captured reference to the activity.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
