// Stand-in for Compose foundation's tap-gesture detector under its obfuscated name: each press that the pointer
// scope delivers and that ends in a release is a tap, handed to onTap with its position.
package z

object Z0_2 {
    @JvmStatic
    suspend fun d(scope: t0.B_2, onTap: (Any?) -> Any?) {
        while (true) {
            val position = scope.awaitPress() ?: return
            if (scope.awaitRelease()) onTap(position)
        }
    }
}
