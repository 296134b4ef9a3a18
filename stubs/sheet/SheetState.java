// Stand-in for the payment SDK's sheet state, as this code calls it.
package sheet;

public class SheetState {
    public void initialize(Object initialState) {
    }
    /** Whether the sheet is in the middle of a move. */
    public boolean busy;
}
