// Stand-in for Compose Material's ModalBottomSheetValue under the name material.SheetPosition, as this code calls it.
package material;

public enum SheetPosition {
    Hidden, Expanded, HalfExpanded
}
