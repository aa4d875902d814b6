/*
 * Retrofit call that fetches the function list for an app, identified by app_id, as raw JSON.
 */
package com.torsavel.userlib.data.source.net;

import com.google.gson.JsonObject;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface UlKeyNetService {
    @GET("api/app/func/list")
    Observable<JsonObject> getKeys(@Query("app_id") String app_id);
}
