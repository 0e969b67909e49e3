package com.zalroro.ad.yzz.wigdet;

/**
 * Ad callback that the host app hands to the SDK settings and listener holder.
 */
public interface AdCallback {
}
