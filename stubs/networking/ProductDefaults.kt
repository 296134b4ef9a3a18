// Stand-in for the payment SDK's product defaults, as this code calls it.
package networking

object ProductDefaults {
    val product: ProductType = ProductType.PaymentElement
}
