// Stand-in for the payment SDK's bottom-sheet state, as this code calls it.
package l8;

public class o_2 {
    /** The Material sheet state it drives. */
    public Object a;
}
