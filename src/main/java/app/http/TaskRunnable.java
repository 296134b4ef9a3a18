/*
 * One Runnable type whose kind field, fixed by the constructor used, picks one of four jobs that
 * share three object fields. Kind 0 fills in a logging event tagged CODE_SCANNER_SCAN_API and
 * hands the request to the logger's sink. Kind 1 steps an app bar fling one animation frame at a
 * time. Kind 2 passes an event to a named transport backend and queues the result on the
 * scheduler's executor, and kind 3 calls a callable and posts its result to a Handler.
 */
package app.http;

import android.content.res.Resources;
import android.os.Handler;
import android.os.LocaleList;
import android.view.View;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

import java.util.Arrays;
import java.util.Locale;
import java.util.logging.Logger;

public final class TaskRunnable implements Runnable {
    /**
     * Set to 0, 1, 2 or 3 by the constructors; run treats any value other than 0 to 2 like 3.
     */
    public final int kind;
    /**
     * The roles of target, payload and extra depend on kind. For kind 1, target is the
     * CoordinatorLayout, payload the view and extra the behavior; for kind 3, target is an r1.d_2,
     * payload an r1.e_2 and extra a Handler.
     */
    public Object target;
    public Object payload;
    public Object extra;

    public TaskRunnable(J5_2 eventLogger, J.u_2 request, String tag) {
        this.kind = 0;
        W3_2 defaultEventType = W3_2.UNKNOWN_EVENT;

        this.target = eventLogger;
        this.payload = request;
        this.extra = tag;
    }

    public TaskRunnable(h2.a_2 scheduler, d2.b_2 request, d2.a_2 tag) {
        this.kind = 2;
        this.target = scheduler;
        this.payload = request;
        this.extra = tag;
    }

    public TaskRunnable(V2.d_2 behavior, CoordinatorLayout coordinatorLayout, View view) {
        this.kind = 1;
        this.extra = behavior;
        this.target = coordinatorLayout;
        this.payload = view;
    }

    /**
     * Leaves target, payload and extra null, so they must be assigned before run; the default
     * branch casts extra to Handler and posts to it.
     */
    public TaskRunnable() {
        this.kind = 3;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                J5_2 eventLogger = (J5_2) this.target;
                J.u_2 request = (J.u_2) this.payload;
                W3_2 eventType = W3_2.CODE_SCANNER_SCAN_API;
                String tag = (String) this.extra;
                B1.b_2 envelope = (B1.b_2) request.i;
                // The request's envelope is marked CODE_SCANNER_SCAN_API before the event is
                // built.
                envelope.k = eventType;
                h5_2 options = (h5_2) envelope.j_2;
                String optionsName;
                // The options name falls back to "NA" when there are no options or when the name
                // is null or empty.
                if (options != null) {
                    int mode = X0_2.a;
                    optionsName = options.d;
                    if (optionsName == null || optionsName.isEmpty()) {
                        optionsName = "NA";
                    }
                } else {
                    optionsName = "NA";
                }
                g5_2 event = new g5_2();
                event.a = eventLogger.a;
                event.b = eventLogger.b;
                h6_2 languageTags;
                // The system locale tags are computed once and cached.
                synchronized (J5_2.class) {
                    languageTags = J5_2.i;
                    // The first run on any instance reads the system locales and stores their tags
                    // in the static J5_2.i under the J5_2.class lock. Later runs reuse that list
                    // even if the system locales change.
                    if (languageTags == null) {
                        LocaleList locales = Resources.getSystem().getConfiguration().getLocales();
                        q1.b_2 localeList = new q1.b_2(new q1.c_2(locales));
                        Object[] tags = new Object[4];
                        int index = 0;
                        int count = 0;
                        while (index < localeList.d()) {
                            Locale locale = localeList.b(index);
                            s2.e_2 mapper = T3.c_2.a;
                            String languageTag = locale.toLanguageTag();
                            int newCount = count + 1;
                            int capacity = tags.length;
                            // The array grows to capacity + capacity/2 + 1, so with the initial 4
                            // slots the fifth tag grows it to 7. A negative size from overflow is
                            // clamped to Integer.MAX_VALUE.
                            if (capacity < newCount) {
                                int newCapacity = capacity + (capacity >> 1) + 1;
                                if (newCapacity < newCount) {
                                    int highestOneBit = Integer.highestOneBit(count);
                                    newCapacity = highestOneBit + highestOneBit;
                                }
                                if (newCapacity < 0) {
                                    newCapacity = Integer.MAX_VALUE;
                                }
                                tags = Arrays.copyOf(tags, newCapacity);
                            }
                            tags[count] = languageTag;
                            index++;
                            count = newCount;
                        }
                        p5 emptyList = f6_2.j;
                        // With no locales, the shared h6_2.m is used instead of a new h6_2.
                        if (count == 0) {
                            languageTags = h6_2.m;
                        } else {
                            languageTags = new h6_2(tags, count);
                        }
                        J5_2.i = languageTags;
                    }
                }
                event.e = languageTags;
                event.h = Boolean.TRUE;
                event.d = optionsName;
                event.c = tag;
                // event.f prefers the value held in eventLogger.f when e() reports one; otherwise
                // it asks eventLogger.d.
                event.f = eventLogger.f.e() ? (String) eventLogger.f.c() : eventLogger.d.a();
                event.j = 10;
                event.k = eventLogger.h;
                // The finished event is attached to the request before the request goes to
                // eventLogger.c.
                request.j_2 = event;
                eventLogger.c.a(request);
                return;
            }
            case 1: {
                View view = (View) this.payload;
                // Nothing happens when the view or the behavior's OverScroller is null.
                if (view != null) {
                    V2.d_2 behavior = (V2.d_2) this.extra;
                    OverScroller overScroller = behavior.d;
                    if (overScroller != null) {
                        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.target;
                        // While the scroller still yields an offset, the behavior is moved to the
                        // current Y and this runnable reposts itself for the next animation frame.
                        // Once the scroller finishes, the code falls through to the final step.
                        if (overScroller.computeScrollOffset()) {
                            behavior.w(coordinatorLayout, view, behavior.d.getCurrY());
                            view.postOnAnimation(this);
                            return;
                        }
                        // The final step casts behavior to AppBarLayout.BaseBehavior and view to
                        // AppBarLayout, so other types throw ClassCastException here.
                        AppBarLayout.BaseBehavior baseBehavior = (AppBarLayout.BaseBehavior) behavior;
                        AppBarLayout appBarLayout = (AppBarLayout) view;
                        baseBehavior.C(coordinatorLayout, appBarLayout);
                        if (appBarLayout.s) {
                            appBarLayout.e(appBarLayout.f(AppBarLayout.BaseBehavior.z(coordinatorLayout)));
                        }
                        return;
                    }
                    return;
                }
                return;
            }
            case 2: {
                h2.a_2 scheduler = (h2.a_2) this.target;
                d2.b_2 request = (d2.b_2) this.payload;
                // request.a is the name looked up in scheduler.c to find the backend.
                String backendName = request.a;
                d2.a_2 event = (d2.a_2) this.extra;
                Logger logger = h2.a_2.f;
                try {
                    e2.g_2 backend = scheduler.c.a(backendName);
                    // A missing backend only logs a warning, and the event is dropped.
                    if (backend == null) {
                        String message = "Transport backend '" + backendName + "' is not registered";
                        logger.warning(message);
                        new IllegalArgumentException(message);
                        return;
                    }
                    // The backend's a transforms the event. The B1.b_2 task carries the scheduler,
                    // the request and that result, and is queued on scheduler.e.
                    d2.a_2 decorated = ((b2.d_2) backend).a(event);
                    k2.c_2 executor = scheduler.e;
                    B1.b_2 task = new B1.b_2(scheduler, request, decorated, 27);
                    ((j2.h_2) executor).e(task);
                    return;
                } catch (Exception ex) {
                    logger.warning("Error scheduling event " + ex.getMessage());
                    return;
                }
            }
            default: {
                r1.d_2 callable = (r1.d_2) this.target;
                Object result = null;
                try {
                    // A failing call leaves result null, so the callback is posted either way.
                    result = callable.call();
                } catch (Exception ignored) {
                }
                // The C5.t_2 runnable holds the r1.e_2 and the result, and Handler.post runs it on
                // that Handler's thread rather than the caller's.
                C5.t_2 callback = new C5.t_2((r1.e_2) this.payload, 14, result);
                ((Handler) this.extra).post(callback);
                return;
            }
        }
    }
}
