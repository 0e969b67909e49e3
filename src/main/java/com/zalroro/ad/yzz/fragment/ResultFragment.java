/*
 * Fragment that launches an Intent for a result on behalf of an ActivityResultTarget, and that
 * receives the activity result and creation callbacks. Every method body is a single dispatcher
 * call, so the handlers map is the only state visible here.
 */
package com.zalroro.ad.yzz.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

// Method bodies are dispatched through the protection SDK by method id.
public final class ResultFragment extends Fragment {
    /**
     * Maps int keys to targets without boxing the keys; it is public and created eagerly, so it is
     * never null.
     */
    public final SparseArray<ActivityResultTarget> handlers = new SparseArray<>();

    public final boolean launchForResult(Intent intent, ActivityResultTarget activityResultTarget) {
        // Returns the dispatcher's boolean, which the caller can check to see whether the launch
        // went through.
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-14231, this, intent, activityResultTarget);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Both int codes are boxed so they can be passed with the Intent as plain Object
        // arguments.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14226, this, Integer.valueOf(requestCode), Integer.valueOf(resultCode), intent);
    }

    @Override
    public void onCreate(Bundle bundle) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14225, this, bundle);
    }
}
