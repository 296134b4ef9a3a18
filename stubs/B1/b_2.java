// Stand-in for an R8-merged class of the payment SDK, in the roles this code uses: a log event
// envelope, a transport factory, a store-and-schedule step, a view-model provider and a
// state-flow holder.
package B1;

import kotlin.jvm.internal.ClassReference;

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

    /** Flow-holder role: a state flow of the value it was made with. */
    public k9.a0_2 l;

    public b_2(Object initial) {
        this.l = k9.M_2.b(initial);
    }

    /** View-model provider role: the store, the factory and its extras. */
    public androidx.lifecycle.ViewModelStore store;
    public androidx.lifecycle.ViewModelProvider.Factory factory;
    public J1.c_2 extras;

    public b_2(androidx.lifecycle.ViewModelStore store, androidx.lifecycle.ViewModelProvider.Factory factory, J1.c_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** get: the store's view model under the key, made by the factory the first time. */
    public androidx.lifecycle.ViewModel m(ClassReference modelClass, String key) {
        androidx.lifecycle.ViewModel viewModel = store.get(key);
        if (viewModel == null || !modelClass.getJClass().isInstance(viewModel)) {
            viewModel = factory.create((Class) modelClass.getJClass(), extras);
            store.put(key, viewModel);
        }
        return viewModel;
    }

    /** getTransport: a transport to the factory's destination with this encoding and transformer. */
    public d2.f_2 k(a2.b_2 encoding, a2.d_2 transformer) {
        return new d2.f_2((d2.b_2) context, encoding, transformer, (d2.g_2) runtime);
    }
}
