/*
 * Checks permissions for an Activity stored at construction. A list of permission names sits
 * beside it and starts out empty.
 */
package com.zalroro.ad.support.util;

import android.app.Activity;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

import java.util.ArrayList;
import java.util.List;

// Method bodies are dispatched to the protection runtime by index.
public class PermissionChecker {
    public List<String> permissions;
    public Activity activity;

    public PermissionChecker(Activity activity) {
        this.activity = activity;
        permissions = new ArrayList<>();
    }

    /**
     * The (Object) cast sends the whole String[] as one argument. Without it, the array could be
     * taken as the dispatcher's own Object argument array and its elements spread out.
     */
    public boolean hasPermissions(String... permissions) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-7452, this, (Object) permissions);
    }


}
