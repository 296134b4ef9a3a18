package app.viewmodel

import android.content.ContextWrapper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.ViewModelInitializer
import details.DetailsArgs
import details.DetailsState
import details.DetailsViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import provisioning.ProvisioningViewModel

class ViewModelFactoryTest {
    private object NoExtras : CreationExtras() {
        override fun <T> get(key: Key<T>): T? = null
    }

    private class First : ViewModel()
    private class Second : ViewModel()

    @Test
    fun initializersBuildTheRequestedClassAndRefuseOthers() {
        val built = First()
        val second = Second()
        val factory = ViewModelFactory(
            ViewModelInitializer(Second::class) { second },
            ViewModelInitializer(First::class) { assertSame(NoExtras, this); built },
            ViewModelInitializer(First::class) { First() },
        )
        assertSame(built, factory.create(First::class.java, NoExtras))
        assertSame(second, factory.create(Second::class.java, NoExtras))
        try {
            ViewModelFactory(ViewModelInitializer(Second::class) { second }).create(First::class.java, NoExtras)
            fail()
        } catch (expected: IllegalArgumentException) {
            assertEquals("No initializer set for given class ${First::class.qualifiedName}", expected.message)
        }
    }

    @Test
    fun argsModesBuildTheirViewModels() {
        val screen = ViewModelFactory(ScreenArgs("key", "intent", true)).create(ScreenViewModel::class.java, NoExtras)
        assertEquals(ScreenConfig("key", "intent", true), screen.config)

        val details = ViewModelFactory(DetailsArgs("t", "m", "l", 4)).create(DetailsViewModel::class.java, NoExtras)
        assertEquals(DetailsState("t", "m", "l", 4), details.state)
        val unlisted = ViewModelFactory(99, DetailsArgs("a", null, null, null)).create(DetailsViewModel::class.java, NoExtras)
        assertEquals("a", unlisted.state.title)
    }

    @Test
    fun provisioningModeNeedsAContext() {
        // The mode the app's bindViewModel uses.
        val model: ViewModel = ViewModelFactory(13, ContextWrapper(null)).create(ProvisioningViewModel::class.java, NoExtras)
        assertTrue(model is ProvisioningViewModel)
        try {
            ViewModelFactory(13, "not a context").create(ProvisioningViewModel::class.java, NoExtras)
            fail()
        } catch (expected: ClassCastException) {
        }
    }
}
