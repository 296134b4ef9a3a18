// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical, as this code calls it.
package B;

public class e_2 extends b_2 {
}
