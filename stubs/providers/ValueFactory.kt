// Stand-in for the payment SDK's value Dagger factory, chosen by kind or module, as this code calls it.
package providers

/** Over the core module it is the card account range service (plain); by kind it provides nothing. */
class ValueFactory(private val source: Any?) : dagger.internal.Factory<Any?> {
    override fun get(): Any? = if (source is core.CoreModule) object : cards.CardService {} else null
}
