/*
 * Shows a consent dialog whose text embeds two tappable links, and reports the user's choice
 * through a Callback passed to the constructor. onCreate inflates the layout, wires both buttons
 * to one shared click listener, makes the dialog impossible to cancel, and builds the message from
 * plain text plus two spanned link strings. Declining dismisses the dialog and calls onNo, while
 * accepting calls onYes only once the checkbox is ticked. The links call onYinsi and onXieyi
 * without closing the dialog.
 */
package com.lorvadex.module_common.dialog;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;

import com.lorvadex.module_common.R;

//隐私政策
public class PermissionsDialog extends AppCompatDialog {
    private TextView tvContent;
    private TextView tv_no;
    private TextView tv_yes;
    private CheckBox cb_confirm;
    /**
     * Shared by both buttons and dispatched on view id; it relies on callback being set by the
     * constructor and cb_confirm being found in onCreate.
     */
    View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.tv_no) {
                dismiss();
                callback.onNo();
            } else if (id == R.id.tv_yes) {
                // An unticked checkbox leaves the dialog open and only shows a toast, so onYes is
                // never reached until the box is ticked.
                if (!cb_confirm.isChecked()) {
                    Toast.makeText(currentContext, "请勾选阅读同意条款", Toast.LENGTH_SHORT).show();
                    return;
                }
                dismiss();
                callback.onYes();
            }
        }
    };
    private Context currentContext;

    public PermissionsDialog(Context context, Callback callback) {
        super(context);
        this.callback = callback;
        currentContext = context;
    }

    private Callback callback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_permissions);
        tvContent = findViewById(R.id.tv_content);
        tv_no = findViewById(R.id.tv_no);
        tv_yes = findViewById(R.id.tv_yes);
        tv_yes.setOnClickListener(clickListener);
        tv_no.setOnClickListener(clickListener);
        cb_confirm = findViewById(R.id.cb_confirm);
        // Back presses and outside taps are disabled, so the dialog closes only through the two
        // buttons.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        // Each span runs from 0 to the string's length, so the whole bracketed title, brackets
        // included, is clickable and colored.
        SpannableString privacyLink = new SpannableString("《隐私政策》");
        // 设置超链接部分的点击事件
        privacyLink.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // 设置点击超链接的响应事件
                callback.onYinsi();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // 设置超链接文字的颜色和样式
                ds.setColor(Color.parseColor("#3C73FB"));
            }
        }, 0, privacyLink.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        SpannableString agreementLink = new SpannableString("《用户协议》");
        // 设置超链接部分的点击事件
        agreementLink.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // 设置点击超链接的响应事件
                callback.onXieyi();

            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // 设置超链接文字的颜色和样式
                ds.setColor(Color.parseColor("#3C73FB"));
            }
        }, 0, agreementLink.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvContent.setText("感谢您使用本app！\n" + "我们非常重视您的隐私和个人信息保护。在您使用前，请认真阅读：");
        tvContent.append(privacyLink);
        tvContent.append("和");
        tvContent.append(agreementLink);
        tvContent.append("。我们将严格按照前述政策，为您提供更好的服务。如您同意该隐私政策，请点击“同意”并开始使用我们的产品及服务。");
        // Without LinkMovementMethod the TextView would not route touches to the ClickableSpans,
        // and the links would do nothing.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public interface Callback {
        void onYes();

        void onNo();

        void onYinsi();

        void onXieyi();
    }
}
