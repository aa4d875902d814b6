/*
 * Base RxJava observer that routes each request's outcome to onSuccess or onFail and then calls
 * the onFinish hook. onNext passes the value straight through. onError classifies the throwable:
 * transport and parsing errors become an ExceptionReason, which onException maps to an ErrorCode
 * and a fixed message, while server and token exceptions keep their own code and message.
 * Subclasses supply onSuccess, onFail and isShowToast.
 */
package com.lorvadex.module_common.net.common;

import com.google.gson.JsonParseException;
import com.lorvadex.module_common.net.ErrorCode;
import com.lorvadex.module_common.net.exception.NoDataExceptionException;
import com.lorvadex.module_common.net.exception.ServerResponseException;
import com.lorvadex.module_common.net.exception.TokenErrorResponseException;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.UnknownHostException;
import java.text.ParseException;

import org.json.JSONException;

import retrofit2.HttpException;

/**
 * 功能描述：对数据进行解析
 */
public abstract class ResponseObserver<T> implements Observer<T> {

    public ResponseObserver() {

    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    /**
     * onFinish runs after each emitted value, not in onComplete, which does nothing.
     */
    @Override
    public void onNext(T value) {
        onSuccess(value);
        onFinish();
    }

    @Override
    public void onComplete() {

    }

    /**
     * Checks run top to bottom and the first match wins; a SocketTimeoutException, for example, is
     * an InterruptedIOException, so it becomes CONNECT_TIMEOUT and then onFail(10004,
     * "连接超时,请稍后再试").
     */
    @Override
    public void onError(Throwable e) {
        //网络访问错误
        if (e instanceof HttpException) {
            onException(ExceptionReason.BAD_NETWORK);
        } else if (e instanceof ConnectException
                || e instanceof UnknownHostException) {//网络错误
            onException(ExceptionReason.CONNECT_ERROR);
        } else if (e instanceof InterruptedIOException) { //网络超时
            onException(ExceptionReason.CONNECT_TIMEOUT);
        } else if (e instanceof JsonParseException
                || e instanceof JSONException
                || e instanceof ParseException) {   //数据解析异常
            onException(ExceptionReason.PARSE_ERROR);
        } else if (e instanceof ServerResponseException) {//自定义Server异常
            ServerResponseException ex = (ServerResponseException) e;
            onFail(ex.getErrorCode(), e.getMessage());
        } else if (e instanceof NoDataExceptionException) {
            // This exception is reported as a success with a null value, so onSuccess
            // implementations must accept null.
            onSuccess(null);
        } else if (e instanceof TokenErrorResponseException) {
            TokenErrorResponseException ex = (TokenErrorResponseException) e;
            onFail(ex.getErrorCode(), e.getMessage());
        } else {
            onException(ExceptionReason.UNKNOWN_ERROR);
        }
        // Reached after every branch, so onFinish also follows the NoDataExceptionException path.
        onFinish();
    }

    /**
     * 请求成功
     *
     * @param response 服务器返回的数据
     */
    public abstract void onSuccess(T response);

    /**
     * 请求失败
     */
    public abstract void onFail(int code, String msg);

    public abstract boolean isShowToast();

    /**
     * 请求网络失败原因
     */
    public void onException(ExceptionReason reason) {
        // UNKNOWN_ERROR shares the default branch, so any reason not listed still reports code
        // 10005.
        switch (reason) {
            case CONNECT_ERROR:
                onFail(ErrorCode.CONNECT_ERROR, "网络连接失败,请检查网络");
                break;

            case CONNECT_TIMEOUT:
                onFail(ErrorCode.CONNECT_TIMEOUT, "连接超时,请稍后再试");
                break;

            case BAD_NETWORK:
                onFail(ErrorCode.BAD_NETWORK, "服务器异常");
                break;

            case PARSE_ERROR:
                onFail(ErrorCode.PARSE_ERROR, "解析服务器响应数据失败");
                break;

            case UNKNOWN_ERROR:
            default:
                onFail(ErrorCode.UNKNOWN_ERROR, "未知错误");
                break;
        }
    }

    public enum ExceptionReason {
        /**
         * 解析数据失败
         */
        PARSE_ERROR,

        /**
         * 网络问题
         */
        BAD_NETWORK,

        CONNECT_ERROR,

        CONNECT_TIMEOUT,

        /**
         * 未知错误
         */
        UNKNOWN_ERROR,
    }

    public void onFinish() {
    }

}
