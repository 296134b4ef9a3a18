/*
 * Robolectric tests for ViewModelFactory, which builds view models either from
 * ViewModelInitializer entries or from a mode number plus a source object. The first test checks
 * that the first initializer whose class matches wins, and that a class with no initializer fails
 * with IllegalArgumentException. The second walks a list of sources, using each index as the mode,
 * checks the class of each built model, and checks that arguments reach a model's state. The last
 * test checks that mode 13 casts its source to a Context.
 */
package app.viewmodel

import android.content.ContextWrapper
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import app.selmenix.SheetViewModel
import authentication.ChallengeArgs
import authentication.ChallengeArgsSupplier
import authentication.ChallengeViewModel
import bank.BankArgs
import bank.BankArgsSupplier
import bank.BankViewModel
import bankflow.FlowArgs
import bankflow.FlowArgsSupplier
import bankflow.FlowViewModel
import customer.CustomerArgs
import customer.CustomerViewModel
import delegation.DelegatingFactory
import forms.FormArgsSupplier
import forms.FormViewModel
import forms.SavedFormArgs
import googlepay.LauncherArgs
import googlepay.LauncherViewModel
import intentflow.IntentArgsSupplier
import intentflow.IntentViewModel
import intents.IntentArgs
import kotlin.reflect.KClass
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import session.SessionArgs
import session.SessionArgsSupplier
import session.SessionViewModel
import sheet.CheckoutArgs
import sheet.CheckoutArgsSupplier
import sheet.CheckoutViewModel
import sheet.SheetArgs
import sheet.SheetArgsSupplier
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

@RunWith(RobolectricTestRunner::class)
class ViewModelFactoryTest {
    /**
     * These extras answer null for every key; the initializer test also checks that exactly this
     * object is the receiver of the initializer block.
     */
    private object NoExtras : CreationExtras() {
        override fun <T> get(key: Key<T>): T? = null
    }

    class First : ViewModel()
    private class Second : ViewModel()

    @Test
    fun initializersBuildTheRequestedClassAndRefuseOthers() {
        val built = First()
        val second = Second()
        /**
         * Two initializers are registered for First, and the one listed first is used, so create
         * returns built rather than a new First.
         */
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
            // The message ends with the fully qualified name of the requested class.
            assertEquals("No initializer set for given class ${First::class.qualifiedName}", expected.message)
        }
    }

    @Test
    fun everyModeBuildsItsViewModel() {
        val application = RuntimeEnvironment.getApplication()
        // Only APPLICATION_KEY is answered, with the Robolectric application; every other key
        // gives null.
        val extras = object : CreationExtras() {
            @Suppress("UNCHECKED_CAST")
            override fun <T> get(key: Key<T>): T? = if (key == APPLICATION_KEY) application as T else null
        }
        val directoryServer = ChallengeArgs.DirectoryServer("ds", listOf(CERTIFICATE), CERTIFICATE, null)
        val challengeArgs = ChallengeArgs(
            setOf("usage"), true, ChallengeArgs.Config { false }, ChallengeArgs.Configuration(ChallengeArgs.Options(null)),
            ChallengeArgs.SdkData(directoryServer), "transaction"
        )
        // This DelegatingFactory instantiates the requested class reflectively, so mode 12 yields
        // a First.
        val delegate = object : DelegatingFactory {
            override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T = modelClass.newInstance()
        }
        // The list index is the mode number, so order matters: ScreenArgs is mode 0, the
        // initializer array is mode 3, the application is mode 13 and DetailsArgs is mode 14.
        val sources = listOf<Pair<Any, KClass<*>>>(
            ScreenArgs("key", "intent", true) to ScreenViewModel::class,
            SessionArgsSupplier { SessionArgs("key") } to SessionViewModel::class,
            CustomerArgs("configuration", "selection", null) to CustomerViewModel::class,
            arrayOf(ViewModelInitializer(First::class) { First() }) to First::class,
            LauncherArgs("config", "billing", "brands") to LauncherViewModel::class,
            BankArgsSupplier { BankArgs("config", "session", null, null, true, null, "origin") } to BankViewModel::class,
            FlowArgsSupplier { FlowArgs("config", "session", "state", "origin") } to FlowViewModel::class,
            IntentArgsSupplier { IntentArgs() } to IntentViewModel::class,
            ChallengeArgsSupplier { challengeArgs } to ChallengeViewModel::class,
            FormArgsSupplier { object : SavedFormArgs() {
                override fun enableLogging() = false
                override fun productUsage() = setOf<String>()
                override fun isLiveMode() = false
            } } to FormViewModel::class,
            SheetArgsSupplier { SheetArgs(setOf()) } to SheetViewModel::class,
            CheckoutArgsSupplier { CheckoutArgs() } to CheckoutViewModel::class,
            delegate to First::class,
            application to ProvisioningViewModel::class,
            DetailsArgs("t", "m", "l", 4) to DetailsViewModel::class,
        )
        sources.forEachIndexed { mode, (source, type) ->
            val model: ViewModel = ViewModelFactory(mode, source).create(type.java as Class<ViewModel>, extras)
            assertEquals("mode $mode", type, model::class)
        }
        // A factory built from ScreenArgs alone passes its three fields on as an equal
        // ScreenConfig.
        val screen = ViewModelFactory(ScreenArgs("key", "intent", true)).create(ScreenViewModel::class.java, NoExtras)
        assertEquals(ScreenConfig("key", "intent", true), screen.config)
        // Mode 99 is not in the list above, yet with DetailsArgs it still builds a
        // DetailsViewModel whose state copies the arguments, nulls included.
        val details = ViewModelFactory(99, DetailsArgs("a", null, null, null)).create(DetailsViewModel::class.java, NoExtras)
        assertEquals(DetailsState("a", null, null, null), details.state)
    }

    @Test
    fun provisioningModeNeedsAContext() {
        // The mode the app's bindViewModel uses.
        val model: ViewModel = ViewModelFactory(13, ContextWrapper(null)).create(ProvisioningViewModel::class.java, NoExtras)
        // A ContextWrapper with no base context is enough to build the model.
        assertTrue(model is ProvisioningViewModel)
        try {
            // A source that is not a Context fails with ClassCastException instead of being
            // ignored.
            ViewModelFactory(13, "not a context").create(ProvisioningViewModel::class.java, NoExtras)
            fail()
        } catch (expected: ClassCastException) {
        }
    }

    private companion object {
        /**
         * PEM certificate text used both in the certificate list and as the single certificate of
         * the directory server in the challenge arguments.
         */
        const val CERTIFICATE = """-----BEGIN CERTIFICATE-----
MIIBMjCB2qADAgECAgkAubRsWm9/KI8wCgYIKoZIzj0EAwIwDTELMAkGA1UEAxMC
ZHMwIBcNMjYxMjE2MjEyMzI5WhgPMjEyNjExMjIyMTIzMjlaMA0xCzAJBgNVBAMT
AmRzMFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEDeHMpvVbEu0O4aI/EPCbc7X+
cf+d2wxarrmdtwpaNxodlVGGtzB3xQ8gbAhXBVDqvCVeakzoFQ61z7ipk5qbKaMh
MB8wHQYDVR0OBBYEFGrsmDdS7s6Xb+LsN/YfQGmYFPanMAoGCCqGSM49BAMCA0cA
MEQCIHMC3XD/pn90sb+b+p3NBQhDdtsp17iEFgJoDQF+WsW3AiBfZjECW8qYw2MN
eFkDmKQWsd0bjdoc43kB99D/Lbf71Q==
-----END CERTIFICATE-----"""
    }
}
