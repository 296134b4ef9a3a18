// Stand-in for Compose foundation's Arrangement, as this code calls it.
package B;

public class b_2 {
}
