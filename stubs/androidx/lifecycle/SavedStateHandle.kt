// Stand-in for AndroidX lifecycle-viewmodel-savedstate's SavedStateHandle: a key-value store.
package androidx.lifecycle

open class SavedStateHandle(initialState: Map<String, Any?>) {
    private val values = LinkedHashMap(initialState)

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: String): T? = values[key] as T?

    operator fun <T> set(key: String, value: T?) {
        values[key] = value
    }

    fun keys(): Set<String> = values.keys
}
