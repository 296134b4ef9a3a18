// Stand-in for Compose foundation's tap-gesture detector under its obfuscated name; no pointer events arrive here.
package z

object Z0_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    suspend fun d(scope: t0.B_2, onTap: (Any?) -> Any?) {
    }
}
