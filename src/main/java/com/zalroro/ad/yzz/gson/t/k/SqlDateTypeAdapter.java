/*
 * Converts java.sql.Date values to and from JSON strings in the "MMM d, yyyy" pattern for Gson,
 * with JSON null mapping to a null Date in both directions.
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
import java.sql.Date;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;

public final class SqlDateTypeAdapter extends TypeAdapter {
    /**
     * Matches only an exact java.sql.Date raw type, so subclasses fall through to other factories
     * via the null return; each match gets a fresh adapter with its own formatter.
     */
    public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
            return typeToken.getRawType() == Date.class ? (TypeAdapter<T>) new SqlDateTypeAdapter() : null;
        }
    };

    /**
     * SimpleDateFormat is not thread-safe, so reads and writes are synchronized on the adapter. It
     * uses the default locale and time zone, so month names must match the device's locale.
     */
    public final DateFormat format = new SimpleDateFormat("MMM d, yyyy");

    @Override
    public Object read(JsonReader reader) throws IOException {
        return readDate(reader);
    }

    public synchronized Date readDate(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        try {
            // A ParseException is rethrown as JsonSyntaxException, and text after a parsed date is
            // ignored.
            return new Date(this.format.parse(reader.nextString()).getTime());
        } catch (ParseException e) {
            throw new JsonSyntaxException(e);
        }
    }

    @Override
    public void write(JsonWriter writer, Object value) throws IOException {
        writeDate(writer, (Date) value);
    }

    public synchronized void writeDate(JsonWriter writer, Date date) throws IOException {
        writer.value(date == null ? null : this.format.format(date));
    }
}
