/*
 * Loads and drives the VIP purchase screen. On attach it chains three server requests: the
 * unclaimed coupon, the first page of claimed coupons, and the goods list. Each request fills
 * presenter fields that a main-thread observer hands to the view through initWithData, and
 * checkGoodsCoupon, prepay and checkGetCoupon read those fields later. prepay stores the chosen
 * goods and asks the server for an order; a broadcast with the pay result then reports the outcome
 * and, on success, calls refreshData to reload the account's VIP status. takeView must come first,
 * since it stores the view and registers the receiver that dropView unregisters.
 */
package com.torsavel.userlib.view.page.vip;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.torsavel.userlib.UlUserManager;
import com.torsavel.userlib.data.entity.UlCoupon;
import com.torsavel.userlib.data.entity.UlGoods;
import com.torsavel.userlib.data.source.net.UlMainNetService;
import com.dordevio.android.statistic.StatisticManager;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class UlVipActivityPresenter extends UlVipActivityContract.Presenter {
    private static final String TAG = "UlVipActivityPresenter";
    /**
     * Null before takeView and after dropView; every callback checks it, so results that arrive
     * after detach skip their UI work.
     */
    private UlVipActivityContract.View view;
    /**
     * Goods with status 1 from the last goods response, in server order; cleared when init
     * subscribes and appended to by the goods parser.
     */
    private List<UlGoods> ulGoodsList;
    /**
     * First entry of the unclaimed-coupon response, or null when that list is empty or the code is
     * not 200; offered through showGetCouponDialog.
     */
    private UlCoupon nolingUlCoupon;
    /**
     * First entry of the claimed-coupon list; prepay attaches its id and checkGoodsCoupon prefers
     * it whenever its vip_type matches the goods.
     */
    private UlCoupon lingUlCoupon;
    /**
     * Goods passed to the latest prepay; the receiver reads its name and price for statistics, and
     * it is null until prepay runs after a reset.
     */
    private UlGoods currentUlGoods;

    public UlVipActivityPresenter(Context activity) {
        super(activity);
        // Created here so the parsers and initWithData never see a null list.
        ulGoodsList = new ArrayList<>();
    }

    /**
     * Handles the two pay-result actions registered in takeView. Both branches show a message and
     * log a statistics event when currentUlGoods is set; only success goes on to refreshData.
     */
    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // Switching on a null String would throw NullPointerException, so an intent without an
            // action is ignored.
            if (action == null) {
                return;
            }
            switch (action) {
                case "com.torsavel.userlib.wxapi.UlWXPayEntryActivity.pay_error":
                    if (view != null) {
                        view.showMessage("支付失败");
                    }
                    if (currentUlGoods != null) {
                        // goods_price + "" turns the float into text, for example 19.9f becomes
                        // "19.9".
                        StatisticManager.getInstance().payCancel(currentUlGoods.goods_name, currentUlGoods.goods_price + "");
                    }
                    break;
                case "com.torsavel.userlib.wxapi.UlWXPayEntryActivity.pay_ok":
                    if (view != null) {
                        view.showMessage("支付成功");
                    }
                    if (currentUlGoods != null) {
                        StatisticManager.getInstance().paySuccess(currentUlGoods.goods_name, currentUlGoods.goods_price + "");
                    }
                    // Reloads the account from the server so the stored VIP type and days reflect
                    // the purchase.
                    refreshData();
                    break;
            }
        }
    };

    @Override
    public void takeView(UlVipActivityContract.View v, Bundle bundle) {
        // Stored before init runs, so init's onSubscribe can already show loading.
        view = v;
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.torsavel.userlib.wxapi.UlWXPayEntryActivity.pay_ok");
        intentFilter.addAction("com.torsavel.userlib.wxapi.UlWXPayEntryActivity.pay_error");
        // The view registers the receiver, and dropView must unregister the same instance.
        view.registerReceiver(receiver, intentFilter);
        // Starts the initial load; the reset in its onSubscribe runs on this calling thread before
        // any io work begins.
        init();
    }

    @Override
    public void dropView() {
        view.unregisterReceiver(receiver);
        view = null;
    }

    /**
     * The remaining lifecycle hooks required by the contract do nothing here.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void pauseView() {

    }

    @Override
    public void resumeView() {

    }

    private void init() {
        // A service is built from the inherited mainRetrofit on each call.
        UlMainNetService service = mainRetrofit.create(UlMainNetService.class);
        // Each flatMap ignores the previous response and fires the next request. A non-200 code
        // therefore does not stop the chain and only leaves that field unset, while a thrown error
        // skips straight to onError. The final onNext receives only the goods response.
        service.unclaimedCoupon(ulSpHelper.getToken(), UlUserManager.getInstance().getNetAppId(),1)
                .doOnNext(new Consumer<JsonObject>() {
                    @Override
                    public void accept(JsonObject jsonObject) throws Exception {
                        // This response carries data as a bare array, while the claimed-coupon
                        // response nests it under data.list.
                        if (jsonObject.get("code").getAsInt() == 200) {
                            JsonArray jsonArray = jsonObject.get("data").getAsJsonArray();
                            // Only the first coupon is used; an empty array keeps the null set in
                            // onSubscribe.
                            if (jsonArray.size() > 0) {
                                JsonObject object = jsonArray.get(0).getAsJsonObject();
                                UlCoupon coupon = new UlCoupon();
                                coupon.id = object.get("id").getAsInt();
                                coupon.status = object.get("status").getAsInt();
                                coupon.channel = object.get("channel").getAsInt();
                                coupon.coupon_desc = object.get("coupon_desc").getAsString();
                                coupon.vip_type = object.get("vip_type").getAsInt();
                                coupon.satisfy_price = object.get("satisfy_price").getAsFloat();
                                coupon.price = object.get("price").getAsFloat();
                                coupon.valid_days = object.get("valid_days").getAsInt();
                                coupon.coupon_name = object.get("coupon_name").getAsString();

                                // Written on an io thread; the main thread reads it only after
                                // observeOn delivers the final item.
                                nolingUlCoupon = coupon;
                            }
                        }
                    }
                })
                .flatMap(new Function<JsonObject, ObservableSource<JsonObject>>() {
                    @Override
                    public ObservableSource<JsonObject> apply(JsonObject jsonObject) throws Exception {
                        // Sent whatever the unclaimed-coupon response contained.
                        return service.getCoupon(ulSpHelper.getToken(), 1, 60, 1, UlUserManager.getInstance().getNetAppId(), 1);
                    }
                })
                .doOnNext(new Consumer<JsonObject>() {
                    @Override
                    public void accept(JsonObject jsonObject) throws Exception {
                        // Claimed coupons carry overdue_date where unclaimed ones carry
                        // valid_days.
                        if (jsonObject.get("code").getAsInt() == 200) {
                            JsonObject data = jsonObject.get("data").getAsJsonObject();
                            JsonArray jsonArray = data.get("list").getAsJsonArray();
                            if (jsonArray.size() > 0) {
                                JsonObject object = jsonArray.get(0).getAsJsonObject();
                                UlCoupon coupon = new UlCoupon();
                                coupon.id = object.get("id").getAsInt();
                                coupon.status = object.get("status").getAsInt();
                                coupon.channel = object.get("channel").getAsInt();
                                coupon.coupon_desc = object.get("coupon_desc").getAsString();
                                coupon.vip_type = object.get("vip_type").getAsInt();
                                coupon.satisfy_price = object.get("satisfy_price").getAsFloat();
                                coupon.price = object.get("price").getAsFloat();
                                coupon.overdue_date = object.get("overdue_date").getAsString();
                                coupon.coupon_name = object.get("coupon_name").getAsString();

                                lingUlCoupon = coupon;
                            }
                        }
                    }
                })
                .flatMap(new Function<JsonObject, ObservableSource<JsonObject>>() {
                    @Override
                    public ObservableSource<JsonObject> apply(JsonObject jsonObject) throws Exception {
                        // The last request; its response is the one the subscriber's onNext
                        // receives.
                        return service.getGoods(ulSpHelper.getToken(), 1);
                    }
                })
                .doOnNext(new Consumer<JsonObject>() {
                    @Override
                    public void accept(JsonObject jsonObject) throws Exception {
                        if (jsonObject.get("code").getAsInt() == 200) {
                            JsonObject data = jsonObject.get("data").getAsJsonObject();
                            JsonArray jsonArray = data.get("list").getAsJsonArray();
                            for (int i = 0; i < jsonArray.size(); i++) {
                                JsonObject object = jsonArray.get(i).getAsJsonObject();
                                int status = object.get("status").getAsInt();
                                // Only goods with status 1 are kept; for statuses [1, 0, 1] the
                                // list gets the first and third entries, in that order.
                                if (status == 1) {
                                    UlGoods ulGoods = new UlGoods();
                                    ulGoods.id = object.get("id").getAsInt();
                                    ulGoods.goods_name = object.get("goods_name").getAsString();
                                    ulGoods.goods_price = object.get("goods_price").getAsFloat();
                                    ulGoods.original_price = object.get("original_price").getAsFloat();
                                    ulGoods.vip_type = object.get("vip_type").getAsInt();

                                    // Appends, so it depends on the clear in onSubscribe to avoid
                                    // duplicates when init runs again.
                                    ulGoodsList.add(ulGoods);
                                }
                            }
                        }
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<JsonObject>() {
                    // Resets all shared state before the requests start, so stale coupons or goods
                    // cannot mix with the new load.
                    @Override
                    public void onSubscribe(Disposable d) {
                        nolingUlCoupon = null;
                        lingUlCoupon = null;
                        ulGoodsList.clear();
                        currentUlGoods = null;
                        if (view != null) {
                            view.showLoading();
                        }
                    }

                    // The code checked here comes from the goods response, so the coupon requests'
                    // codes do not affect whether initWithData runs.
                    @Override
                    public void onNext(JsonObject jsonObject) {
                        if (view != null) {
                            view.cancelLoading();
                        }
                        if (jsonObject.get("code").getAsInt() == 200) {
                            initWithData();
                        } else {
                            // A non-200 code shows the server's msg field instead of the goods.
                            String msg = jsonObject.get("msg").getAsString();
                            if (view != null) {
                                view.showMessage(msg);
                            }
                        }
                    }

                    // Network failures end here, and so does any exception thrown by a doOnNext
                    // parser, for example a missing field.
                    @Override
                    public void onError(Throwable e) {
                        if (view != null) {
                            view.cancelLoading();
                            view.showMessage(e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Shared by init and getCoupon once their responses are parsed.
     */
    private void initWithData() {
        // The flag is set before the dialog is shown, so the automatic dialog appears at most once
        // while the stored flag stays true, even if the view was gone at that moment.
        if (!ulSpHelper.getAlreadyCoupon()) {
            if (nolingUlCoupon != null) {
                ulSpHelper.setAlreadyCoupon(true);
                if (view != null) {
                    view.showGetCouponDialog(nolingUlCoupon);
                }
            }
        }
        // The list is shown even when it is empty.
        if (view != null) {
            view.showGoods(ulGoodsList);
        }
        // Coupon info is computed for the first goods, matching a first-item selection in the
        // view.
        if (ulGoodsList.size() > 0) {
            checkGoodsCoupon(ulGoodsList.get(0));
        }
    }

    @Override
    public void prepay(UlGoods ulGoods, int channel) {
        // Set before the request so the pay-result receiver can report this goods.
        currentUlGoods = ulGoods;
        UlMainNetService service = mainRetrofit.create(UlMainNetService.class);
        String json = "";
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("channel", channel);
            jsonObject.put("goods_id", ulGoods.id);
            jsonObject.put("app_id", UlUserManager.getInstance().getNetAppId());
            // The coupon is attached only on a vip_type match: a claimed coupon with vip_type 2
            // goes with goods of type 2 but not with goods of type 1. The unclaimed coupon is
            // never sent.
            if (lingUlCoupon != null && lingUlCoupon.vip_type == ulGoods.vip_type) {
                jsonObject.put("coupon_id", lingUlCoupon.id);
            }
            json = jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);
        // The response carries the payment data the view needs to start the chosen payment flow.
        service.preOrder(ulSpHelper.getToken(),body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<JsonObject>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        if (view != null) {
                            view.showLoading();
                        }
                    }

                    @Override
                    public void onNext(JsonObject jsonObject) {
                        if (view != null) {
                            view.cancelLoading();
                        }
                        // The payment flow only starts on code 200; any other code shows the
                        // server's msg.
                        if (jsonObject.get("code").getAsInt() == 200) {
                            // Channel 1 hands the whole data object to toWx, and channel 2
                            // extracts data.order_string for toZfb. Any other channel shows an
                            // error message after the server has already answered.
                            switch (channel) {
                                case 1:
                                    if (view != null) {
                                        JsonObject data = jsonObject.get("data").getAsJsonObject();
                                        view.toWx(data);
                                    }
                                    break;
                                case 2:
                                    // Read before the view check, so this field is parsed even
                                    // when the view is gone.
                                    String orderStr = jsonObject.get("data").getAsJsonObject().get("order_string").getAsString();
                                    if (view != null) {
                                        view.toZfb(orderStr);
                                    }
                                    break;
                                default:
                                    if (view != null) {
                                        view.showMessage("渠道错误");
                                    }
                                    break;
                            }
                        } else {
                            String msg = jsonObject.get("msg").getAsString();
                            if (view != null) {
                                view.showMessage(msg);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (view != null) {
                            view.cancelLoading();
                            view.showMessage(e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * A claimed coupon wins over an unclaimed one when both match the goods' vip_type. The shown
     * price is goods_price minus the coupon's price: 30.0 with a 10.0 coupon gives 20.0. The third
     * argument is true only for the claimed coupon.
     */
    @Override
    void checkGoodsCoupon(UlGoods ulGoods) {
        if (lingUlCoupon != null && lingUlCoupon.vip_type == ulGoods.vip_type) {
            if (view != null) {
                view.showCouponInfo(true, ulGoods.goods_price - lingUlCoupon.price, true);
            }
        } else if (nolingUlCoupon != null && nolingUlCoupon.vip_type == ulGoods.vip_type) {
            if (view != null) {
                // An unclaimed matching coupon still shows the reduced price, but with false as
                // the third argument.
                view.showCouponInfo(true, ulGoods.goods_price - nolingUlCoupon.price, false);
            }
        } else {
            if (view != null) {
                view.showCouponInfo(false, 0,false);
            }
        }
    }


    /**
     * Reloads the account's VIP info, storing it through ulSpHelper before signalling the view.
     */
    @Override
    public void refreshData() {
        UlMainNetService service = mainRetrofit.create(UlMainNetService.class);
        // getInfo takes only the token.
        service.getInfo(ulSpHelper.getToken())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<JsonObject>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        if (view != null) {
                            view.showLoading();
                        }
                    }

                    @Override
                    public void onNext(JsonObject jsonObject) {
                        if (view != null) {
                            view.cancelLoading();
                        }
                        if (jsonObject.get("code").getAsInt() == 200) {
                            // All four fields are read before the status check, so they must be
                            // present even when the VIP status is not 1.
                            boolean phoneActive = jsonObject.get("data").getAsJsonObject().get("phone_active").getAsBoolean();
                            int vipType = jsonObject.get("data").getAsJsonObject().get("vip_info").getAsJsonObject().get("vip_type").getAsInt();
                            int vipStatus = jsonObject.get("data").getAsJsonObject().get("vip_info").getAsJsonObject().get("status").getAsInt();
                            int vipDays = jsonObject.get("data").getAsJsonObject().get("vip_info").getAsJsonObject().get("days").getAsInt();
                            //成为VIP为可用的，才能保存该vip信息
                            if (vipStatus == 1) {
                                // Saved only when status is 1. For example, status 1 with 30 days
                                // stores type and 30 days.
                                ulSpHelper.setVipType(vipType);
                                ulSpHelper.setVipDays(vipDays);
                                // With days above zero and no active phone, the view is sent to
                                // binding and succeed is skipped by the return.
                                if (!phoneActive&&vipDays>0) {
                                    if (view != null) {
                                        view.showMessage("购买成功，请激活手机号");
                                        view.toBind();
                                    }
                                    return;
                                }
                            } else {
                                // Any status other than 1 clears the stored VIP state to type 0
                                // and days -1.
                                ulSpHelper.setVipType(0);
                                ulSpHelper.setVipDays(-1);
                            }
                        } else {
                            // A non-200 code shows the server's msg but still falls through to
                            // succeed.
                            String msg = jsonObject.get("msg").getAsString();
                            if (view != null) {
                                view.showMessage(msg);
                            }
                        }
                        // Reached on every path except the early return for phone binding.
                        if (view != null) {
                            view.succeed();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (view != null) {
                            view.cancelLoading();
                            view.showMessage(e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Claims the given coupon, then reloads both coupon slots the same way init does. The
     * couponLing response itself is ignored, since the flatMap continues whatever code it
     * returned.
     */
    @Override
    void getCoupon(UlCoupon ulCoupon) {
        UlMainNetService service = mainRetrofit.create(UlMainNetService.class);
        String json = "";
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("coupon_id", ulCoupon.id);
            jsonObject.put("channel", ulCoupon.channel);
            jsonObject.put("app_id", UlUserManager.getInstance().getNetAppId());
            json = jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);
        // The claim body carries the coupon's id and channel plus the app id.
        service.couponLing(ulSpHelper.getToken(), body)
                .flatMap(new Function<JsonObject, ObservableSource<JsonObject>>() {
                    @Override
                    public ObservableSource<JsonObject> apply(JsonObject jsonObject) throws Exception {
                        // After the claim, the unclaimed slot is refreshed; an empty list leaves
                        // nolingUlCoupon null, which checkGetCoupon later reports.
                        return service.unclaimedCoupon(ulSpHelper.getToken(), UlUserManager.getInstance().getNetAppId(),1);
                    }
                })
                .doOnNext(new Consumer<JsonObject>() {
                    @Override
                    public void accept(JsonObject jsonObject) throws Exception {
                        if (jsonObject.get("code").getAsInt() == 200) {
                            JsonArray jsonArray = jsonObject.get("data").getAsJsonArray();
                            if (jsonArray.size() > 0) {
                                JsonObject object = jsonArray.get(0).getAsJsonObject();
                                UlCoupon coupon = new UlCoupon();
                                coupon.id = object.get("id").getAsInt();
                                coupon.status = object.get("status").getAsInt();
                                coupon.channel = object.get("channel").getAsInt();
                                coupon.coupon_desc = object.get("coupon_desc").getAsString();
                                coupon.vip_type = object.get("vip_type").getAsInt();
                                coupon.satisfy_price = object.get("satisfy_price").getAsFloat();
                                coupon.price = object.get("price").getAsFloat();
                                coupon.valid_days = object.get("valid_days").getAsInt();
                                coupon.coupon_name = object.get("coupon_name").getAsString();

                                nolingUlCoupon = coupon;
                            }
                        }
                    }
                })
                .flatMap(new Function<JsonObject, ObservableSource<JsonObject>>() {
                    @Override
                    public ObservableSource<JsonObject> apply(JsonObject jsonObject) throws Exception {
                        // Same claimed-coupon request as in init; this response is the one onNext
                        // receives.
                        return service.getCoupon(ulSpHelper.getToken(), 1, 60, 1, UlUserManager.getInstance().getNetAppId(), 1);
                    }
                })
                .doOnNext(new Consumer<JsonObject>() {
                    @Override
                    public void accept(JsonObject jsonObject) throws Exception {
                        if (jsonObject.get("code").getAsInt() == 200) {
                            JsonObject data = jsonObject.get("data").getAsJsonObject();
                            JsonArray jsonArray = data.get("list").getAsJsonArray();
                            if (jsonArray.size() > 0) {
                                JsonObject object = jsonArray.get(0).getAsJsonObject();
                                UlCoupon coupon = new UlCoupon();
                                coupon.id = object.get("id").getAsInt();
                                coupon.status = object.get("status").getAsInt();
                                coupon.channel = object.get("channel").getAsInt();
                                coupon.coupon_desc = object.get("coupon_desc").getAsString();
                                coupon.vip_type = object.get("vip_type").getAsInt();
                                coupon.satisfy_price = object.get("satisfy_price").getAsFloat();
                                coupon.price = object.get("price").getAsFloat();
                                coupon.overdue_date = object.get("overdue_date").getAsString();
                                coupon.coupon_name = object.get("coupon_name").getAsString();

                                lingUlCoupon = coupon;
                            }
                        }
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<JsonObject>() {
                    // Unlike init, this leaves ulGoodsList alone, so initWithData shows the goods
                    // already loaded and recomputes coupon info for the first one.
                    @Override
                    public void onSubscribe(Disposable d) {
                        nolingUlCoupon = null;
                        lingUlCoupon = null;
                        currentUlGoods = null;
                        if (view != null) {
                            view.showLoading();
                        }
                    }

                    @Override
                    public void onNext(JsonObject jsonObject) {
                        if (view != null) {
                            view.cancelLoading();
                        }
                        // This code comes from the claimed-coupon response, not from the claim
                        // request.
                        if (jsonObject.get("code").getAsInt() == 200) {
                            initWithData();
                        } else {
                            String msg = jsonObject.get("msg").getAsString();
                            if (view != null) {
                                view.showMessage(msg);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (view != null) {
                            view.cancelLoading();
                            view.showMessage(e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Unlike initWithData, this ignores the stored flag and shows the dialog whenever an unclaimed
     * coupon is loaded; otherwise it shows a message that the coupon cannot be claimed again.
     */
    @Override
    void checkGetCoupon() {
        if (nolingUlCoupon != null) {
            if (view != null) {
                view.showGetCouponDialog(nolingUlCoupon);
            }
        } else {
            if (view != null) {
                view.showMessage("不能重复领取");
            }
        }
    }
}
