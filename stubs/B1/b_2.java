// Stand-in for an R8-merged class of the payment SDK, in the roles this code uses: a log event
// envelope, a transport factory and a store-and-schedule step.
package B1;

public class b_2 {
    /** Envelope role: the event's details and its type. */
    public Object j_2, k;
    /** Factory role: the destination's context and the runtime; store role: scheduler, context, event. */
    public Object context, runtime, scheduler, event;

    public b_2() {
    }

    public b_2(d2.b_2 context, d2.g_2 runtime) {
        this.context = context;
        this.runtime = runtime;
    }

    public b_2(h2.a_2 scheduler, d2.b_2 context, d2.a_2 event, int kind) {
        this.scheduler = scheduler;
        this.context = context;
        this.event = event;
    }

    /** getTransport: a transport to the factory's destination with this encoding and transformer. */
    public d2.f_2 k(a2.b_2 encoding, a2.d_2 transformer) {
        return new d2.f_2((d2.b_2) context, encoding, transformer, (d2.g_2) runtime);
    }
}
