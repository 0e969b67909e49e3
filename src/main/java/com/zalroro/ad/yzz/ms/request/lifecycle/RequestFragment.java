/*
 * A Fragment that keeps a Callback2 and forwards its lifecycle events to a static dispatcher. The
 * two static attachTo factories take a FragmentActivity or a FragmentManager. The Fragment
 * framework calls onStart, onResume, onPause, onStop and onDestroy in that order, and each
 * override passes this object to the dispatcher with its own integer.
 */
package com.zalroro.ad.yzz.ms.request.lifecycle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

/**
 * Activity生命周期管理
 */
public class RequestFragment extends Fragment {

    /**
     * Public and also set through setCallback, so either path can change it.
     */
    public Callback2 callback;

    /**
     * Static, so the dispatcher gets null instead of an instance, plus the activity.
     */
    public static RequestFragment attachTo(FragmentActivity fragmentActivity) {
        return (RequestFragment) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11635, null, fragmentActivity);
    }

    public static RequestFragment attachTo(FragmentManager fragmentManager) {
        // Takes the FragmentManager directly, for a caller that already holds one.
        return (RequestFragment) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11598, null, fragmentManager);
    }

    public void setCallback(Callback2 callback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11597, this, callback);
    }

    @Override
    public void onDestroy() {
        // Last lifecycle event; the androidx Fragment throws SuperNotCalledException if the super
        // implementation is not reached during this call.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11600, this, null);
    }

    @Override
    public void onPause() {
        // Runs when the host leaves the foreground, before onStop.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11599, this, null);
    }

    @Override
    public void onResume() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11594, this, null);
    }

    @Override
    public void onStart() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11593, this, null);
    }

    @Override
    public void onStop() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11596, this, null);
    }
}
