// Stand-in for Compose foundation's column measure policy, as this code calls it.
package B;

public class z_2 {
}
