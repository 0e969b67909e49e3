/*
 * Read-only view of an ad's material, with no fields or constructor of its own. It exposes an id,
 * the network `AdMeta`, a description, image URLs and a label, each fetched through the `l`
 * helper.
 */
package com.zalroro.ad.yzz.bean;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.network.model.AdMeta;

import java.util.List;

public final class AdMaterial {

    public final String getAdId() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15028, this, null);
    }

    public final AdMeta getNetworkMaterial() {
        return (AdMeta) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15027, this, null);
    }

    public final String getDescription() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14990, this, null);
    }

    /**
     * Cast to a raw `List`, so the `String` element type is not checked here.
     */
    public final List<String> getImageUrls() {
        return (List) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14989, this, null);
    }

    public final String getLabel() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14992, this, null);
    }

}
