// Stand-in for Compose foundation's window-insets modifier element, as this code calls it.
package B;

public class r0_2 {
    public r0_2(int sides, int type) { }
}
