/*
 * Base InfoProvider with a public name field. getName, init, getItems and the added loadData each
 * pass this and their arguments to the dispatcher under their own key and cast any result back, so
 * a subclass gets that behavior unless it overrides a method.
 */
package com.zalroro.ad.yzz.ms.settings;

import android.content.Context;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

import java.util.List;

public abstract class AbstractInfo implements InfoProvider {

    public String name;

    @Override
    public String getName() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10911, this, null);
    }

    @Override
    public void init(Context context, String config) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10906, this, (Object) context, (Object) config);
    }

    @Override
    public List<String> getItems() {
        return (List) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10905, this, null);
    }

    /**
     * Takes a Context and a string like init does, but runs under a different dispatcher key.
     */
    public void loadData(Context context, String info) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10908, this, (Object) context, (Object) info);
    }
}
