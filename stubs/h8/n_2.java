// Stand-in for a payment SDK theme type (R8-merged), as this code calls it.
package h8;

public class n_2 {
}
