/*
 * Lists the purchasable goods, keeps one of them selected, shows coupon state for it, and hands
 * the selected goods with a pay channel to the presenter, which answers through the contract
 * methods below. onCreate binds views, creates the presenter, registers the WeChat API with the
 * configured app id, then attaches the view with the Intent extras; onDestroy detaches it. A
 * WeChat order arrives as a JSON object and becomes a pay request; an Alipay order arrives as a
 * string and is paid on a worker thread, whose result either refreshes data or shows a failure
 * message.
 */
package com.torsavel.userlib.view.page.vip;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alipay.sdk.app.PayTask;
import com.google.gson.JsonObject;
import com.torsavel.userlib.R;
import com.torsavel.userlib.UlUserManager;
import com.torsavel.userlib.data.entity.UlCoupon;
import com.torsavel.userlib.data.entity.UlGoods;
import com.torsavel.userlib.util.UlMathUtil;
import com.torsavel.userlib.view.custom.UlCouponGetDialog;
import com.torsavel.userlib.view.page.UlBaseActivity;
import com.torsavel.userlib.view.page.bind.UlBindActivity;
import com.torsavel.userlib.view.page.common.UlWebActivity;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.List;
import java.util.Map;

/**
 * VIP purchase screen: lists the goods, shows and claims a coupon, and prepays the picked goods
 * through WeChat or Alipay. The presenter loads everything and answers through the contract.
 */
public class UlVipActivity extends UlBaseActivity implements UlVipActivityContract.View {
    @BindView(R.id.ll_goods)
    LinearLayout llGoods;
    @BindView(R.id.tv_coupon)
    TextView tvCoupon;
    private UlVipActivityContract.Presenter presenter;
    private IWXAPI iwxapi;
    /**
     * Goods the pay buttons act on; null until showGoods adds an item, and reset at the start of
     * each showGoods.
     */
    private UlGoods currentGoods;
    /**
     * The item view carrying the selected state, kept so the next selection can clear it.
     */
    private View currentItem;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ul_activity_vip);
        ButterKnife.bind(this);
        presenter = new UlVipActivityPresenter(this);
        iwxapi = WXAPIFactory.createWXAPI(this, null);
        // Registered before the presenter is attached, so iwxapi is ready for any later toWx.
        iwxapi.registerApp(UlUserManager.getInstance().getWxId());
        // getExtras returns null when the Intent has no extras; the presenter receives it as is.
        presenter.takeView(this, getIntent().getExtras());
    }

    @Override
    protected void onDestroy() {
        presenter.dropView();
        super.onDestroy();
    }

    @OnClick({R.id.iv_back, R.id.tv_get_coupon, R.id.tv_wx, R.id.tv_zfb, R.id.tv_goumai})
    public void onViewClicked(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            onBackPressed();
        } else if (id == R.id.tv_get_coupon) {
            presenter.checkGetCoupon();
        } else if (id == R.id.tv_goumai) {
            UlWebActivity.startGoumai(this);
        } else if (currentGoods != null) {
            presenter.prepay(currentGoods, id == R.id.tv_wx ? 1 : 2);
        }
    }

    @Override
    public void showGoods(List<UlGoods> ulGoodsList) {
        // Clearing the views and currentGoods lets a later call rebuild the list and preselect its
        // first item again.
        llGoods.removeAllViews();
        currentGoods = null;
        for (final UlGoods ulGoods : ulGoodsList) {
            final View item = getLayoutInflater().inflate(R.layout.ul_item_goods, llGoods, false);
            ((TextView) item.findViewById(R.id.tv_name)).setText(ulGoods.goods_name);
            ((TextView) item.findViewById(R.id.tv_price)).setText("¥" + UlMathUtil.getPrice(ulGoods.goods_price));
            TextView tvOriginal = item.findViewById(R.id.tv_original_price);
            tvOriginal.setText("¥" + UlMathUtil.getPrice(ulGoods.original_price));
            // ORing in the strike-through flag keeps the TextView's other paint flags.
            tvOriginal.setPaintFlags(tvOriginal.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    select(ulGoods, item);
                    // A tap moves the selection and asks the presenter for that goods' coupon
                    // state.
                    presenter.checkGoodsCoupon(ulGoods);
                }
            });
            llGoods.addView(item);
            // The presenter shows the first goods' coupon itself, so it starts selected.
            if (currentGoods == null) {
                select(ulGoods, item);
            }
        }
    }

    /**
     * Keeps a single selected item: the previous one is unmarked before the new one is marked.
     */
    private void select(UlGoods ulGoods, View item) {
        if (currentItem != null) {
            currentItem.setSelected(false);
        }
        currentGoods = ulGoods;
        currentItem = item;
        item.setSelected(true);
    }

    @Override
    public void showCouponInfo(boolean hasCoupon, float price, boolean claimed) {
        // Three texts: no coupon, a claimable one or a claimed one, the last two with the
        // after-coupon price formatted by UlMathUtil.getPrice.
        if (!hasCoupon) {
            tvCoupon.setText("暂无可用优惠券");
        } else {
            tvCoupon.setText((claimed ? "已领优惠券，券后价：¥" : "可领优惠券，券后价：¥") + UlMathUtil.getPrice(price));
        }
    }

    @Override
    public void showGetCouponDialog(final UlCoupon ulCoupon) {
        new UlCouponGetDialog(this, new UlCouponGetDialog.Callback() {
            @Override
            public void onGet() {
                // Claiming is passed to the presenter with the same coupon the dialog was shown
                // with.
                presenter.getCoupon(ulCoupon);
            }
        }).show(ulCoupon);
    }

    @Override
    public void toWx(JsonObject data) {
        // Copies the prepay fields one to one into the WeChat request; a missing key makes get
        // return null, and getAsString then throws.
        PayReq req = new PayReq();
        req.appId = data.get("appid").getAsString();
        req.partnerId = data.get("partnerid").getAsString();
        req.prepayId = data.get("prepayid").getAsString();
        req.packageValue = data.get("package").getAsString();
        req.nonceStr = data.get("noncestr").getAsString();
        req.timeStamp = data.get("timestamp").getAsString();
        req.sign = data.get("sign").getAsString();
        iwxapi.sendReq(req);
    }

    @Override
    public void toZfb(final String orderString) {
        // The pay task blocks until the user leaves the cashier, so it runs off the main thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The true argument asks the SDK to show its loading UI; the returned map carries
                // the resultStatus read below.
                final Map<String, String> result = new PayTask(UlVipActivity.this).payV2(orderString, true);
                // The result is handled on the main thread because it touches the presenter and
                // shows a message.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Only the status string 9000 leads to a data refresh; every other status,
                        // or a missing one, shows the failure message.
                        if ("9000".equals(result.get("resultStatus"))) {
                            presenter.refreshData();
                        } else {
                            showMessage("支付失败");
                        }
                    }
                });
            }
        }).start();
    }

    @Override
    public void toBind() {
        // The bind screen replaces this one, since finish follows the start.
        startActivity(new Intent(this, UlBindActivity.class));
        finish();
    }

    @Override
    public void succeed() {
        finish();
    }
}
