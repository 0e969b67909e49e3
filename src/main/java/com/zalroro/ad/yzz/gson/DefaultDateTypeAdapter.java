/*
 * Gson TypeAdapter for java.util.Date, java.sql.Date and Timestamp. Reading tries each stored
 * DateFormat in order and falls back to ISO 8601, then converts the parsed Date to the configured
 * type. Writing always formats with the first format, which is the US-locale one. A JSON null
 * passes through as null in both directions.
 */
package com.zalroro.ad.yzz.gson;

import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.JavaVersion;
import com.google.gson.internal.PreJava9DateFormatProvider;
import com.google.gson.internal.bind.util.ISO8601Utils;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class DefaultDateTypeAdapter extends TypeAdapter {
    /**
     * Checked by verifyDateType, so it is always one of the three supported classes.
     */
    public final Class<? extends Date> dateType;
    /**
     * Order matters: index 0 is used for writing and for toString, and parsing stops at the first
     * format that succeeds.
     */
    public final List<DateFormat> dateFormats;

    public DefaultDateTypeAdapter(Class<? extends Date> dateType, int dateStyle, int timeStyle) {
        this.dateFormats = new ArrayList<>();
        this.dateType = verifyDateType(dateType);
        Locale locale = Locale.US;
        this.dateFormats.add(DateFormat.getDateTimeInstance(dateStyle, timeStyle, locale));
        // The default-locale format is added only when it differs from US, so the list never holds
        // the same format twice.
        if (!Locale.getDefault().equals(locale)) {
            this.dateFormats.add(DateFormat.getDateTimeInstance(dateStyle, timeStyle));
        }
        // Java 9 changed the US date-time text, so the older style is also accepted when reading.
        if (JavaVersion.isJava9OrLater()) {
            this.dateFormats.add(PreJava9DateFormatProvider.getUSDateTimeFormat(dateStyle, timeStyle));
        }
    }

    public DefaultDateTypeAdapter(Class<? extends Date> dateType, String datePattern) {
        this.dateFormats = new ArrayList<>();
        this.dateType = verifyDateType(dateType);
        Locale locale = Locale.US;
        this.dateFormats.add(new SimpleDateFormat(datePattern, locale));
        if (!Locale.getDefault().equals(locale)) {
            this.dateFormats.add(new SimpleDateFormat(datePattern));
        }
    }

    public static Class<? extends Date> verifyDateType(Class<? extends Date> dateType) {
        if (dateType == Date.class || dateType == java.sql.Date.class || dateType == Timestamp.class) {
            return dateType;
        }
        throw new IllegalArgumentException("Date type must be one of " + Date.class + ", " + Timestamp.class + ", or " + java.sql.Date.class + " but was " + dateType);
    }

    public final Date deserializeToDate(String text) {
        // DateFormat is not thread-safe, so all parsing and formatting share this lock.
        synchronized (this.dateFormats) {
            for (DateFormat dateFormat : this.dateFormats) {
                try {
                    Date date = dateFormat.parse(text);
                    return date;
                } catch (ParseException ignored) {
                }
            }
            // Fallback parser when none of the configured formats matches.
            try {
                // Reached only after every configured format has failed; the text must then be ISO
                // 8601, or the parse fails.
                return ISO8601Utils.parse(text, new ParsePosition(0));
            } catch (ParseException e) {
                // The exception message holds the offending text, and the cause is kept.
                throw new JsonSyntaxException(text, e);
            }
        }
    }

    @Override
    public Object read(JsonReader reader) throws IOException {
        return readDate(reader);
    }

    public Date readDate(JsonReader reader) throws IOException {
        // Null is consumed and returned as null; it is never handed to the parsers.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        Date date = deserializeToDate(reader.nextString());
        Class<? extends Date> dateType = this.dateType;
        if (dateType == Date.class) {
            return date;
        }
        if (dateType == Timestamp.class) {
            // Conversion keeps only the epoch milliseconds of the parsed Date.
            return new Timestamp(date.getTime());
        }
        if (dateType == java.sql.Date.class) {
            return new java.sql.Date(date.getTime());
        }
        // Cannot be reached while dateType comes from verifyDateType.
        throw new AssertionError();
    }

    @Override
    public String toString() {
        DateFormat dateFormat = this.dateFormats.get(0);
        if (dateFormat instanceof SimpleDateFormat) {
            return "DefaultDateTypeAdapter(" + ((SimpleDateFormat) dateFormat).toPattern() + ')';
        }
        return "DefaultDateTypeAdapter(" + dateFormat.getClass().getSimpleName() + ')';
    }

    @Override
    public void write(JsonWriter writer, Object value) throws IOException {
        writeDate(writer, (Date) value);
    }

    public void writeDate(JsonWriter writer, Date date) throws IOException {
        if (date == null) {
            writer.nullValue();
            return;
        }
        synchronized (this.dateFormats) {
            // Output always uses the first format, so dates written here are US-formatted whatever
            // the default locale.
            writer.value(this.dateFormats.get(0).format(date));
        }
    }
}
