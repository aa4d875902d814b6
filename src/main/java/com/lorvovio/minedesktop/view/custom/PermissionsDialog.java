/*
 * Shows a modal consent dialog whose body text embeds two clickable link spans, and whose two
 * buttons report the user's choice through the Callback given at construction. onCreate inflates
 * the layout, binds the views, then builds the text from plain pieces and the two spans.
 * onViewClicked routes the button taps and dismisses the dialog before calling the callback.
 * Accepting is refused, with a short toast, until the checkbox is checked.
 */
package com.lorvovio.minedesktop.view.custom;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorvovio.minedesktop.R;

public class PermissionsDialog extends AppCompatDialog {

    /**
     * Receives all four user actions; it is called without null checks, so a non-null instance
     * must be passed.
     */
    private Callback callback;
    private Context currentContext;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.cb_confirm)
    CheckBox cb_confirm;

    public PermissionsDialog(Context context, Callback callback) {
        super(context);

        this.callback = callback;
        currentContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_permissions);

        // Binding must follow setContentView, because the annotated views only exist once the
        // layout is inflated; tvContent and cb_confirm stay null until then.
        ButterKnife.bind(this);

        setCanceledOnTouchOutside(false);
        // Neither the back key nor an outside touch closes the dialog, so it only closes through
        // the two buttons.
        setCancelable(false);

        SpannableString yinsi = new SpannableString("《隐私政策》");
        // The span runs from 0 to the label's length, so a tap anywhere on the label calls
        // onYinsi.
        yinsi.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {

                callback.onYinsi();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // super is not called, so only the color is applied and the link text gets no
                // underline.
                ds.setColor(Color.parseColor("#3C73FB"));
            }
        }, 0, yinsi.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        SpannableString xieyi = new SpannableString("《用户协议》");
        xieyi.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {

                callback.onXieyi();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.parseColor("#3C73FB"));
            }
        }, 0, xieyi.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


        tvContent.setText("感谢您使用本app！\n我们非常重视您的隐私和个人信息保护。在您使用前，请认真阅读：" );
        tvContent.append(yinsi);
        tvContent.append("和");
        tvContent.append(xieyi);
        tvContent.append("。我们将严格按照前述政策，为您提供更好的服务。如您同意该隐私政策，请点击“同意”并开始使用我们的产品及服务。");
        // Without LinkMovementMethod the TextView would not pass taps on to the clickable spans.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
    }


    @OnClick({R.id.tv_no, R.id.tv_yes})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_no:
                dismiss();
                callback.onNo();
                break;
            case R.id.tv_yes:
                // With the box unchecked, the toast is shown and the method returns early, so the
                // dialog stays open and onYes is not called.
                if(!cb_confirm.isChecked()){
                    Toast.makeText(currentContext,"请勾选阅读同意条款",Toast.LENGTH_SHORT).show();
                    return;
                }
                dismiss();
                callback.onYes();
                break;
        }
    }

    /**
     * onNo and onYes fire after the dialog is dismissed; onYinsi and onXieyi fire while it stays
     * open.
     */
    public interface Callback {


        void onNo();

        void onYes();

        void onYinsi();

        void onXieyi();
    }
}
