// Stand-in for Compose's OffsetMapping under a renamed name.
package textinput

interface OffsetMap {
    fun toTransformed(offset: Int): Int
}
