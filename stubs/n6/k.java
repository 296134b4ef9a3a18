// Stand-in for the payment SDK's Link sign-up state, as this code calls it.
package n6;

public class k {
}
