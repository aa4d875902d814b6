package com.dordevio.android.base.sign;

import com.google.gson.Gson;

/**
 * A request body that is signed by {@link SignUtil}: its fields as JSON, null fields left out.
 */
public abstract class BaseSignParam {
    public String toJson() {
        return new Gson().toJson(this);
    }
}
