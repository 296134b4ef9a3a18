// Stand-in for an exception class of the payment SDK (R8-merged: unmatched when-branch, work off the UI thread), as this code calls it.
package E0;

public class f_2 extends RuntimeException {
    public f_2() { }

    public f_2(String message) { super(message); }
}
