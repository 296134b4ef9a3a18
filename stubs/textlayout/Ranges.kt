// Stand-in for Compose's TextRange accessors under a renamed name: start in the high, end in the low 32 bits.
package textlayout

object Ranges {
    fun end(packed: Long): Int = (packed and 0xFFFFFFFFL).toInt()
}
