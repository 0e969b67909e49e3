package com.zalroro.ad.yzz.gson.t.k;

import com.zalroro.ad.yzz.gson.JsonSyntaxException;
import com.zalroro.ad.yzz.gson.q;
import com.zalroro.ad.yzz.gson.r;
import com.zalroro.ad.yzz.gson.stream.JsonToken;

import java.io.IOException;
import java.sql.Date;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Converts java.sql.Date to and from text in the "MMM d, yyyy" pattern. One format instance serves
 * both directions.
 */
public final class j extends q {
    public static final r b = new r() {
        @Override
        public <T> q<T> a(com.zalroro.ad.yzz.gson.e gson, com.zalroro.ad.yzz.gson.u.a_2<T> typeToken) {
            // Matches the exact Date class only, not subclasses. Any other type returns null,
            // which lets other factories claim it.
            return typeToken.a() == Date.class ? (q<T>) new j() : null;
        }
    };

    /**
     * SimpleDateFormat is not thread-safe, so the read and write methods synchronize on this
     * instance.
     */
    public final DateFormat a = new SimpleDateFormat("MMM d, yyyy");

    @Override
    public Object a(com.zalroro.ad.yzz.gson.v.a_2 reader) throws IOException {
        return b(reader);
    }

    public synchronized Date b(com.zalroro.ad.yzz.gson.v.a_2 reader) throws IOException {
        if (reader.t() == JsonToken.NULL) {
            reader.q();
            return null;
        }
        try {
            // The pattern has no time of day, so a parsed value falls at midnight in the default
            // time zone. Month names follow the default locale.
            return new Date(this.a.parse(reader.r()).getTime());
        } catch (ParseException e3) {
            // A ParseException is rethrown wrapped in JsonSyntaxException.
            throw new JsonSyntaxException(e3);
        }
    }

    @Override
    public void a(com.zalroro.ad.yzz.gson.v.b writer, Object value) throws IOException {
        a(writer, (Date) value);
    }

    public synchronized void a(com.zalroro.ad.yzz.gson.v.b writer, Date date) throws IOException {
        writer.d(date == null ? null : this.a.format(date));
    }
}
