package com.zalroro.ad.yzz.gson.stream;

/**
 * The kind of the next JSON value; the same tokens as Gson's {@link com.google.gson.stream.JsonToken}.
 */
public enum JsonToken {
    BEGIN_ARRAY,
    END_ARRAY,
    BEGIN_OBJECT,
    END_OBJECT,
    NAME,
    STRING,
    NUMBER,
    BOOLEAN,
    NULL,
    END_DOCUMENT
}
