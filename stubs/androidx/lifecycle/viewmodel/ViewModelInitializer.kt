// Stand-in for AndroidX lifecycle-viewmodel's ViewModelInitializer: a view model class and how to build it.
package androidx.lifecycle.viewmodel

import androidx.lifecycle.ViewModel
import kotlin.reflect.KClass

class ViewModelInitializer<T : ViewModel>(
    internal val clazz: KClass<T>,
    internal val initializer: CreationExtras.() -> T,
)
