package com.lorvovio.minedesktop.view.page;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * The app's screens are module_common's, with bold section titles.
 */
public class BaseActivity extends com.lorvadex.module_common.BaseActivity implements BaseView {

    public void setTextViewFontType(TextView textView) {
        textView.setTypeface(Typeface.DEFAULT_BOLD);
    }
}
