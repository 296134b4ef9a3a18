// Stand-in for AndroidX lifecycle-viewmodel-savedstate's createSavedStateHandle and DEFAULT_ARGS_KEY.
package androidx.lifecycle

import android.os.Bundle
import androidx.lifecycle.viewmodel.CreationExtras

/** The key under which the extras hold the default arguments of the view model. */
@JvmField
val DEFAULT_ARGS_KEY: CreationExtras.Key<Bundle> = object : CreationExtras.Key<Bundle> {}

/** A handle over the default arguments in the extras (empty without them). */
@Suppress("DEPRECATION")
fun CreationExtras.createSavedStateHandle(): SavedStateHandle {
    val args = this[DEFAULT_ARGS_KEY]
    return SavedStateHandle(args?.keySet()?.associateWith { args.get(it) } ?: emptyMap())
}
