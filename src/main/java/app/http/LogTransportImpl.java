/*
 * Sends one logging event. The constructor prepares the d2.g_2 runtime for the b2.a_2.e
 * destination and builds transport from it. a then marks the event's details, serializes the event
 * with the encoders registered by SerializerRegistry, and schedules the bytes with VERY_LOW
 * priority on the runtime's executor.
 */
package app.http;

import android.content.Context;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;

import F2.D5_2;
import F2.E5_2;
import F2.i_2;

public final class LogTransportImpl implements E5_2 {
    public final D5_2 options;
    public final z3.m_2 transport;

    /**
     * The discarded z3.m_2 is built only when "json" is in b2.a_2.d. transport always uses the
     * ProviderFactory variant 1.
     */
    public LogTransportImpl(final Context context, final D5_2 options) {
        this.options = options;
        b2.a_2 destination = b2.a_2.e;
        d2.g_2.b(context);
        B1.b_2 factory = d2.g_2.a().c(destination);
        if (b2.a_2.d.contains(new a2.b_2("json"))) {
            new z3.m_2(new ProviderFactory(0, factory));
        }
        this.transport = new z3.m_2(new ProviderFactory(1, factory));
    }

    @Override
    public final void a(final J.u_2 element) {
        // Each call asks transport for a d2.f_2, whose a, b, c and d parts supply the values
        // unpacked below.
        final d2.f_2 value = (d2.f_2) this.transport.get();
        ((g5_2) element.j_2).i = false;
        // The details get i = false and g = FALSE before they are wrapped in h5_2 and attached to
        // the event, so the serialized bytes carry both values.
        final g5_2 details = (g5_2) element.j_2;
        details.g = Boolean.FALSE;
        final h5_2 wrapped = new h5_2(details);
        final B1.b_2 event = (B1.b_2) element.i;
        event.j_2 = wrapped;
        try {
            SerializerRegistry.initInstance();
            final SerializerRegistry registrar = SerializerRegistry.instance;
            final X3_2 request = new X3_2(event);
            final i_2 registry = new i_2();
            registrar.registerEncoders(registry);
            // The registry's two maps are copied into a new i_2 together with registry.c, and that
            // encoder turns request into bytes.
            final byte[] bytes = new i_2(new HashMap(registry.a), new HashMap(registry.b), registry.c).b(request);
            final a2.a_2 payload = new a2.a_2(bytes);
            final d2.b_2 transportContext = value.a;
            final a2.d_2 transformer = value.c;
            final a2.b_2 encoding = value.b;
            final d2.g_2 runtime = value.d;
            final String backendName = transportContext.a;
            // A null backendName stops the send before anything is scheduled.
            if (backendName == null) {
                throw new NullPointerException("Null backendName");
            }
            // Only the priority changes from the supplied target: backendName and
            // transportContext.b are kept.
            final d2.b_2 priorityTarget = new d2.b_2(backendName, transportContext.b, a2.c_2.VERY_LOW);
            final C0.b_2 builder = new C0.b_2();
            builder.n_3 = new HashMap<>();
            builder.l = runtime.a.f();
            builder.m = runtime.b.f();
            builder.i = "FIREBASE_ML_SDK";
            // transformer.apply receives the raw bytes in payload.a, and its result, paired with
            // the encoding, becomes the event body.
            builder.k = new d2.d_2(encoding, (byte[]) transformer.apply(payload.a));
            builder.j_2 = null;
            final d2.a_2 eventInternal = builder.i();
            final h2.a_2 scheduler = (h2.a_2) runtime.c;
            final TaskRunnable task = new TaskRunnable(scheduler, priorityTarget, eventInternal);
            // The send runs on scheduler.b, and a returns as soon as execute returns.
            scheduler.b.execute(task);
        }
        catch (final UnsupportedEncodingException e) {
            // Only UnsupportedEncodingException is converted; other exceptions from encoding or
            // scheduling propagate as they are.
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
        }
    }
}
