// Stand-in for the payment SDK's sheet visibility handler, as this code calls it.
package sheet;

public interface SheetVisibility {
    void hide();
}
