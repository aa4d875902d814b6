/*
 * Main backend endpoints declared as Retrofit calls that return RxJava Observables of raw Gson
 * JsonObject, so each caller reads the response fields itself. Paths are relative and resolve
 * against the main base URL. Calls made for a signed-in user pass its token in a token header;
 * sendCode, signUp, signIn and resetPwd send none. Request bodies are prebuilt RequestBody
 * objects, so the caller chooses their format.
 */
package com.torsavel.userlib.data.source.net;

import com.google.gson.JsonObject;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Header;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface UlMainNetService {
    @POST("coupon")
    Observable<JsonObject> couponLing(@Header("token") String token,
                                      @Body RequestBody body);

    /**
     * Paged coupon list filtered by status and sale channel. page and page_size are sent exactly
     * as given.
     */
    @GET("coupon")
    Observable<JsonObject> getCoupon(@Header("token") String token,
                                     @Query("page") int page,
                                     @Query("page_size") int pageSize,
                                     @Query("status") int status,
                                     @Query("app_id") String app_id,
                                     @Query("channel") int channel);

    @GET("unclaimedCoupon")
    Observable<JsonObject> unclaimedCoupon(@Header("token") String token,
                                           @Query("app_id") String app_id,
                                           @Query("channel") int channel);

    @GET("goods")
    Observable<JsonObject> getGoods(@Header("token") String token,
                                    @Query("channel") int channel);

    @POST("pay/preOrder")
    Observable<JsonObject> preOrder(@Header("token") String token,
                                    @Body RequestBody body);

    @POST("sendCode")
    Observable<JsonObject> sendCode(@Body RequestBody body);

    @POST("users/signUp")
    Observable<JsonObject> signUp(@Body RequestBody body);

    @POST("users/signIn")
    Observable<JsonObject> signIn(@Body RequestBody body);

    @PATCH("users/activePhone")
    Observable<JsonObject> activePhone(@Header("token") String token,
                                       @Body RequestBody body);

    @PATCH("users/resetPassword")
    Observable<JsonObject> resetPwd(@Body RequestBody body);

    @GET("users/getUserInfo")
    Observable<JsonObject> getInfo(@Header("token") String token);

    @PATCH("users/editUserInfo")
    Observable<JsonObject> editInfo(@Header("token") String token, @Body RequestBody body);

    @HTTP(method = "DELETE", path = "users/{user_id}", hasBody = true)
    Observable<JsonObject> logOff(@Header("token") String token,
                                  @Path("user_id") int user_id,
                                  @Body RequestBody body);
}
