/*
 * Reacts to lifecycle events on behalf of a coroutine, a waiter cache and a state holder.
 * ON_CREATE launches N1_2 in scope. ON_START releases every continuation waiting in holder.k,
 * once, and if ON_STOP set the state holder's q flag, clears it and resumes the job returned by
 * t(). ON_DESTROY calls s() on the state holder, and other events are ignored. q is read and
 * written only while holding stateHolder.b, so a stop and a later start hand off through that
 * lock.
 */
package app.ui;

import android.view.View;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

public final class LifecycleObserverAdapter implements androidx.lifecycle.LifecycleEventObserver {
    public final m9.c_2 scope;
    public final x0_2 holder;
    public final O.v0_2 stateHolder;
    public final Ref.ObjectRef flag;
    public final View view;

    public LifecycleObserverAdapter(m9.c_2 scope, x0_2 holder, O.v0_2 stateHolder, Ref.ObjectRef flag, View view) {
        this.scope = scope;
        this.holder = holder;
        this.stateHolder = stateHolder;
        this.flag = flag;
        this.view = view;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
        // job stays null unless ON_START finds q set, so the resume below happens at most once per
        // start.
        h9.j job = null;
        switch (event) {
            case ON_CREATE:
                {
                    // UNDISPATCHED runs the coroutine on this thread up to its first suspension
                    // before onStateChanged returns.
                    h9.z_2.u(this.scope, null, h9.y_2.UNDISPATCHED, new N1_2(flag, stateHolder, owner, this, this.view, null), 1);
                    break;
                }
            case ON_START:
                {
                    x0_2 holderValue = this.holder;
                    if (holderValue != null) {
                        E6.c_2 cache = (E6.c_2) holderValue.k;
                        // Java monitors are reentrant, so the inner lock on the same cache.j_2
                        // does not block.
                        synchronized (cache.j_2) {
                            boolean done;
                            synchronized (cache.j_2) {
                                done = cache.k;
                            }
                            // k records that the waiters were released; once it is true, later
                            // starts skip this block.
                            if (!done) {
                                // Swap the waiter lists and resume every pending continuation.
                                ArrayList pending = (ArrayList) cache.m;
                                cache.m = (ArrayList) cache.l;
                                cache.l = pending;
                                // After the swap, m holds the former l list and l holds pending,
                                // which is emptied once its continuations resume, so both lists
                                // are reused. The continuations are resumed while cache.j_2 is
                                // still held.
                                cache.k = true;
                                int size = pending.size();
                                for (int i = 0; i < size; i++) {
                                    ((Continuation) pending.get(i)).resumeWith(Unit.INSTANCE);
                                }
                                pending.clear();
                            }
                        }
                    }
                    O.v0_2 state = stateHolder;
                    synchronized (state.b) {
                        if (state.q) {
                            state.q = false;
                            // q is cleared and t() is called under the lock, so for a given stop
                            // only one start obtains a job to resume.
                            job = state.t();
                        }
                    }
                    // The job is resumed only after state.b has been released.
                    if (job != null) {
                        Unit unit = Unit.INSTANCE;
                        ((h9.k) job).resumeWith(unit);
                    }
                    break;
                }
            case ON_STOP:
                {
                    O.v0_2 state = stateHolder;
                    synchronized (state.b) {
                        state.q = true;
                        // This break leaves the switch once the lock is released, so ON_STOP does
                        // not fall through to ON_DESTROY.
                        break;
                    }
                }
            case ON_DESTROY:
                stateHolder.s();
                break;
            default:
                break;
        }
    }
}
