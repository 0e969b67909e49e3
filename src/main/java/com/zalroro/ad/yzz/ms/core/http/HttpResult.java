package com.zalroro.ad.yzz.ms.core.http;

/**
 * Result of one HTTP call, with a body of type T.
 */
public class HttpResult<T> {
}
