/*
 * Shows a coupon's price, name, description, VIP type and validity in a dialog, and lets the user
 * close it or claim the coupon. show(UlCoupon) fills in the text after the dialog is shown.
 * Claiming calls the caller's Callback before dismissing.
 */
package com.torsavel.userlib.view.custom;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torsavel.userlib.R;
import com.torsavel.userlib.R2;
import com.torsavel.userlib.data.constant.UlNetInfo;
import com.torsavel.userlib.data.entity.UlCoupon;
import com.torsavel.userlib.util.UlMathUtil;

public class UlCouponGetDialog extends AppCompatDialog {
    public UlCouponGetDialog(Context context, Callback callback) {
        super(context, R.style.UlDialogBase);
        this.callback = callback;
    }

    @BindView(R2.id.tv_info)
    TextView tvInfo;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_price)
    TextView tvPrice;

    private Callback callback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ul_dialog_couponget);
        ButterKnife.bind(this);
        setCanceledOnTouchOutside(true);
    }

    /**
     * super.show() comes first because showing runs onCreate, where ButterKnife binds the text
     * views; setting text earlier would dereference unbound fields.
     */
    public void show(UlCoupon ulCoupon) {
        super.show();
        tvPrice.setText(UlMathUtil.getPrice(ulCoupon.price));
        tvName.setText(ulCoupon.coupon_name);
        // setText replaces any text left from an earlier show, and the type and validity lines are
        // then appended after it.
        tvInfo.setText("简介：" + ulCoupon.coupon_desc + "\n");
        // Maps vip_type to a membership label; any value not matched by a listed UlNetInfo
        // constant is labelled as an ordinary user.
        switch (ulCoupon.vip_type) {
            case UlNetInfo.VIP_SVIP:
                tvInfo.append("类型：永久会员\n");
                break;
            case UlNetInfo.VIP_YEAR:
                tvInfo.append("类型：年度会员\n");
                break;
            case UlNetInfo.VIP_HALF_YEAR:
                tvInfo.append("类型：半年度会员\n");
                break;
            case UlNetInfo.VIP_QUARTER:
                tvInfo.append("类型：季度会员\n");
                break;
            case UlNetInfo.VIP_MONTHLY:
                tvInfo.append("类型：月度会员\n");
                break;
            case UlNetInfo.VIP_WEEK:
                tvInfo.append("类型：一周会员\n");
                break;
            case UlNetInfo.VIP_WEEK_CONTINUE:
                tvInfo.append("类型：一周自动续费\n");
                break;
            case UlNetInfo.VIP_MONTH_CONTINUE:
                tvInfo.append("类型：月度自动续费\n");
                break;
            case UlNetInfo.VIP_QUARTER_CONTINUE:
                tvInfo.append("类型：季度自动续费\n");
                break;
            case UlNetInfo.VIP_YEAR_CONTINUE:
                tvInfo.append("类型：年度自动续费\n");
                break;
            default:
                tvInfo.append("类型：普通用户\n");
                break;
        }
        tvInfo.append("有效期：领取后" + ulCoupon.valid_days + "天，请及时使用");
    }

    /**
     * The annotation takes R2 ids, while the comparison below uses the matching R ids at run time.
     */
    @OnClick({R2.id.iv_close, R2.id.iv_get_coupon})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_close) {
            dismiss();
        } else if (id == R.id.iv_get_coupon) {
            // The callback runs before dismissing; a null callback passed to the constructor makes
            // claiming throw.
            callback.onGet();
            dismiss();
        }
    }

    public interface Callback {
        void onGet();
    }
}
