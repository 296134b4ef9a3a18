// Stand-in for an interface of the payment SDK (R8-merged) that BottomSheetUtils implements, as this code calls it.
package A5;

public interface b_2 {
}
