/*
 * Tests the date JSON adapters through the TypeAdapter fromJson and toJson helpers, which read and
 * write JSON text. The default adapter takes a target Date class and a pattern. It writes that
 * pattern, also reads ISO 8601 text, and returns an instance of the target class. The SQL date and
 * time adapters round-trip their own types, and the tree adapter prefers its own serializers over
 * the Gson delegate.
 */
package com.zalroro.ad.yzz.gson;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.gson.JsonDeserializer;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.zalroro.ad.yzz.gson.t.k.SqlDateTypeAdapter;
import com.zalroro.ad.yzz.gson.t.k.TimeTypeAdapter;
import com.zalroro.ad.yzz.gson.t.k.TreeTypeAdapter;
import com.zalroro.ad.yzz.network.util.JsonUtil;

import org.junit.Test;

import java.sql.Time;
import java.sql.Timestamp;
import java.util.Date;

public class DateAdaptersTest {

    /**
     * Epoch milliseconds that the ISO text in the second test is expected to parse to; the SQL
     * tests reuse it as a fixed instant.
     */
    private static final long NOON_UTC = 1577966400000L; // 2020-01-02T12:00:00Z

    @Test
    public void defaultAdapterWritesAndReadsItsPatternAndNull() throws Exception {
        DefaultDateTypeAdapter adapter = new DefaultDateTypeAdapter(Date.class, "yyyy-MM-dd");
        // Reading and then writing with one pattern must give back the same text.
        Date date = (Date) adapter.fromJson("\"2020-01-02\"");
        assertEquals("\"2020-01-02\"", adapter.toJson(date));
        assertNull(adapter.fromJson("null"));
        assertEquals("null", adapter.toJson(null));
    }

    @Test
    public void defaultAdapterGivesEachAcceptedTypeAndRejectsOthers() throws Exception {
        String iso = "\"2020-01-02T12:00:00Z\"";
        // dd.MM.yyyy cannot match the ISO text, so these reads rely on ISO parsing, while the
        // target class decides the returned type.
        Object timestamp = new DefaultDateTypeAdapter(Timestamp.class, "dd.MM.yyyy").fromJson(iso);
        Object sqlDate = new DefaultDateTypeAdapter(java.sql.Date.class, "dd.MM.yyyy").fromJson(iso);
        Object date = new DefaultDateTypeAdapter(Date.class, "dd.MM.yyyy").fromJson(iso);
        assertEquals(Timestamp.class, timestamp.getClass());
        assertEquals(java.sql.Date.class, sqlDate.getClass());
        assertEquals(Date.class, date.getClass());
        // Matching NOON_UTC shows that the Z suffix was read as UTC, whatever the machine's time
        // zone.
        assertEquals(NOON_UTC, ((Date) timestamp).getTime());
        try {
            new DefaultDateTypeAdapter(Time.class, "dd.MM.yyyy");
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void textNoFormatAcceptsIsASyntaxError() throws Exception {
        // Unparseable text must raise JsonSyntaxException from each adapter instead of yielding
        // null.
        try {
            new DefaultDateTypeAdapter(Date.class, "yyyy-MM-dd").fromJson("\"tomorrow\"");
            fail();
        } catch (JsonSyntaxException e) {
            assertTrue(e.getMessage().contains("tomorrow"));
        }
        try {
            new SqlDateTypeAdapter().fromJson("\"tomorrow\"");
            fail();
        } catch (JsonSyntaxException expected) {
        }
        try {
            new TimeTypeAdapter().fromJson("\"tomorrow\"");
            fail();
        } catch (JsonSyntaxException expected) {
        }
    }

    @Test
    public void sqlDateAndTimeAdaptersRoundTripAndPassNull() throws Exception {
        java.sql.Date day = new java.sql.Date(NOON_UTC);
        Object readDay = new SqlDateTypeAdapter().fromJson(new SqlDateTypeAdapter().toJson(day));
        assertEquals(java.sql.Date.class, readDay.getClass());
        // The check goes through toString, which for java.sql.Date prints only the day, so the
        // time of day need not survive the round trip.
        assertEquals(day.toString(), readDay.toString());
        Time time = new Time(NOON_UTC);
        Object readTime = new TimeTypeAdapter().fromJson(new TimeTypeAdapter().toJson(time));
        assertEquals(Time.class, readTime.getClass());
        // Time.toString prints only hours, minutes and seconds, so the day part may differ after
        // reading.
        assertEquals(time.toString(), readTime.toString());
        assertNull(new SqlDateTypeAdapter().fromJson("null"));
        assertEquals("null", new TimeTypeAdapter().toJson(null));
    }

    @Test
    public void factoriesClaimOnlyTheirOwnType() {
        // Each FACTORY returns an adapter only for its own class and null otherwise, which tells
        // Gson to try the next factory.
        assertTrue(SqlDateTypeAdapter.FACTORY.create(JsonUtil.gson, TypeToken.get(java.sql.Date.class))
                instanceof SqlDateTypeAdapter);
        assertTrue(TimeTypeAdapter.FACTORY.create(JsonUtil.gson, TypeToken.get(Time.class)) instanceof TimeTypeAdapter);
        assertNull(SqlDateTypeAdapter.FACTORY.create(JsonUtil.gson, TypeToken.get(Date.class)));
    }

    static final class Point {
        int x;

        Point(int x) {
            this.x = x;
        }
    }

    @Test
    public void treeAdapterUsesItsSerializersElseTheGsonDelegate() throws Exception {
        TypeToken<Point> type = TypeToken.get(Point.class);
        // Reading doubles the value, so 21 reading back as 42 shows that the custom deserializer
        // ran rather than the delegate.
        JsonSerializer<Point> serializer = (src, typeOfSrc, context) -> new JsonPrimitive(src.x);
        JsonDeserializer<Point> deserializer = (json, typeOfT, context) -> new Point(json.getAsInt() * 2);
        TreeTypeAdapter<Point> tree =
                new TreeTypeAdapter<>(serializer, deserializer, JsonUtil.gson, type, SqlDateTypeAdapter.FACTORY);
        assertEquals("7", tree.toJson(new Point(7)));
        assertEquals(42, tree.fromJson("21").x);
        assertNull(tree.fromJson("null"));
        assertEquals("null", tree.toJson(null));

        TreeTypeAdapter<Point> delegating =
                new TreeTypeAdapter<>(null, null, JsonUtil.gson, type, SqlDateTypeAdapter.FACTORY);
        assertEquals("{\"x\":7}", delegating.toJson(new Point(7)));
        assertEquals(21, delegating.fromJson("{\"x\":21}").x);
    }
}
