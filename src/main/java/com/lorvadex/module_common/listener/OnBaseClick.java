/*
 * Callback that passes a clicked value of type T to its listener.
 */
package com.lorvadex.module_common.listener;

public interface OnBaseClick<T> {
    void onClick(T data);
}
