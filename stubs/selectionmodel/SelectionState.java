// Stand-in for the payment SDK's selection state, as this code calls it.
package selectionmodel;

public class SelectionState {
}
