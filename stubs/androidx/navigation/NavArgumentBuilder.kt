// Stand-in for AndroidX Navigation's NavArgumentBuilder, as this code calls it.
package androidx.navigation

class NavArgumentBuilder {
    var type: NavType<*>? = null
    var nullable: Boolean = false
    var defaultValue: Any? = null
}
