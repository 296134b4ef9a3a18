/*
 * Tests AttestationSwitchFunction, whose integer kind chooses which one-argument transformation
 * invoke applies. The helper builds a new function for every call, so no state carries over
 * between kinds. The cases cover plain values, card brands turned into form field pairs,
 * navigation argument setup, mapped state flows, and a view model factory that needs arguments in
 * its creation extras.
 */
package app.attestation

import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType
import app.cards.CardBrand
import form.FieldIdentifier
import input.FieldValue
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import verification.AttestationActivityViewModel
import verification.AttestationArgs
import verification.MissingArgsException

class AttestationSwitchFunctionTest {
    private fun run(kind: Int, arg: Any?) = AttestationSwitchFunction(kind).invoke(arg)

    @Test
    fun plainValueKinds() {
        // Kind 1 gives false for null, and kind 4 joins a pair with an equals sign.
        assertEquals(false, run(1, null))
        assertEquals("a=b", run(4, "a" to "b"))
        // Kind 11 is true for the empty string but false for a single space.
        assertEquals(true, run(11, ""))
        assertEquals(false, run(11, " "))
        assertEquals("x", run(7, items.ListItem("x")))
        assertNull(run(17, null))
        assertEquals(Unit, run(8, events.Event()))
        // Kind 3 runs inside the Json builder block and turns on ignoreUnknownKeys.
        assertTrue(Json { run(3, this) }.configuration.ignoreUnknownKeys)
        // Kind 26 trims the surrounding spaces before it wraps the text.
        assertEquals("hi", (run(26, "  hi ") as app.http.ResultsKt.Text).value)
        // Kind 25 maps each card brand to its own string resource id.
        assertEquals(2131886457, (run(25, CardBrand.AmericanExpress) as app.http.ResultsKt.Text).resourceId)
        assertEquals(2131886460, (run(25, CardBrand.Visa) as app.http.ResultsKt.Text).resourceId)
    }

    @Test
    fun cardKindsPairFieldsWithValues() {
        // Kinds 20 and 21 pair the brand or selected-brand field with the brand's code; an unknown
        // brand gives a null value that keeps the true flag.
        assertEquals(FieldIdentifier.Brand to FieldValue("visa", true), run(20, CardBrand.Visa))
        assertEquals(FieldIdentifier.SelectedBrand to FieldValue("amex", true), run(21, CardBrand.AmericanExpress))
        assertEquals(FieldIdentifier.SelectedBrand to FieldValue(null, true), run(21, CardBrand.Unknown))

        // Kinds 22 and 23 split an expiry written as 07/25 into month 07 and year 2025, keeping
        // the input's flag.
        assertEquals(FieldIdentifier.ExpMonth to FieldValue("07", false), run(22, FieldValue("07/25", false)))
        assertEquals(FieldIdentifier.ExpYear to FieldValue("2025", false), run(23, FieldValue("07/25", false)))
        // Input with no slash, or a null value, gives -1 for that part.
        assertEquals(FieldIdentifier.ExpMonth to FieldValue("-1", true), run(22, FieldValue("725", true)))
        assertEquals(FieldIdentifier.ExpYear to FieldValue("-1", true), run(23, FieldValue(null, true)))
    }

    @Test
    fun navArgumentKindsSetTypeAndDefaults() {
        // Kind 14 sets up a boolean argument defaulting to false, and kind 15 a nullable string
        // argument with a null default.
        val flag = NavArgumentBuilder().also { run(14, it) }
        assertEquals(NavType.BoolType, flag.type)
        assertEquals(false, flag.defaultValue)
        val optional = NavArgumentBuilder().also { run(15, it) }
        assertEquals(NavType.StringType, optional.type)
        assertTrue(optional.nullable)
        assertNull(optional.defaultValue)
    }

    @Test
    fun stateFlowKindsFollowTheirSource() = runBlocking {
        val source = MutableStateFlow<Any?>(state.StateValue("first"))
        // Kind 16 reaches through the result's payload and data to the source state flow and maps
        // each StateValue to its text, so later writes to the source show up in both value and
        // first().
        val mapped = run(16, api.ApiResult(api.ApiResult.Payload(api.ApiResult.Data(source)))) as StateFlow<*>
        assertEquals("first", mapped.value)
        source.value = state.StateValue("second")
        assertEquals("second", mapped.value)
        assertEquals("second", mapped.first())
        // A null payload, or a null argument, gives a flow that holds null.
        assertNull((run(16, api.ApiResult(null)) as StateFlow<*>).value)
        assertNull((run(16, null) as StateFlow<*>).value)
    }

    @Test
    fun attestationViewModelNeedsItsArgs() {
        val noExtras = object : CreationExtras() {
            override fun <T> get(key: Key<T>): T? = null
        }
        // With empty extras kind 12 throws MissingArgsException with the message checked below.
        try {
            run(12, noExtras)
            fail()
        } catch (expected: MissingArgsException) {
            assertEquals("No args received for AttestationActivity", expected.message)
        }
        // With the application and a bundle that carries the args under attestation_args, kind 12
        // returns an AttestationActivityViewModel.
        val args = android.os.Bundle().apply { putSerializable("attestation_args", AttestationArgs(setOf("usage"))) }
        val extras = object : CreationExtras() {
            @Suppress("UNCHECKED_CAST")
            override fun <T> get(key: Key<T>): T? =
                (if (key == APPLICATION_KEY) android.app.Application() else if (key == DEFAULT_ARGS_KEY) args else null) as T?
        }
        assertTrue(run(12, extras) is AttestationActivityViewModel)
    }
}
