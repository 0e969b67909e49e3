package com.qq.e.comm.managers;

/**
 * Stand-in for the Tencent ad SDK's entry class (not available here): only the start listener
 * type this SDK implements. The stand-in starts nothing and calls no listener.
 */
public final class GDTAdSdk {
    private GDTAdSdk() {}

    /** Result of the SDK's start. */
    public interface OnStartListener {
        void onStartSuccess();

        void onStartFailed(Exception e);
    }
}
