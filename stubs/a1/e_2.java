// Stand-in for a payment SDK Link sheet type (R8-merged), as this code calls it.
package a1;

public class e_2 {
}
