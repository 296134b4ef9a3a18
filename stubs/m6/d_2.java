// Stand-in for the payment SDK's theme shapes, as this code calls them.
package m6;

public class d_2 {
    public G.e_2 b;
}
