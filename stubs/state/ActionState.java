// Stand-in for the payment SDK's primary-button action state, as this code calls it.
package state;

public class ActionState {
}
