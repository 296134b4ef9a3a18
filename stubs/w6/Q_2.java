// Stand-in for the payment SDK's option item model, as this code calls it.
package w6;

public class Q_2 {
}
