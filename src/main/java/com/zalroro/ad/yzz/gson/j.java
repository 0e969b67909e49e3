package com.zalroro.ad.yzz.gson;

import java.lang.reflect.Type;

/**
 * Turns a JSON tree into a value.
 */
public interface j<T> {
    T a(k json, Type typeOfT, i context);
}
