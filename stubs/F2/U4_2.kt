// Stand-in for the payment SDK's state-flow helpers under an obfuscated name: j maps a state flow (k9.Y_2).
package F2

object U4_2 {
    /** A state flow whose value is always [transform] of the current value of [flow]. */
    @JvmStatic
    fun j(flow: k9.Y_2<*>, transform: (Any?) -> Any?): k9.Y_2<Any?> = k9.Y_2 { transform(flow.value) }
}
