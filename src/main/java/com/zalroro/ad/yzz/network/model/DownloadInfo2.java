/*
 * Describes a downloadable app by its URL, icon URL, md5 string, version code, app name and
 * package name, parsed from JSON by readFields. getVersionCode uses the dispatcher's i method and
 * returns a primitive int; every other getter casts the object result of l to String.
 */
package com.zalroro.ad.yzz.network.model;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

import org.json.JSONObject;

public final class DownloadInfo2 extends BaseModel {

    public String url;
    public String iconUrl;
    public String md5;
    /**
     * versionCode is an int, so before parsing it holds 0 rather than null.
     */
    public int versionCode;
    public String appName;
    public String packageName;

    @Override
    public void readFields(JSONObject json) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10678, this, json);
    }

    public final int getVersionCode() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-10677, this, null);
    }

    public final String getPackageName() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10680, this, null);
    }

    public final String getAppName() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10679, this, null);
    }

    public final String getUrl() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10674, this, null);
    }

    public final String getIconUrl() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10673, this, null);
    }

    public final String getMd5() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10676, this, null);
    }

}
