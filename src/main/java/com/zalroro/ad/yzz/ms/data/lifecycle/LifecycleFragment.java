package com.zalroro.ad.yzz.ms.data.lifecycle;

import android.app.Fragment;

/**
 * Lifecycle fragment for a plain Activity; RequestFragment is the one for a FragmentActivity.
 */
public class LifecycleFragment extends Fragment {
}
