// Stand-in for the payment SDK's SheetStateHolder, as this code calls it.
package sheet;

public interface SheetStateHolder {
}
