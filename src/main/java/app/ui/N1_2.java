/*
 * Holds the recomposer, lifecycle owner, observer, view and a shared ref for the block that runs
 * the recomposer.
 */
package app.ui;

import android.view.View;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/**
 * The block started when the lifecycle is created: it runs the recomposer for the view.
 */
public final class N1_2 implements Function2 {
    public final Ref.ObjectRef flag;
    public final O.v0_2 recomposer;
    public final androidx.lifecycle.LifecycleOwner owner;
    public final LifecycleObserverAdapter observer;
    public final View view;
    public final Continuation continuation;

    public N1_2(Ref.ObjectRef flag, O.v0_2 recomposer, androidx.lifecycle.LifecycleOwner owner, LifecycleObserverAdapter observer, View view, Continuation continuation) {
        this.flag = flag;
        this.recomposer = recomposer;
        this.owner = owner;
        this.observer = observer;
        this.view = view;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Reads neither scope nor the stored continuation; the continuation it is handed goes to
        // recomposer.u, and that result is returned unchanged.
        return recomposer.u((Continuation) continuation);
    }
}
