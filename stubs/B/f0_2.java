// Stand-in for Compose foundation's row measure policy, as this code calls it.
package B;

public class f0_2 {
}
