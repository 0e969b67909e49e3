/*
 * Holds a mutable list of `RequestInfo` entries and builds its string form through the shared `l`
 * helper.
 */
package com.zalroro.ad.yzz.adrequest.request;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

import java.util.List;

public final class AdResultList {
    /**
     * Public and unset by this class, so it stays null until a caller assigns it.
     */
    public List<RequestInfo> items;

    @Override
    public String toString() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15864, this, null);
    }
}
