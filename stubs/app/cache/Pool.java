// Stand-in for a payment SDK buffer pool, as this code calls it: pages in a deque and a write position.
package app.cache;

import java.util.ArrayDeque;

public class Pool {
    public ArrayDeque<Object> deque = new ArrayDeque<>();
    public int position;
    public int pageSize = 8192;
    public int maxPages = 4;

    /** Drops pages beyond the kept maximum. */
    public void trim() {
        while (deque.size() > maxPages) deque.removeLast();
    }

    /** Whether the write position has filled a page. */
    public boolean pageMax() {
        return position >= pageSize;
    }

    public void deallocate() {
        deque.clear();
    }
}
