/*
 * Describes an app product: its identity (appId, appName, versionName, signature), its
 * presentation (category, iconUrl, developer), an int size and two permission lists. readFields
 * and every getter delegate to the imported dispatcher with a fixed key and return a String, an
 * int or a raw-cast List.
 */
package com.zalroro.ad.yzz.network.model;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

import java.util.List;

import org.json.JSONObject;

public final class ProductInfo extends BaseModel{

    /**
     * Only category has an initializer, so it reads as an empty string before assignment, while
     * the other reference fields read as null.
     */
    public String category = "";
    public String signature;
    public String appId;
    public String appName;
    public int size;
    public String iconUrl;
    public String developer;
    /**
     * permissions holds strings and permissionCodes holds integers; they are separate fields with
     * separate getters, and nothing in this class keeps them the same length.
     */
    public List<String> permissions;
    
   public String versionName;
    public List<Integer> permissionCodes;

    @Override
    public void readFields(JSONObject json) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9830, this, (Object) json);
    }

    public final String getVersionName() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9829, this, null);
    }

    /**
     * Because of the unchecked cast, unboxing a null or non-Integer element from this list fails
     * only where the element is used.
     */
    public final List<Integer> getPermissionCodes() {
        return (List) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9832, this, null);
    }

    public final String getDeveloper() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9831, this, null);
    }

    public final String getAppId() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9826, this, null);
    }

    public final String getAppName() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9825, this, null);
    }

    public final String getIconUrl() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9828, this, null);
    }

    public final List<String> getPermissions() {
        return (List) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9827, this, null);
    }

    public final String getCategory() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9854, this, null);
    }

    public final String getSignature() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9853, this, null);
    }

    public final int getSize() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-9856, this, null);
    }
}
