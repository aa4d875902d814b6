package com.lorvadex.module_common.net.observer;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;

/**
 * Service methods returning an RxJava 3 Observable (what the ResponseObserver family subscribes
 * to): the call runs on OkHttp's threads (Retrofit's RxJava 3 adapter) and its result arrives on
 * the Android main thread.
 */
public class RxAndroidCallAdapterFactory extends CallAdapter.Factory {

    private final CallAdapter.Factory rxJava3 = RxJava3CallAdapterFactory.create();

    public static RxAndroidCallAdapterFactory create() {
        return new RxAndroidCallAdapterFactory();
    }

    @Override
    @SuppressWarnings("unchecked")
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        if (getRawType(returnType) != Observable.class) {
            return null;
        }
        CallAdapter<Object, Observable<?>> adapter = (CallAdapter<Object, Observable<?>>) rxJava3.get(returnType, annotations, retrofit);
        return new CallAdapter<Object, Observable<?>>() {
            @Override
            public Type responseType() {
                return adapter.responseType();
            }

            @Override
            public Observable<?> adapt(Call<Object> call) {
                return adapter.adapt(call).observeOn(AndroidSchedulers.mainThread());
            }
        };
    }
}
