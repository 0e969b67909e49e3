package com.zalroro.ad.yzz.network.callback.flow;

/**
 * Callback for the ads of an information flow, typed by the result it carries.
 */
public interface InfoFlowCallback<T> {
}
