package com.zalroro.ad.yzz;

/**
 * Callback for the result of an HTTP request, typed by the result it carries.
 */
public interface HttpCallback<T> {
}
