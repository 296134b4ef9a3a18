// Stand-in for a Kotlin standard-library text value under its obfuscated name (a reads it), as this code calls it.
package e9

fun interface i_2 {
    fun a(): Any?
}
