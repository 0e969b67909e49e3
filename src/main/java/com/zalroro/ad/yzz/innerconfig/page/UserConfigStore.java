/*
 * Holds per-user settings under five key names assigned in the constructor, plus an in-memory
 * cached user type and pending count. Methods that take a Context save, clear or read individual
 * settings: user type, pending count, task id, RP and Mye values, ECPM and supplement state.
 * getCachedType and getPendingCount take no Context. Every method forwards to
 * Aa9ef50642a00c89c284a8798c538131e4b80dc63 under its own id with this as receiver.
 */
package com.zalroro.ad.yzz.innerconfig.page;

import android.content.Context;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public final class UserConfigStore {

    /**
     * The key names are instance fields rather than static constants, so each UserConfigStore
     * carries its own copies of the same literals.
     */
    public final String KEY_USER_TYPE;

    public final String USER_FROM_PULL_RP;
    public final String USER_FROM_PULL_MYE;
    public final String SUPPLEMENT_ECPM;
    public final String TASK_ID;

    /**
     * -1 until a type is cached; pendingCount starts at 0.
     */
    public int cachedType = -1;

    public int pendingCount;

    public UserConfigStore() {
        KEY_USER_TYPE = "wbl_user_type";
        USER_FROM_PULL_RP = "WBL_LOCAL_RP_KEY";
        USER_FROM_PULL_MYE = "WBL_LOCAL_Mye_KEY";
        SUPPLEMENT_ECPM = "SUPPLEMENT_ECPM_KEY";
        TASK_ID = "TASK_ID_KEY";
    }

    /**
     * Reads through the i entry point rather than returning cachedType directly.
     */
    public final int getCachedType() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-11882, this, null);
    }

    /**
     * The int is boxed with Integer.valueOf because the entry point takes Object arguments; every
     * int setter below does the same.
     */
    public final void setCachedType(int type) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11881, this, (Object) Integer.valueOf(type));
    }

    public final void saveUserType(Context context, int type) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11883, this, (Object) context, (Object) Integer.valueOf(type));
    }

    public final void clearUserType(Context context) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11884, this, (Object) context);
    }

    public final void saveTaskId(Context context, String value) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11878, this, (Object) context, (Object) value);
    }

    public final int getPendingCount() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-11877, this, null);
    }

    public final void savePendingCount(Context context, int count) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11879, this, (Object) context, (Object) Integer.valueOf(count));
    }

    public final void clearPendingCount(Context context) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11880, this, (Object) context);
    }

    /**
     * saveRpKey, clearRpKey, saveMyeKey and clearMyeKey match getRpValue and getMyeValue only by
     * name, since each forwards under a different id.
     */
    public final void saveRpKey(Context context, int value) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11873, this, (Object) context, (Object) Integer.valueOf(value));
    }

    public final void clearRpKey(Context context) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11874, this, (Object) context);
    }

    public final void saveMyeKey(Context context, int value) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11875, this, (Object) context, (Object) Integer.valueOf(value));
    }

    public final void clearMyeKey(Context context) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11876, this, (Object) context);
    }

    public final int getRpValue(Context context) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-11902, this, (Object) context);
    }

    public final int getMyeValue(Context context) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-11901, this, (Object) context);
    }

    public final int getEcpmValue(Context context) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-11904, this, (Object) context);
    }

    /**
     * The l result is cast to String, so a non-String value fails here with ClassCastException.
     */
    public final String getTaskId(Context context) {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11903, this, (Object) context);
    }

    public final int getSupplementState(Context context) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-11898, this, (Object) context);
    }

    public final void clearSupplementState(Context context) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11897, this, (Object) context);
    }

    public final void clearTaskId(Context context) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11900, this, (Object) context);
    }
}
