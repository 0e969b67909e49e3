/*
 * A plain ad description built from a title, a link URL and a description, which fulfils
 * `IYzzAdInfo`. Its getters forward to the `l` helper.
 */
package com.zalroro.ad.yzz.bean;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.config.IYzzAdInfo;

public class AdInfo implements IYzzAdInfo {

    public String title;
    public String linkUrl;
    public String description;

    /**
     * Stores the three arguments exactly as given, with no null checks, so any of them may be
     * null.
     */
    public AdInfo(String title, String linkUrl, String description) {
        this.title = title;
        this.linkUrl = linkUrl;
        this.description = description;
    }

    /**
     * Each getter passes `this` and null to `l` and casts the result to `String`.
     */
    @Override
    public String getDescription() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15163, this, null);
    }

    @Override
    public String getLinkUrl() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15158, this, null);
    }

    @Override
    public String getTitle() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15157, this, null);
    }
}
