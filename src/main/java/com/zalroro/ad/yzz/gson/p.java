package com.zalroro.ad.yzz.gson;

import java.lang.reflect.Type;

/**
 * Turns a value into a JSON tree.
 */
public interface p<T> {
    k a(T src, Type typeOfSrc, o context);
}
