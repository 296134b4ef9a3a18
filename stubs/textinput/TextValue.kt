// Stand-in for Compose's TextFieldValue under a renamed name: the selection as a packed range.
package textinput

class TextValue(val selection: Long)
