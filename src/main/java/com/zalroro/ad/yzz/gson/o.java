package com.zalroro.ad.yzz.gson;

/**
 * The context handed to a serializer.
 */
public interface o {
}
