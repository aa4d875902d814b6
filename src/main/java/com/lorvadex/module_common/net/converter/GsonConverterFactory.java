/*
 * Retrofit converter factory whose response converter parses the whole body as a JsonObject,
 * checks the code, then turns data into the requested type with the same Gson; request bodies go
 * to Retrofit's Gson converter.
 */
package com.lorvadex.module_common.net.converter;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.lorvadex.module_common.net.ErrorCode;
import com.lorvadex.module_common.net.exception.NoDataExceptionException;
import com.lorvadex.module_common.net.exception.ServerResponseException;
import com.lorvadex.module_common.net.exception.TokenErrorResponseException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Reads the server's reply {code, msg, data}: code 200 gives data as the wanted type (no data
 * throws NoDataExceptionException), ErrorCode.TOKEN_ERROR throws TokenErrorResponseException, any
 * other code ServerResponseException, each with msg. Request bodies are written by Retrofit's Gson
 * converter.
 */
public class GsonConverterFactory extends Converter.Factory {

    /**
     * The same Gson reads replies and writes requests.
     */
    private final Gson gson;

    private GsonConverterFactory(Gson gson) {
        this.gson = gson;
    }

    public static GsonConverterFactory create(Gson gson) {
        return new GsonConverterFactory(gson);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return body -> {
            try {
                JsonObject reply = gson.fromJson(body.charStream(), JsonObject.class);
                int code = reply.get("code").getAsInt();
                JsonElement msg = reply.get("msg");
                // A missing or JSON-null msg reaches ErrorCode.getErrorMessage as null.
                String message = ErrorCode.getErrorMessage(code, msg == null || msg.isJsonNull() ? null : msg.getAsString());
                // The token check comes before the general check, so ErrorCode.TOKEN_ERROR gets
                // its own exception.
                if (code == ErrorCode.TOKEN_ERROR) {
                    throw new TokenErrorResponseException(code, message);
                } else if (code != ErrorCode.SUCCESS) {
                    throw new ServerResponseException(code, message);
                }
                JsonElement data = reply.get("data");
                if (data == null || data.isJsonNull()) {
                    throw new NoDataExceptionException();
                }
                // With code 200 and data {"a":1}, data is mapped onto the type Retrofit asked for.
                return gson.fromJson(data, type);
            } finally {
                body.close();
            }
        };
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations, Retrofit retrofit) {
        // A new Retrofit Gson converter is built for each request type, sharing this Gson.
        return retrofit2.converter.gson.GsonConverterFactory.create(gson)
                .requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
