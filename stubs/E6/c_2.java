// Stand-in for the Compose runtime's Latch, as this code calls it (j_2 lock, k open, l and m the
// awaiter lists).
package E6;

import java.util.ArrayList;

public final class c_2 {
    public final Object j_2 = new Object();
    public boolean k = true;
    public Object l = new ArrayList<>();
    public Object m = new ArrayList<>();
}
