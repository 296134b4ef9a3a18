// Stand-in for Compose Material's Shapes, as this code calls it.
package M;

public class e2_2 {
    public G.e_2 a;
    public G.e_2 b;
}
