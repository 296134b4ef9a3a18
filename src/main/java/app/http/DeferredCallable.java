/*
 * Defers one of three jobs until call(): building a Payload from a Request's source, building one
 * from an Options value, or trimming a Pool. The constructor only stores kind and target. call()
 * casts target to the type its kind expects, so a mismatched pair fails with ClassCastException.
 */
package app.http;

import app.cache.Pool;
import app.data.Payload;
import app.options.Options;

import java.io.IOException;
import java.util.concurrent.Callable;

public final class DeferredCallable implements Callable {
    public final int kind;
    public final Object target;

    public DeferredCallable(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object call() throws IOException {
        // kind selects how target is handled; any value other than 0 and 1 means pool maintenance
        switch (kind) {
            case 0: {
                Request request;
                request = (Request) target;
                return Payload.FACTORY.of(request.source);
            }
            case 1: {
                Options options;
                options = (Options) target;
                return Payload.FACTORY.of(options.value);
            }
            default: {
                Pool pool;
                pool = (Pool) target;
                // Holding the pool's lock keeps trim, the pageMax check, deallocate and the
                // position reset together. A null deque skips all of them, and the call returns
                // null either way.
                synchronized (pool) {
                    if (pool.deque != null) {
                        pool.trim();
                        if (((Pool) target).pageMax()) {
                            ((Pool) target).deallocate();
                            ((Pool) target).position = 0;
                        }
                    }
                }
                return null;
            }
        }
    }
}
