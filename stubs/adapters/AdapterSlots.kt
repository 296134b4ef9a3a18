// Stand-in for the payment SDK's customer-sheet adapter slots, as this code calls it.
package adapters

object AdapterSlots {
    val adapter = Any()
    val secondary = Any()
}
