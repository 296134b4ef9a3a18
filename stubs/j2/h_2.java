// Stand-in for Firebase datatransport's SQLite event store (obfuscated): it keeps the work it is given in memory.
package j2;

import java.util.ArrayList;
import java.util.List;

public final class h_2 implements k2.c_2 {
    public final List<Object> stored = new ArrayList<>();

    /** runCriticalSection: keeps the section (here, an event to persist and schedule). */
    public Object e(Object section) {
        stored.add(section);
        return null;
    }
}
