// Stand-in for Dagger's DoubleCheck under its obfuscated name; it caches through the dagger.internal.DoubleCheck stand-in.
package E8

object c_2 {
    @JvmStatic
    fun b(provider: h_2): h_2 {
        val cached = dagger.internal.DoubleCheck.provider(provider)
        return h_2 { cached.get() }
    }
}
