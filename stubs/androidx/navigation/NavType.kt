// Stand-in for AndroidX Navigation's NavType, as this code calls it.
package androidx.navigation

class NavType<T>(val name: String) {
    companion object {
        @JvmField
        val StringType = NavType<String?>("string")

        @JvmField
        val BoolType = NavType<Boolean>("boolean")
    }
}
