package com.zalroro.ad.yzz.gson.t.k;

import com.zalroro.ad.yzz.gson.JsonSyntaxException;
import com.zalroro.ad.yzz.gson.q;
import com.zalroro.ad.yzz.gson.r;
import com.zalroro.ad.yzz.gson.stream.JsonToken;

import java.io.IOException;
import java.sql.Time;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Converts java.sql.Time to and from text in the 12-hour "hh:mm:ss a" pattern. Read and write are
 * synchronized because the shared SimpleDateFormat is not thread-safe.
 */
public final class k extends q {
    public static final r b = new r() {
        @Override
        public <T> q<T> a(com.zalroro.ad.yzz.gson.e gson, com.zalroro.ad.yzz.gson.u.a_2<T> typeToken) {
            return typeToken.a() == Time.class ? (q<T>) new k() : null;
        }
    };

    public final DateFormat a = new SimpleDateFormat("hh:mm:ss a");

    @Override
    public Object a(com.zalroro.ad.yzz.gson.v.a_2 reader) throws IOException {
        return b(reader);
    }

    public synchronized Time b(com.zalroro.ad.yzz.gson.v.a_2 reader) throws IOException {
        if (reader.t() == JsonToken.NULL) {
            reader.q();
            return null;
        }
        try {
            // With no date fields in the pattern, the parsed value lands on 1 January 1970 in the
            // default time zone. The AM/PM marker text depends on the default locale.
            Date date = this.a.parse(reader.r());
            return new Time(date.getTime());
        } catch (ParseException e3) {
            throw new JsonSyntaxException(e3);
        }
    }

    @Override
    public void a(com.zalroro.ad.yzz.gson.v.b writer, Object value) throws IOException {
        a(writer, (Time) value);
    }

    public synchronized void a(com.zalroro.ad.yzz.gson.v.b writer, Time time) throws IOException {
        writer.d(time == null ? null : this.a.format((Date) time));
    }
}
