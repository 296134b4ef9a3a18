// Stand-in for the payment SDK's Link navigator, as this code calls it.
package H7;

public class A_2 {
}
