package com.zalroro.ad.yzz.gson;

/**
 * The context handed to a deserializer.
 */
public interface i {
}
