/*
 * Bottom-anchored dialog offering paizhao, xiangce and cancel choices. The first two call the
 * matching Callback method and then dismiss, while cancel only dismisses.
 */
package com.torsavel.userlib.view.custom;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.app.AppCompatDialog;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torsavel.userlib.R;
import com.torsavel.userlib.R2;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

public class UlHeaderDialog extends AppCompatDialog {
    public UlHeaderDialog(Context context, Callback callback) {
        super(context, R.style.UlDialogBottom);
        this.callback = callback;
    }

    private Callback callback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ul_dialog_header);
        ButterKnife.bind(this);
        // Placement is set after the content view: the dialog is anchored to the bottom edge and
        // stretched to full width, with its height wrapping the content.
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setLayout(MATCH_PARENT, WRAP_CONTENT);
        setCanceledOnTouchOutside(true);
    }

    /**
     * Ids are compared as R values while the annotation names R2 values; every branch ends by
     * dismissing the dialog.
     */
    @OnClick({R2.id.tv_paizhao, R2.id.tv_xiangce, R2.id.tv_cancel})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_paizhao) {
            callback.onPaizhao();
            dismiss();
        } else if (id == R.id.tv_xiangce) {
            callback.onXiangce();
            dismiss();
        } else if (id == R.id.tv_cancel) {
            dismiss();
        }
    }

    public interface Callback {
        void onPaizhao();

        void onXiangce();
    }
}
