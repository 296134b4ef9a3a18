// Stand-in for AndroidX lifecycle-viewmodel's CreationExtras: a map of typed keys to values.
package androidx.lifecycle.viewmodel

abstract class CreationExtras {
    interface Key<T>

    abstract operator fun <T> get(key: Key<T>): T?
}
