// Stand-in for the payment SDK's ready primary-button state, as this code calls it.
package u7;

public class v_2 extends y_2 {
}
