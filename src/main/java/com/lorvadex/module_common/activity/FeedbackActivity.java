/*
 * Feedback screen. A text watcher shows the current character count out of 200. Submit checks only
 * that the text is non-empty, then shows a confirmation and closes. Tapping the QQ row copies the
 * shown number to the clipboard. Views are bound inside the base setContentView, so they can be
 * used as soon as it returns.
 */
package com.lorvadex.module_common.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorvadex.module_common.BaseActivity;
import com.lorvadex.module_common.R;
import com.lorvadex.module_common.R2;

public class FeedbackActivity extends BaseActivity {

    private static final String TAG = "FeedbackActivity";
    @BindView(R2.id.tv_tip)
    TextView tvTip;
    @BindView(R2.id.et_content)
    EditText etContent;
    @BindView(R2.id.tv_qq)
    TextView tvQq;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any use of the @BindView fields, which stay null until this call binds
        // them.
        setContentView(R.layout.activity_feedback);
        tvQq.setText("123456789");
        etContent.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Counts UTF-16 chars, so typing "abc" shows 3/200.
                tvTip.setText(editable.toString().length() + "/200");
            }
        });
    }

    @OnClick({R2.id.iv_back, R2.id.tv_commit, R2.id.layout_qq})
    public void onViewClicked(View view) {
        // Ids are compared with R while the annotation uses R2. If-else is used instead of switch
        // because library R ids are not compile-time constants.
        int id = view.getId();
        if (id == R.id.iv_back) {
            onBackPressed();
        } else if (id == R.id.tv_commit) {

            // Whitespace-only text passes this check, because isEmpty does not trim.
            if (TextUtils.isEmpty(etContent.getText().toString())) {
                showMessage("请输入反馈意见");
                return;
            }
            showMessage("已提交");
            finish();
        } else if (id == R.id.layout_qq) {
            // Copies whatever text tvQq currently shows, under the label "qq".
            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // 将文本内容放到系统剪贴板里。
            cm.setPrimaryClip(ClipData.newPlainText("qq", tvQq.getText()
                    .toString()));
            showMessage("已复制到剪切板");
        }
    }
}
