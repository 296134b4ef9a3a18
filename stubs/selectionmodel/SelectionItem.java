// Stand-in for the payment SDK's selection item, as this code calls it.
package selectionmodel;

public class SelectionItem {
}
