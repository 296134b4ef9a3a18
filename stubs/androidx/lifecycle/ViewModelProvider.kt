// Stand-in for AndroidX lifecycle-viewmodel's ViewModelProvider: its Factory and the application key.
package androidx.lifecycle

import android.app.Application
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelProvider {
    interface Factory {
        fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T
    }

    open class AndroidViewModelFactory {
        companion object {
            /** The key under which the extras hold the Application. */
            @JvmField
            val APPLICATION_KEY: CreationExtras.Key<Application> = object : CreationExtras.Key<Application> {}
        }
    }
}
