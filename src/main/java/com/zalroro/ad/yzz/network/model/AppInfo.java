/*
 * Models a downloadable app, with its URL, package name, version name, MD5 and file size, plus a
 * nested AppDetail that holds developer, rating, counts, times and policy URLs. Every method
 * forwards to the imported dispatcher, and getExtra is the only getter that passes a caller value
 * to it.
 */
package com.zalroro.ad.yzz.network.model;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

import org.json.JSONObject;

/**
 * AppInfo 数据模型类
 * 方法实现由加固 SDK 在运行时执行
 */
public final class AppInfo extends BaseModel {

    public AppDetail detail;

    public String downloadUrl;

    /**
     * Starts at -1 rather than 0, so reading an unassigned instance directly gives -1; the size
     * field in AppDetail starts at 0.
     */
    public long fileSize = -1L;

    public String packageName;

    public String md5;

    public String versionName;

    /**
     * AppDetail 数据模型类
     */
    public static final class AppDetail extends BaseModel {

        /**
         * Every numeric field in AppDetail is a long, including rating, and their getters use the
         * dispatcher's long entry.
         */
        public long downloadCount;

        public long rating;

        public String developer;

        public long installTime;

        public long size;

        public String privacyUrl;

        public long updateTime;

        public String permissionUrl;

        @Override
        public void readFields(JSONObject json) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9909, this, (Object) json);
        }

        public final long getInstallTime() {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.j(-9912, this, null);
        }

        public final long getUpdateTime() {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.j(-9911, this, null);
        }

        public final long getDownloadCount() {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.j(-9906, this, null);
        }

        public final String getDeveloper() {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9905, this, null);
        }

        public final long getSize() {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.j(-9908, this, null);
        }

        public final String getPrivacyUrl() {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9907, this, null);
        }

        public final String getPermissionUrl() {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9870, this, null);
        }

        public final long getRating() {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.j(-9869, this, null);
        }
    }

    @Override
    public void readFields(JSONObject json) {
        // Handles the outer object only; AppDetail has its own readFields with a different key.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9871, this, (Object) json);
    }

    public final long getFileSize() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.j(-9866, this, null);
    }

    public final String getDownloadUrl() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9865, this, null);
    }

    public final String getPackageName() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9868, this, null);
    }

    public final AppDetail getDetail() {
        return (AppDetail) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9867, this, null);
    }

    public final String getVersionName() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9862, this, null);
    }

    public final String getMd5() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9861, this, null);
    }

    /**
     * Passes the field argument as the dispatcher's third parameter, where the other getters pass
     * null; the Object result is cast to String, and a null argument is passed on unchanged.
     */
    public final String getExtra(String field) {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9872, this, (Object) field);
    }
}
