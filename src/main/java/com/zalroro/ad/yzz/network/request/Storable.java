package com.zalroro.ad.yzz.network.request;

/**
 * Holds one stored value. An implementation names the access pair it keeps, get/set or
 * getValue/setValue; the other pair goes to it.
 */
public interface Storable<K, V> {

    default V get() {
        return getValue();
    }

    default void set(V value) {
        setValue(value);
    }

    default V getValue() {
        return get();
    }

    default void setValue(V value) {
        set(value);
    }

    void remove();
}
