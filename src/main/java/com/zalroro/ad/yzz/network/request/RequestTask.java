package com.zalroro.ad.yzz.network.request;

/**
 * A request that receives its own response, and can be cleared and asked whether it is ready.
 */
public abstract class RequestTask implements Callback2 {

    public abstract void clear();

    public abstract boolean isReady();
}
