// Stand-in for the payment SDK's Link screen state, as this code calls it.
package c6;

public class C0_2 {
}
