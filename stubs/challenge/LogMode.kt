// Stand-in for the payment SDK's 3DS2 log mode, as this code calls it.
package challenge

enum class LogMode {
    ENABLED,
    DISABLED,
}
