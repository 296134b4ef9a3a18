// Stand-in for Compose Material's ModalBottomSheetState, as this code calls it.
package x;

public class C0_2 {
}
