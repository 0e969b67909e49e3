package com.zalroro.ad.yzz.util.image.resource;

/**
 * A loaded resource holding a value of type T.
 */
public interface Resource<T> {
}
