package com.zalroro.ad.yzz.gson.t;

import com.google.gson.internal.PreJava9DateFormatProvider;

import java.text.DateFormat;

/**
 * The US date-time format in the form older Java versions wrote it.
 */
public final class g {
    private g() {
    }

    public static DateFormat a(int dateStyle, int timeStyle) {
        return PreJava9DateFormatProvider.getUSDateTimeFormat(dateStyle, timeStyle);
    }
}
