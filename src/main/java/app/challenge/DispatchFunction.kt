/*
 * One Function1 whose behaviour is fixed by the kind given at construction. Each call casts its
 * untyped argument to the type its branch expects, so passing the wrong type fails with
 * ClassCastException. The branches cover JSON builder settings, a letter-to-number mapping,
 * creating and sizing a challenge web view, view-model factories that read args from saved state,
 * and combining form element flows. The factory branches build fresh objects on every call and do
 * not cache them.
 */
package app.challenge

import android.app.Application
import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import app.http.ByteCodec
import app.http.ElementFactory
import app.http.TextCodec
import components.ComponentFactory
import components.Timer
import composite.Wrapper
import core.ArgsProvider
import core.Repository
import defaults.Defaults
import deps.Dependencies
import errors.MissingArgsException
import form.AddressElement
import form.AddressSpec
import form.ErrorMessage
import form.FieldResult
import form.FieldValue
import form.FormElement
import flows.FieldsElement
import gateway.Gateway
import holders.HolderProvider
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.functions.Function1
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.serialization.json.JsonBuilder
import model.Brand
import passive.challenge.state.ChallengeModule
import passive.challenge.state.PassiveChallengeArgs
import passive.challenge.state.PassiveChallengeViewModel
import passive.challenge.warmer.PassiveChallengeWarmerArgs
import passive.challenge.warmer.WarmerViewModel
import providers.ProviderFactory
import sources.ContextSource
import tokens.Token
import web.ChallengeWebView

class DispatchFunction(
    val kind: Int,
) : Function1<Any?, Any?> {
    /**
     * Kinds 0 to 28 each have their own branch, and any other kind falls to the else branch, which
     * expects an AddressSpec.
     */
    override fun invoke(p1: Any?): Any? =
        when (kind) {
            0 -> (p1 as FieldValue).resolve()

            // Kinds 1 and 17 make this one change only, so decoding skips JSON keys that the
            // target class does not declare.
            1 -> {
                val builder = p1 as JsonBuilder
                builder.ignoreUnknownKeys = true
                Unit
            }

            2 -> {
                val m = (p1 as MatchResult).value
                val hit: String = m
                // Only the first character of the match is used, shifted so that 'A' gives "10",
                // 'B' "11" and 'F' "15"; any character is accepted, so '0' gives "-7".
                val ch = hit.first()
                (ch.code - 'A'.code + 10).toString()
            }

            3 -> {
                val builder = p1 as JsonBuilder
                builder.ignoreUnknownKeys = true
                // Polymorphic values are tagged under the "#class" key instead of the default
                // "type".
                builder.classDiscriminator = "#class"
                // Null or unknown enum input for non-nullable properties falls back to the
                // property default instead of failing.
                builder.coerceInputValues = true
                Unit
            }

            // Kinds 4, 7, 14 and 25 ignore their argument and return Unit.
            4 -> Unit

            // Kinds 5 and 6 behave the same and give "true" or "false"; a null argument throws on
            // the cast.
            5 -> (p1 as Boolean).toString()

            6 -> (p1 as Boolean).toString()

            7 -> Unit

            // The argument is ignored; each call returns whatever Defaults.instance.create()
            // produces.
            8 -> Defaults.instance.create()

            9 -> (p1 as Iterable<*>).iterator()

            // True only when the argument is null.
            10 -> p1 == null

            // The transparent background lets the hosting layout show through, and the page gets
            // JavaScript and DOM storage.
            11 -> ChallengeWebView(p1 as Context).apply {
                setBackgroundColor(Color.TRANSPARENT)
                settings.javaScriptEnabled = true
                settings.domStorageEnabled = true
            }

            // Here -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the web view fills its parent in
            // both directions.
            12 -> {
                (p1 as ChallengeWebView).layoutParams = ViewGroup.LayoutParams(
                    -1,
                    -1
                )
                Unit
            }

            // The args must be stored in saved state under "passive_challenge_args"; without them
            // MissingArgsException is thrown before any dependency is built.
            13 -> {
                val extras = p1 as CreationExtras
                val args: PassiveChallengeArgs =
                    extras.createSavedStateHandle().get<PassiveChallengeArgs>("passive_challenge_args")
                        ?: throw MissingArgsException("No args found")
                // The application is cast without a null check, so extras that lack it fail here.
                val application = extras[APPLICATION_KEY] as Application
                val argsProvider = ArgsProvider(26, args)
                val extrasSet = args.extras.toSet()
                val config = args.config
                val token = Token()
                val contextSource = ContextSource(23)
                // Each provider is created once and shared by both repositories below.
                val clientProvider = E8.c_2.b(ProviderFactory(token, ChallengeModule.repositoryFactory, 8))
                val schedulerProvider = E8.c_2.b(HolderProvider(15, contextSource))
                val durationProvider = E8.c_2.b(ChallengeModule.durationProviderFactory)
                val timer = Timer()
                // This repository and gateway go straight into Dependencies, while the Wrapper
                // gets a separately constructed Repository and Gateway built from the same
                // providers and args.
                val repository = Repository(clientProvider.get(), schedulerProvider.get())
                val gateway = Gateway(application, argsProvider, extrasSet)
                val provider = durationProvider.get()
                val wrapper = Wrapper(
                    Repository(clientProvider.get(), schedulerProvider.get()),
                    Gateway(application, argsProvider, extrasSet),
                )
                PassiveChallengeViewModel(
                    config,
                    ComponentFactory.create(timer, Dependencies(repository, gateway, provider, wrapper))
                )
            }

            14 -> Unit

            // A safe cast that returns the element when it is a CoroutineDispatcher and null
            // otherwise; a non-Element argument still throws.
            15 -> (p1 as CoroutineContext.Element) as? CoroutineDispatcher

            // Converts the string to bytes with ByteCodec and back to text with TextCodec.
            16 -> TextCodec.fromBytes(ByteCodec.toBytes(p1 as String))

            17 -> {
                val builder = p1 as JsonBuilder
                builder.ignoreUnknownKeys = true
                Unit
            }

            // Builds the same dependency graph as kind 13, but reads PassiveChallengeWarmerArgs
            // under "passive_challenge_warmer_args", passes 29 to ArgsProvider and returns a
            // WarmerViewModel.
            18 -> {
                val extras = p1 as CreationExtras
                val args: PassiveChallengeWarmerArgs =
                    extras.createSavedStateHandle().get<PassiveChallengeWarmerArgs>("passive_challenge_warmer_args")
                        ?: throw MissingArgsException("No args found")
                val application = extras[APPLICATION_KEY] as Application
                val argsProvider = ArgsProvider(29, args)
                val extrasSet = args.extras.toSet()
                val config = args.config
                val token = Token()
                val contextSource = ContextSource(23)
                // Each provider is created once and shared by both repositories below.
                val clientProvider = E8.c_2.b(ProviderFactory(token, ChallengeModule.repositoryFactory, 8))
                val schedulerProvider = E8.c_2.b(HolderProvider(15, contextSource))
                val durationProvider = E8.c_2.b(ChallengeModule.durationProviderFactory)
                val timer = Timer()
                val repository = Repository(clientProvider.get(), schedulerProvider.get())
                val gateway = Gateway(application, argsProvider, extrasSet)
                val provider = durationProvider.get()
                val wrapper = Wrapper(
                    Repository(clientProvider.get(), schedulerProvider.get()),
                    Gateway(application, argsProvider, extrasSet),
                )
                WarmerViewModel(
                    config,
                    ComponentFactory.create(timer, Dependencies(repository, gateway, provider, wrapper))
                )
            }

            19 -> (p1 as Brand).code

            // Kinds 20 to 23 share one shape: one flow per form element, merged by a
            // CombinedElement whose mode is one higher than the ValueProvider mode. An empty list
            // instead gets a flow of one fixed value.
            20 -> {
                val elements = p1 as List<FormElement>
                val entries = elements.map { it.controller().flow() }
                FieldsElement(
                    element = if (entries.isEmpty()) {
                        // Taking firstOrNull of an empty list always gives null, so a form with no
                        // elements yields null here.
                        ElementFactory.just(emptyList<FieldResult?>().filterNotNull().firstOrNull())
                    } else {
                        CombinedElement(
                            entries.toList().toTypedArray(),
                            2
                        )
                    },
                    values = ValueProvider(entries, 1),
                )
            }

            21 -> {
                val elements = p1 as List<FormElement>
                val entries = elements.map { it.fieldValuesFlow() }
                FieldsElement(
                    element = if (entries.isEmpty()) {
                        // Flattening an empty list gives an empty list, so an empty form yields
                        // [].
                        ElementFactory.just(emptyList<List<Any?>>().toList().flatten())
                    } else {
                        CombinedElement(
                            entries.toList().toTypedArray(),
                            3
                        )
                    },
                    values = ValueProvider(entries, 2),
                )
            }

            22 -> {
                val elements = p1 as List<FormElement>
                val entries = elements.map { it.fieldValuesFlow() }
                FieldsElement(
                    element = if (entries.isEmpty()) {
                        ElementFactory.just(emptyList<List<Any?>>().toList().flatten())
                    } else {
                        CombinedElement(
                            entries.toList().toTypedArray(),
                            4
                        )
                    },
                    values = ValueProvider(entries, 3),
                )
            }

            23 -> {
                val elements = p1 as List<FormElement>
                // Same as kinds 21 and 22, but it merges each element's outputFlow, with modes 5
                // and 4.
                val entries = elements.map { it.outputFlow() }
                FieldsElement(
                    element = if (entries.isEmpty()) {
                        ElementFactory.just(emptyList<List<Any?>>().toList().flatten())
                    } else {
                        CombinedElement(
                            entries.toList().toTypedArray(),
                            5
                        )
                    },
                    values = ValueProvider(entries, 4),
                )
            }

            24 ->
                if (p1 as Boolean) {
                    ErrorMessage(
                        null,
                        2131886427
                    )
                } else null

            25 -> Unit

            // Kinds 26, 27 and 28 read the fields flow, the values flow and the fields of an
            // AddressElement.
            26 -> (p1 as AddressElement).fieldsFlow()

            27 -> (p1 as AddressElement).valuesFlow()

            28 -> (p1 as AddressElement).fields

            else -> (p1 as AddressSpec).key
        }
}
