/*
 * Converts java.sql.Time values to and from JSON strings in the 12-hour "hh:mm:ss a" pattern for
 * Gson, mapping JSON null to a null Time in both directions; it mirrors the sql Date adapter
 * except for the pattern and the type.
 */
package com.zalroro.ad.yzz.gson.t.k;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.sql.Time;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class TimeTypeAdapter extends TypeAdapter {
    public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
            return typeToken.getRawType() == Time.class ? (TypeAdapter<T>) new TimeTypeAdapter() : null;
        }
    };

    /**
     * Shared by the synchronized readTime and writeTime because SimpleDateFormat is not
     * thread-safe. With an English default locale, 15:05:09 is written as "03:05:09 PM", and the
     * AM/PM marker follows the device locale.
     */
    public final DateFormat format = new SimpleDateFormat("hh:mm:ss a");

    @Override
    public Object read(JsonReader reader) throws IOException {
        return readTime(reader);
    }

    public synchronized Time readTime(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        try {
            // Only time fields are parsed, so the resulting millis fall on the epoch day in the
            // default time zone.
            Date date = this.format.parse(reader.nextString());
            return new Time(date.getTime());
        } catch (ParseException e) {
            throw new JsonSyntaxException(e);
        }
    }

    @Override
    public void write(JsonWriter writer, Object value) throws IOException {
        writeTime(writer, (Time) value);
    }

    public synchronized void writeTime(JsonWriter writer, Time time) throws IOException {
        writer.value(time == null ? null : this.format.format(time));
    }
}
