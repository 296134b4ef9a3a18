/*
 * Robolectric tests for code that saves UI state into Bundles, adds accessibility page actions to
 * a node and maps lifecycle events onto a recomposer. Each test builds its inputs by hand, calls
 * the code under test once per case and checks the resulting Bundle keys, the action list, or the
 * resumes and cancels that were recorded.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;

@RunWith(RobolectricTestRunner.class)
public class SavedStateAndLifecycleTest {
    @Test public void bundleSaverWritesEachRegistryKeyAsAParcelableList() {
        // Key "a" comes in as already-restored state and "b" is added afterwards, so the saved
        // Bundle has to hold both kinds.
        Map<String, List<Object>> restored = new LinkedHashMap<>();
        restored.put("a", Collections.singletonList(new Bundle()));
        X.l_2 registry = new X.l_2(restored);
        registry.d("b", () -> new Bundle());
        // BundleSaver mode 0 saves the registry, and each key becomes a parcelable list: "b" has
        // one entry, so its list has size one.
        Bundle saved = new BundleSaver(0, registry).a();
        assertEquals(Arrays.asList("a", "b"), new ArrayList<>(saved.keySet()));
        assertEquals(1, saved.getParcelableArrayList("b").size());
        // The checks below expect false for a plain Object and true for a String, a Bundle, an int
        // array and null.
        DelegatingStore store = new DelegatingStore(registry, new P0_2());
        assertFalse(store.b(new Object()));
        assertTrue(store.b("x") && store.b(new Bundle()) && store.b(new int[] {1}) && store.b(null));

        // Mode 1 saves a SavedStateHandle, with its keys written as a string list under "keys".
        androidx.lifecycle.SavedStateHandle handle = new androidx.lifecycle.SavedStateHandle();
        handle.set("AutocompleteEvent", "x");
        assertEquals(Collections.singletonList("AutocompleteEvent"), new BundleSaver(1, handle).a().getStringArrayList("keys"));
        // Mode 2 saves the launched keys of the results holder; only the presence of that key is
        // checked.
        c.n_2 results = new c.n_2();
        results.launchedKeys.add("k");
        assertTrue(new BundleSaver(2, results).a().containsKey("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS"));
    }

    @Test public void pageActionsAreAddedInOrderOnlyForKeysPresentOnAnEnabledNode() {
        // The right action is stored before the up action, yet page up comes out first and the
        // labelled right action second, so the output order does not follow insertion order.
        G0.p_2 node = new G0.p_2(new g0.d_2(0, 0, 1, 1));
        node.d.i.put(G0.i_2.z, new G0.a_2("right"));
        node.d.i.put(G0.i_2.w, new G0.a_2("up"));
        AccessibilityNodeInfo info = AccessibilityNodeInfo.obtain();
        AccessibilityPageActions.addPageActions(new v1.f_2(info), node);
        List<AccessibilityNodeInfo.AccessibilityAction> actions = info.getActionList();
        assertEquals(2, actions.size());
        assertEquals(android.R.id.accessibilityActionPageUp, actions.get(0).getId());
        assertEquals("right", actions.get(1).getLabel());

        // Marking the same node disabled removes every page action, so a fresh info object ends up
        // with an empty list.
        node.d.i.put(c0_2.DISABLED, true);
        AccessibilityNodeInfo disabled = AccessibilityNodeInfo.obtain();
        AccessibilityPageActions.addPageActions(new v1.f_2(disabled), node);
        assertTrue(disabled.getActionList().isEmpty());
    }

    /**
     * Records calls instead of doing work: t hands out a continuation that keeps every resume
     * result, and s counts cancellations, so the test can see which of the two the observer used.
     */
    static final class Recomposer extends O.v0_2 {
        int cancels;
        final List<Object> resumed = new ArrayList<>();

        @Override public h9.j t() {
            return new h9.k(new Continuation<Object>() {
                @Override public CoroutineContext getContext() {
                    return EmptyCoroutineContext.INSTANCE;
                }

                @Override public void resumeWith(Object result) {
                    resumed.add(result);
                }
            });
        }

        @Override public void s() {
            cancels++;
        }
    }

    @Test public void lifecycleEventsPauseResumeAndCancelTheRecomposer() {
        Recomposer recomposer = new Recomposer();
        // The latch starts closed with one waiting continuation, which ON_START should open and
        // resume with Unit.
        E6.c_2 latch = new E6.c_2();
        latch.k = false;
        List<Object> waiters = new ArrayList<>();
        ((ArrayList) latch.m).add(new Continuation<Object>() {
            @Override public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override public void resumeWith(Object result) {
                waiters.add(result);
            }
        });
        LifecycleObserverAdapter observer = new LifecycleObserverAdapter(new m9.c_2(), new x0_2(latch), recomposer, new Ref.ObjectRef(), null);

        observer.onStateChanged(null, androidx.lifecycle.Lifecycle.Event.ON_START);
        assertTrue(latch.k);
        assertEquals(Collections.singletonList(Unit.INSTANCE), waiters);
        assertTrue(recomposer.resumed.isEmpty());

        // ON_STOP sets q without cancelling. The next ON_START clears q and resumes the recomposer
        // once, while the latch waiter, already resumed, stays at one entry.
        observer.onStateChanged(null, androidx.lifecycle.Lifecycle.Event.ON_STOP);
        assertTrue(recomposer.q);
        assertEquals(0, recomposer.cancels);
        observer.onStateChanged(null, androidx.lifecycle.Lifecycle.Event.ON_START);
        assertFalse(recomposer.q);
        assertEquals(Collections.singletonList(Unit.INSTANCE), recomposer.resumed);
        assertEquals(1, waiters.size());

        // ON_DESTROY cancels once, and a later ON_RESUME leaves the count at one.
        observer.onStateChanged(null, androidx.lifecycle.Lifecycle.Event.ON_DESTROY);
        assertEquals(1, recomposer.cancels);
        observer.onStateChanged(null, androidx.lifecycle.Lifecycle.Event.ON_RESUME);
        assertEquals(1, recomposer.cancels);
    }
}
