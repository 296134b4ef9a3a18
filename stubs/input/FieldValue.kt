// Stand-in for the payment SDK's form field entry (a value and whether it is complete), as this code calls it.
package input

data class FieldValue(val value: String?, val isComplete: Boolean)
