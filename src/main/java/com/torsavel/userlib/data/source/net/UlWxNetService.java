/*
 * Retrofit call to WeChat's OAuth endpoint that exchanges an authorization code, app id and secret
 * for an access token, returned as raw JSON.
 */
package com.torsavel.userlib.data.source.net;

import com.google.gson.JsonObject;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface UlWxNetService {
    @GET("sns/oauth2/access_token")
    Observable<JsonObject> getToken(@Query("appid") String app_id,
                                    @Query("secret") String secret,
                                    @Query("code") String code,
                                    @Query("grant_type") String grant_type);
}
