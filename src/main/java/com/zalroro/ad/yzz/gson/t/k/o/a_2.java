package com.zalroro.ad.yzz.gson.t.k.o;

import com.google.gson.internal.bind.util.ISO8601Utils;

import java.text.ParseException;
import java.text.ParsePosition;
import java.util.Date;

/**
 * Parses ISO 8601 dates.
 */
public final class a_2 {
    private a_2() {
    }

    public static Date a(String date, ParsePosition pos) throws ParseException {
        return ISO8601Utils.parse(date, pos);
    }
}
