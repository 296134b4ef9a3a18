// Stand-in for the payment SDK's bottom-sheet layout info, as this code calls it.
package l8;

public class e_2 {
    public G.e_2 a;
    public long b;
    public long c;
}
