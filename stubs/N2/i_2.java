// Stand-in for Play services' TaskCompletionSource (obfuscated name; a its task, h sets the result).
package N2;

public class i_2 {
    /** The task: h completes it with a result. */
    public static final class Task {
        public boolean complete;
        public Object result;

        public void h(Object value) {
            complete = true;
            result = value;
        }
    }

    public final Task a = new Task();
}
