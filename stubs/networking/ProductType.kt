// Stand-in for the payment SDK's product types, as this code calls it.
package networking

enum class ProductType {
    PaymentElement,
}
