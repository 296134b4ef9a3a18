/*
 * Drives the scan logging path under Robolectric. A TaskRunnable built with a logger and a request
 * fills the request's envelope with scan details, encodes it as a protobuf payload and hands it to
 * a scheduler, whose stored list grows by one event per scan. setUp must initialize T3.g_2 with
 * the application context before it builds the logger and reads the scheduler. The read and varint
 * helpers decode the stored bytes, so field tags can be checked without the production encoder. A
 * last test covers TaskRunnable's other mode, which posts a callable's result to a Handler.
 */
package app.http;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LogTransportTest {
    private J5_2 logger;
    private h2.a_2 scheduler;
    private List<Object> stored;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        T3.g_2.initialize(context);
        logger = (J5_2) new ComponentFactory(0).b(new F2.D5_2());
        // The scheduler comes from the shared d2.g_2 instance, so the stored list persists across
        // tests. For that reason the tests compare against a captured before count rather than
        // zero.
        scheduler = (h2.a_2) d2.g_2.a().c;
        stored = ((j2.h_2) scheduler.e).stored;
    }

    private J.u_2 scan(String tag) {
        J.u_2 request = new J.u_2();
        request.i = new B1.b_2();
        // run executes on the test thread, so the request is already filled when it returns.
        new TaskRunnable(logger, request, tag).run();
        return request;
    }

    @Test
    public void aScanEventIsDetailedEncodedAndStoredAtVeryLowPriority() {
        // Registering a backend under the same name that the event context carries is what lets
        // the event be stored. The dropped-event test clears this map to show the opposite case.
        scheduler.backends.put("cct", new b2.d_2());
        int before = stored.size();
        J.u_2 request = scan("scan");
        B1.b_2 envelope = (B1.b_2) request.i;
        assertSame(W3_2.CODE_SCANNER_SCAN_API, envelope.k);
        h5_2 details = (h5_2) envelope.j_2;
        assertEquals(RuntimeEnvironment.getApplication().getPackageName(), details.a);
        assertEquals("scan", details.c);
        assertEquals("NA", details.d);
        assertEquals(Boolean.TRUE, details.h);
        assertEquals(Boolean.FALSE, details.i);
        assertEquals(Boolean.FALSE, details.g);
        // details.j is 10, and it reappears as field 10 of the encoded message below. details.e is
        // the language list held in J5_2.i, and it includes the test locale en-US.
        assertEquals(Integer.valueOf(10), details.j);
        assertEquals("NA", details.f);
        assertTrue(details.e.contains("en-US"));
        assertSame(J5_2.i, details.e);

        assertEquals(before + 1, stored.size());
        B1.b_2 store = (B1.b_2) stored.get(before);
        d2.b_2 context = (d2.b_2) store.context;
        assertEquals("cct", context.a);
        assertSame(a2.c_2.VERY_LOW, context.c);
        d2.a_2 event = (d2.a_2) store.event;
        assertEquals("FIREBASE_ML_SDK", event.transportName);
        assertEquals(new a2.b_2("proto"), event.payload.a);
        // The payload is nested. Field 2 holds the event code as its enum ordinal, and field 1
        // holds the inner details message as length-delimited bytes, which are decoded again.
        Map<Integer, List<Object>> payload = read(event.payload.b);
        assertEquals(List.of((long) W3_2.CODE_SCANNER_SCAN_API.ordinal()), payload.get(2));
        Map<Integer, List<Object>> sent = read((byte[]) payload.get(1).get(0));
        assertEquals(details.a, new String((byte[]) sent.get(1).get(0), UTF_8));
        assertEquals("scan", new String((byte[]) sent.get(3).get(0), UTF_8));
        // A repeated field yields one list entry per element, so the count matches details.e.
        // Field 8 holds 1, which is a true boolean encoded as a varint.
        assertEquals(details.e.size(), sent.get(5).size());
        assertEquals(List.of(1L), sent.get(8));
        assertEquals(List.of(10L), sent.get(10));

        // A second scan gets back the very same list instance rather than a rebuilt one.
        assertSame(details.e, ((h5_2) ((B1.b_2) scan("again").i).j_2).e);
    }

    /** A protobuf message's fields by tag, repeats in order: varints as Long, the others as bytes. */
    private static Map<Integer, List<Object>> read(byte[] message) {
        // at is a one-element array so that varint can advance the shared read position.
        Map<Integer, List<Object>> fields = new HashMap<>();
        int[] at = {0};
        while (at[0] < message.length) {
            long key = varint(message, at);
            long value = varint(message, at);
            Object field = value;
            // Wire type 2, found in the low three bits of the key, is length-delimited. Here the
            // varint just read is the length, so the position jumps past that many bytes and they
            // are copied out. For example, key 0x0A is tag 1 with type 2.
            if ((key & 7) == 2) {
                at[0] += (int) value;
                field = Arrays.copyOfRange(message, at[0] - (int) value, at[0]);
            }
            // The tag is the key shifted right by three. Repeats of the same tag are appended in
            // the order they appear.
            fields.computeIfAbsent((int) (key >>> 3), tag -> new ArrayList<>()).add(field);
        }
        return fields;
    }

    /**
     * Decodes a base-128 varint. Each byte contributes seven low bits, least significant group
     * first, and a byte with its top bit clear (non-negative as a Java byte) ends the value. For
     * example, bytes 0xAC 0x02 give 0x2C | (2 << 7) = 300.
     */
    private static long varint(byte[] bytes, int[] at) {
        long value = 0;
        for (int shift = 0; ; shift += 7) {
            byte next = bytes[at[0]++];
            value |= (long) (next & 0x7F) << shift;
            if (next >= 0) return value;
        }
    }

    @Test
    public void anEventForAnUnregisteredBackendIsDropped() {
        // With no backend registered the event is dropped before storage, so the stored size stays
        // unchanged.
        scheduler.backends.clear();
        int before = stored.size();
        scan("scan");
        assertEquals(before, stored.size());
    }

    @Test
    public void aReplyTaskPostsTheCallablesResultOrNullWhenItFails() {
        List<Object> replies = new ArrayList<>();
        // One callable succeeds and one throws; for the throwing one the task is expected to post
        // null.
        for (r1.d_2 callable : new r1.d_2[]{() -> "done", () -> {
            throw new IllegalStateException();
        }}) {
            TaskRunnable task = new TaskRunnable();
            task.target = callable;
            task.payload = (r1.e_2) replies::add;
            task.extra = new Handler(Looper.getMainLooper());
            task.run();
        }
        // Results are posted to the main looper rather than delivered inline, so nothing arrives
        // until the looper is idled. They then arrive in posting order.
        assertTrue(replies.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("done", replies.get(0));
        assertNull(replies.get(1));
    }
}
