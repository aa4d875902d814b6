/*
 * Builds its layout in code: a vertical, centred column with either a percentage text or a
 * spinner, then the message.
 */
package com.lorvadex.module_common.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * A small loading dialog: a spinner, or a percentage when showProgress is set, and a message.
 */
public class CustomProgressDialog extends Dialog {
    /**
     * Always created, but shown only when showProgress is true; otherwise setProgress updates a
     * view that is never displayed.
     */
    private final TextView tvProgress;

    public CustomProgressDialog(Context context) {
        this(context, "加载中...");
    }

    public CustomProgressDialog(Context context, String msg) {
        this(context, msg, false);
    }

    public CustomProgressDialog(Context context, String msg, boolean showProgress) {
        super(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        // Padding is in raw pixels, not dp.
        layout.setPadding(48, 48, 48, 48);
        tvProgress = new TextView(context);
        if (showProgress) {
            layout.addView(tvProgress);
        } else {
            layout.addView(new ProgressBar(context));
        }
        TextView tvContent = new TextView(context);
        tvContent.setText(msg);
        layout.addView(tvContent);
        setContentView(layout);
    }

    public void setProgress(int progress) {
        // Progress 42 shows as "42%"; the value is not checked against a range.
        tvProgress.setText(progress + "%");
    }
}
