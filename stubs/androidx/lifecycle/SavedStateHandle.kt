// Stand-in for AndroidX lifecycle-viewmodel-savedstate's SavedStateHandle: a key-value store, whose keys and values
// saveState puts into a Bundle.
package androidx.lifecycle

import android.os.Bundle

open class SavedStateHandle(initialState: Map<String, Any?>) {
    private val values = LinkedHashMap(initialState)

    constructor() : this(emptyMap())

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: String): T? = values[key] as T?

    operator fun <T> set(key: String, value: T?) {
        values[key] = value
    }

    fun keys(): Set<String> = values.keys

    companion object {
        @JvmStatic
        fun saveState(handle: SavedStateHandle): Bundle {
            val bundle = Bundle()
            bundle.putStringArrayList("keys", ArrayList(handle.values.keys))
            bundle.putSerializable("values", ArrayList(handle.values.values))
            return bundle
        }
    }
}
