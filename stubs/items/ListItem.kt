// Stand-in for the payment SDK's list item, as this code calls it.
package items

class ListItem(val label: Any?)
