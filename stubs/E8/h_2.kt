// Stand-in for javax.inject's Provider under its obfuscated name; it is the dagger.internal.Provider stand-in.
package E8

fun interface h_2 : dagger.internal.Provider<Any?>
