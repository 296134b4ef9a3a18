package app.challenge

import androidx.lifecycle.viewmodel.CreationExtras
import errors.MissingArgsException
import form.AddressElement
import form.AddressSpec
import form.ElementId
import form.ErrorMessage
import form.FormController
import form.FormElement
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import kotlin.coroutines.CoroutineContext

class DispatchFunctionTest {
    private fun run(kind: Int, arg: Any?) = DispatchFunction(kind).invoke(arg)

    /** A form element whose error, values and output are the given flows. */
    private class Element(val error: StateFlow<Any?>, val values: StateFlow<List<Any?>>) : FormElement(ElementId("e")) {
        override fun getIdentifier() = ElementId("e")
        override fun isRequired() = true
        override fun getController(): FormController = object : FormController {
            override fun setValue(value: String) {}
            override fun getState(): k9.Y_2<*>? = null
            override fun getController(): u8.b_2? = null
            @Suppress("UNCHECKED_CAST")
            override fun flow() = error as StateFlow<Any>
        }
        override fun getLabel(): D5.c_2? = null
        @Suppress("UNCHECKED_CAST")
        override fun fieldValuesFlow() = values as StateFlow<List<Any>>
        @Suppress("UNCHECKED_CAST")
        override fun outputFlow() = values as StateFlow<List<Any>>
    }

    @Test
    fun plainValueKinds() {
        assertEquals("10", run(2, Regex("[A-Z]").find("xAy")))
        assertEquals("12", run(2, Regex("[A-Z]").find("C")))
        assertEquals("true", run(5, true))
        assertEquals("false", run(6, false))
        assertEquals(true, run(10, null))
        assertEquals(false, run(10, "x"))
        assertEquals(Unit, run(4, "ignored"))
        assertEquals("aGk=", run(16, "hi"))
        assertEquals("visa", run(19, model.Brand("visa")))
        assertEquals("billing", run(99, AddressSpec("billing")))
        assertSame(Dispatchers.Default, run(15, Dispatchers.Default))
        assertNull(run(15, object : CoroutineContext.Element {
            override val key = object : CoroutineContext.Key<CoroutineContext.Element> {}
        }))
        val error = run(24, true) as ErrorMessage
        assertEquals(2131886427, error.messageId)
        assertNull(run(24, false))
        val address = AddressElement(listOf("line1"), listOf("Via 1"))
        assertEquals(listOf("line1"), run(28, address))
        assertEquals(listOf("Via 1"), (run(27, address) as StateFlow<*>).value)
        try {
            run(5, "not a boolean")
            fail()
        } catch (expected: ClassCastException) {
        }
    }

    @Test
    fun jsonKindsSetTheBuilderFlags() {
        val lenient = Json { run(1, this) }
        assertTrue(lenient.configuration.ignoreUnknownKeys)
        assertFalse(lenient.configuration.coerceInputValues)
        val polymorphic = Json { run(3, this) }
        assertTrue(polymorphic.configuration.ignoreUnknownKeys)
        assertTrue(polymorphic.configuration.coerceInputValues)
        assertEquals("#class", polymorphic.configuration.classDiscriminator)
    }

    @Test
    fun viewModelKindsNeedTheirArgs() {
        val noExtras = object : CreationExtras() {
            override fun <T> get(key: Key<T>): T? = null
        }
        for (kind in listOf(13, 18)) {
            try {
                run(kind, noExtras)
                fail()
            } catch (expected: MissingArgsException) {
                assertEquals("No args found", expected.message)
            }
        }
    }

    @Test
    fun formKindsCombineTheElementsFlows() = runBlocking {
        val firstError = MutableStateFlow<Any?>(null)
        val secondError = MutableStateFlow<Any?>(null)
        val first = Element(firstError, MutableStateFlow(listOf("a", "b")))
        val second = Element(secondError, MutableStateFlow(listOf("c")))

        val errors = run(20, listOf(first, second)) as StateFlow<*>
        assertNull(errors.value)
        val bad = ErrorMessage(null, 1)
        secondError.value = bad
        assertSame(bad, errors.value)
        assertSame(bad, errors.first())
        val worse = ErrorMessage(null, 2)
        firstError.value = worse
        assertSame(worse, errors.value)

        for (kind in 21..23) {
            val values = run(kind, listOf(first, second)) as StateFlow<*>
            assertEquals(listOf("a", "b", "c"), values.value)
            assertEquals(listOf("a", "b", "c"), values.first())
        }
        assertNull((run(20, emptyList<FormElement>()) as StateFlow<*>).value)
        assertEquals(emptyList<Any>(), (run(21, emptyList<FormElement>()) as StateFlow<*>).value)
    }
}
