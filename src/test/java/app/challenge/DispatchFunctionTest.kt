/*
 * Tests DispatchFunction, where the integer kind chooses one of many one-argument transformations;
 * it runs under Robolectric because some kinds use Android bundles and the application. The plain
 * kinds map booleans, strings, coroutine context elements, card brands and address elements. The
 * Json kinds change a builder in place. Two view model kinds read challenge args from creation
 * extras and build a dependency graph, and the form kinds combine the flows of several elements
 * into one state flow.
 */
package app.challenge

import android.os.Bundle
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.viewmodel.CreationExtras
import core.ChallengeClient
import core.Repository
import deps.Dependencies
import errors.MissingArgsException
import form.AddressElement
import form.AddressSpec
import form.AdministrativeAreaElement
import form.AreaController
import form.ElementId
import form.ErrorMessage
import form.FormElement
import form.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import model.CaptchaParams
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.util.ReflectionHelpers
import passive.challenge.state.PassiveChallengeArgs
import passive.challenge.state.PassiveChallengeViewModel
import timing.DurationProvider
import kotlin.coroutines.CoroutineContext

@RunWith(RobolectricTestRunner::class)
class DispatchFunctionTest {
    private fun run(kind: Int, arg: Any?) = DispatchFunction(kind).invoke(arg)

    @Test
    fun plainValueKinds() {
        assertEquals("10", run(2, Regex("[A-Z]").find("xAy")))
        assertEquals("12", run(2, Regex("[A-Z]").find("C")))
        // Kinds 5 and 6 turn a boolean into its text, and kind 10 is true only for null here.
        assertEquals("true", run(5, true))
        assertEquals("false", run(6, false))
        assertEquals(true, run(10, null))
        assertEquals(false, run(10, "x"))
        assertEquals(Unit, run(4, "ignored"))
        assertEquals("aGk=", run(16, "hi"))
        assertEquals("visa", run(19, model.Brand("visa")))
        assertEquals("billing", run(99, AddressSpec("billing")))
        // Kind 15 passes the Default dispatcher through and gives null for the custom element
        // below.
        assertSame(Dispatchers.Default, run(15, Dispatchers.Default))
        assertNull(run(15, object : CoroutineContext.Element {
            override val key = object : CoroutineContext.Key<CoroutineContext.Element> {}
        }))
        // Kind 24 turns true into an error message with a fixed id and false into null.
        val error = run(24, true) as ErrorMessage
        assertEquals(2131886427, error.messageId)
        assertNull(run(24, false))
        val address = AddressElement(listOf("line1"), listOf("Via 1"))
        // Kind 28 returns the element's first list as it is, while kind 27 returns a state flow
        // holding its second list.
        assertEquals(listOf("line1"), run(28, address))
        assertEquals(listOf("Via 1"), (run(27, address) as StateFlow<*>).value)
        // Kind 5 casts its argument, so a non-boolean throws ClassCastException.
        try {
            run(5, "not a boolean")
            fail()
        } catch (expected: ClassCastException) {
        }
    }

    @Test
    fun jsonKindsSetTheBuilderFlags() {
        // Kind 1 turns on only ignoreUnknownKeys; kind 3 also coerces input values and sets the
        // class discriminator to #class.
        val lenient = Json { run(1, this) }
        assertTrue(lenient.configuration.ignoreUnknownKeys)
        assertFalse(lenient.configuration.coerceInputValues)
        val polymorphic = Json { run(3, this) }
        assertTrue(polymorphic.configuration.ignoreUnknownKeys)
        assertTrue(polymorphic.configuration.coerceInputValues)
        assertEquals("#class", polymorphic.configuration.classDiscriminator)
    }

    @Test
    fun viewModelKindsNeedTheirArgsAndBuildTheChallengeGraph() {
        val noExtras = object : CreationExtras() {
            override fun <T> get(key: Key<T>): T? = null
        }
        // Both view model kinds throw the same message when the extras hold no args bundle.
        for (kind in listOf(13, 18)) {
            try {
                run(kind, noExtras)
                fail()
            } catch (expected: MissingArgsException) {
                assertEquals("No args found", expected.message)
            }
        }
        val args = Bundle()
        // ReflectionHelpers writes the args straight into the bundle's mMap, without going through
        // Bundle's typed put methods.
        ReflectionHelpers.getField<MutableMap<String, Any?>>(args, "mMap")["passive_challenge_args"] =
            PassiveChallengeArgs(CaptchaParams("site", "rq"), "pk_test", setOf("PaymentSheet"))
        val extras = object : CreationExtras() {
            @Suppress("UNCHECKED_CAST")
            override fun <T> get(key: Key<T>): T? = mapOf<Any, Any>(DEFAULT_ARGS_KEY to args, APPLICATION_KEY to RuntimeEnvironment.getApplication())[key] as T?
        }
        val model = run(13, extras) as PassiveChallengeViewModel
        // The component is read as a list whose second entry is the Dependencies; its repository
        // has to wrap a ChallengeClient, and a DurationProvider has to be present.
        val dependencies = (model.component as List<*>)[1] as Dependencies
        assertTrue((dependencies.repository as Repository).client is ChallengeClient)
        assertTrue(dependencies.durationProvider is DurationProvider)
    }

    @Test
    fun formKindsCombineTheElementsFlows() = runBlocking {
        val province = AreaController()
        val city = AreaController()
        val elements = listOf(AdministrativeAreaElement(ElementId("state"), province), AdministrativeAreaElement(ElementId("city"), city))

        // Kind 20 combines the elements' error flows: while either field is blank, a single space
        // included, it holds the blank-field message, and it turns null once both fields have
        // text.
        val errors = run(20, elements) as StateFlow<*>
        assertEquals(R.string.form_field_blank, (errors.value as ErrorMessage).messageId)
        province.setValue("Western Cape")
        city.setValue(" ")
        assertTrue(errors.first() is ErrorMessage)
        city.setValue("Cape Town")
        assertNull(errors.value)
        assertNull(errors.first())

        // Kinds 21 to 23 each pair every element id with its current value in list order, and the
        // flow's value matches its first emission.
        for (kind in 21..23) {
            val values = run(kind, elements) as StateFlow<*>
            assertEquals(listOf(ElementId("state") to "Western Cape", ElementId("city") to "Cape Town"), values.value)
            assertEquals(values.value, values.first())
        }
        // With no elements, kind 20 holds null and kind 21 holds an empty list.
        assertNull((run(20, emptyList<FormElement>()) as StateFlow<*>).value)
        assertEquals(emptyList<Any>(), (run(21, emptyList<FormElement>()) as StateFlow<*>).value)
    }
}
