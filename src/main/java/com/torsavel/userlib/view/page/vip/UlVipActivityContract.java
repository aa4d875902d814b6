/*
 * Declares the two halves of a VIP purchase screen: the View shows goods, coupon state and a
 * coupon dialog and takes payment hand-offs (toWx gets a JsonObject, toZfb an order string), and
 * the Presenter, a UlBasePresenter over this View built from a Context, declares the prepay,
 * refresh and coupon operations an implementation supplies.
 */
package com.torsavel.userlib.view.page.vip;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.google.gson.JsonObject;
import com.torsavel.userlib.data.entity.UlCoupon;
import com.torsavel.userlib.data.entity.UlGoods;
import com.torsavel.userlib.view.page.UlBasePresenter;
import com.torsavel.userlib.view.page.UlBaseView;

import java.util.List;

/**
 * Ties the VIP purchase screen's view and presenter together.
 */
public interface UlVipActivityContract {

    interface View extends UlBaseView {

        /**
         * Same signatures as Context.registerReceiver and unregisterReceiver, so an Activity
         * implementing View satisfies both with its inherited methods.
         */
        Intent registerReceiver(BroadcastReceiver receiver, IntentFilter filter);

        void unregisterReceiver(BroadcastReceiver receiver);

        void showGetCouponDialog(UlCoupon ulCoupon);

        void showGoods(List<UlGoods> ulGoodsList);

        void showCouponInfo(boolean hasCoupon, float price, boolean claimed);

        void toWx(JsonObject data);

        void toZfb(String orderString);

        void toBind();

        void succeed();
    }

    abstract class Presenter extends UlBasePresenter<View> {

        public Presenter(Context context) {
            super(context);
        }

        abstract public void prepay(UlGoods ulGoods, int channel);

        abstract public void refreshData();

        /**
         * Package-private, like the two below, so only a subclass in this package can implement
         * them.
         */
        abstract void checkGoodsCoupon(UlGoods ulGoods);

        abstract void getCoupon(UlCoupon ulCoupon);

        abstract void checkGetCoupon();
    }
}
