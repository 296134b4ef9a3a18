// Stand-in for the payment SDK's Link screen configuration, as this code calls it.
package p7;

public class e_2 {
}
