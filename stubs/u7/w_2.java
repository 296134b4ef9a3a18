// Stand-in for the payment SDK's processing primary-button state, as this code calls it.
package u7;

public class w_2 extends y_2 {
}
