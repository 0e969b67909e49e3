package com.zalroro.ad.yzz.gson;

/**
 * Text that is not valid for the type read; a Gson parse exception, so Gson passes it on.
 */
public class JsonSyntaxException extends com.google.gson.JsonParseException {

    public JsonSyntaxException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public JsonSyntaxException(Throwable cause) {
        super(cause);
    }
}
