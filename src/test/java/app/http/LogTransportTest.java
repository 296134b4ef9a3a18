package app.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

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
        scheduler = (h2.a_2) d2.g_2.a().c;
        stored = ((j2.h_2) scheduler.e).stored;
    }

    private J.u_2 scan(String tag) {
        J.u_2 request = new J.u_2();
        request.i = new B1.b_2();
        new TaskRunnable(logger, request, tag).run();
        return request;
    }

    @Test
    public void aScanEventIsDetailedEncodedAndStoredAtVeryLowPriority() {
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
        assertEquals(0, event.payload.b.length);

        assertSame(details.e, ((h5_2) ((B1.b_2) scan("again").i).j_2).e);
    }

    @Test
    public void anEventForAnUnregisteredBackendIsDropped() {
        scheduler.backends.clear();
        int before = stored.size();
        scan("scan");
        assertEquals(before, stored.size());
    }

    @Test
    public void aReplyTaskPostsTheCallablesResultOrNullWhenItFails() {
        List<Object> replies = new ArrayList<>();
        for (r1.d_2 callable : new r1.d_2[]{() -> "done", () -> {
            throw new IllegalStateException();
        }}) {
            TaskRunnable task = new TaskRunnable();
            task.target = callable;
            task.payload = (r1.e_2) replies::add;
            task.extra = new Handler(Looper.getMainLooper());
            task.run();
        }
        assertTrue(replies.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("done", replies.get(0));
        assertNull(replies.get(1));
    }
}
