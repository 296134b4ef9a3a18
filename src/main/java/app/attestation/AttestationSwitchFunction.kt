/*
 * Bundles many small unrelated lambdas into one Function1 whose constructor kind picks the branch
 * run by invoke. Each branch casts the untyped argument to the type it expects and either returns
 * a derived value or mutates the argument and returns Unit. Some branches build on others: kind 0
 * maps through kind 1, and kind 16 maps through kind 18. Kinds cover flow mapping, navigation
 * argument setup, card expiry and brand parsing, and view model construction. Any kind above 28
 * falls back to the same text formatting as kind 26.
 */
package app.attestation

import analytics.AttestationEventReporter
import android.app.Application
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType
import api.ApiResult
import api.ApiValue
import app.http.ResultsKt
import app.http.StateFlows
import app.http.StringUtils
import app.http.TextFormatter
import app.parcel.ParcelData
import app.payment.form.FormState
import app.cards.CardBrand
import customer.CustomerInfo
import dagger.internal.DoubleCheck
import di.SwitchingProvider
import dispatch.ContextModule
import elements.CombinedFlow
import elements.CombinedValueFunction
import events.Event
import flows.DerivedStateFlow
import form.FieldEntry
import form.FieldError
import form.FieldIdentifier
import form.FormField
import form.IconConfig
import inject.ModuleProvider
import input.FieldValue
import integrity.IntegrityManagerFactory
import items.ListItem
import kotlinx.serialization.json.JsonBuilder
import log.Logger
import logging.LoggingModule
import navigation.Screen
import networking.AnalyticsRequestExecutor
import networking.NetworkingSwitchFunction
import requests.AnalyticsRequestFactory
import screen.ScreenState
import state.StateValue
import timing.DurationProvider
import verification.AttestationActivityViewModel
import verification.AttestationArgs
import verification.AttestationModule
import verification.MissingArgsException
import kotlin.coroutines.CoroutineContext

/**
 * Kind is fixed at construction and read on every call, so each instance acts as one lambda chosen
 * by a literal number.
 */
class AttestationSwitchFunction(val kind: Int) : Function1<Any?, Any?> {

	override fun invoke(p1: Any?): Any? {


		// Each branch casts p1 first, so a value of the wrong type throws ClassCastException
		// before any other work.
		when(kind) {

				0 -> {
					val currentScreen = p1 as Screen
					// The result flow holds true only while the form state reports processing; a
					// null form state maps to false through kind 1.
					return StateFlows.mapAsStateFlow(currentScreen.stateFlow(), AttestationSwitchFunction(1))
				}

				1 -> {
					return (p1 as FormState?)?.isProcessing == true
				}

				2 -> {
					return p1 as k9.Y_2<*>
				}

				3 -> {
					(p1 as JsonBuilder).ignoreUnknownKeys = true
					return Unit
				}

				4 -> {
					val (key, value) = p1 as Pair<String, String>
					// Joins one pair with no escaping; the pair ("a", "b") gives "a=b".
					return key + "=" + value
				}

				5 -> {
					return (p1 as ParcelData?)?.details?.value
				}

				6 -> {
					return (p1 as ApiValue).content
				}

				7 -> {
					return (p1 as ListItem).label
				}

				8 -> {
					// Only the cast has an effect here: a non-Event argument throws, and any Event
					// gives Unit.
					p1 as Event
					return Unit
				}

				9 -> {
					return (p1 as ScreenState).toViewState()
				}

				10 -> {
					return (p1 as e9.i_2).a()
				}

				11 -> {
					// True only for the empty string; a blank string such as " " gives false.
					return (p1 as String).length == 0
				}

				12 -> {
					// Builds the attestation view model from the extras a ViewModelProvider
					// factory receives, wiring analytics reporting by hand.
					val extras = p1 as CreationExtras
					val args: AttestationArgs =
							extras.createSavedStateHandle().get<AttestationArgs>("attestation_args")
									?: throw MissingArgsException("No args received for AttestationActivity")
					val application = extras[APPLICATION_KEY] as Application
					val argsFunction = NetworkingSwitchFunction(17, args)
					val productUsage = args.productUsage.toSet()
					val loggingModule = LoggingModule()
					val contextModule = ContextModule(23)
					// DoubleCheck caches the first value it produces, so the two get calls for the
					// coroutine context below return the same instance.
					val workContextProvider = DoubleCheck.provider(SwitchingProvider(15, contextModule))
					val loggingEnabledProvider = AttestationModule.loggingEnabledProvider
					val loggerProvider = DoubleCheck.provider(ModuleProvider(loggingModule, loggingEnabledProvider, 8))
					val durationProviderProvider = DoubleCheck.provider(AttestationModule.durationProviderFactory)
					val integrityManager = IntegrityManagerFactory.create(application)
					val workContext = workContextProvider.get() as CoroutineContext
					val logger = loggerProvider.get() as Logger
					val executorContext = workContextProvider.get() as CoroutineContext
					val requestExecutor = AnalyticsRequestExecutor(logger, executorContext)
					val requestFactory = AnalyticsRequestFactory(application, argsFunction, productUsage)
					val durationProvider = durationProviderProvider.get() as DurationProvider
					val eventReporter = AttestationEventReporter(requestExecutor, requestFactory, durationProvider)
					return AttestationActivityViewModel(integrityManager, workContext, eventReporter)
				}

				13 -> {
					val oldState = p1 as NavArgumentBuilder
					oldState.type = NavType.StringType
					return Unit
				}

				14 -> {
					val oldState = p1 as NavArgumentBuilder
					oldState.type = NavType.BoolType
					oldState.defaultValue = false
					return Unit
				}

				15 -> {
					val oldState = p1 as NavArgumentBuilder
					oldState.type = NavType.StringType
					oldState.nullable = true
					oldState.defaultValue = null
					return Unit
				}

				16 -> {
					val response = p1 as ApiResult?
					return if (response?.payload?.data?.state != null) {
						StateFlows.mapAsStateFlow(response.payload.data.state, AttestationSwitchFunction(18))
					} else {
						StateFlows.stateFlowOf(null)
					}
				}

				17 -> {
					return (p1 as CustomerInfo?)?.details
				}

				18 -> {
					return (p1 as StateValue).current
				}

				19 -> {
					@Suppress("UNCHECKED_CAST")
					val fields = p1 as List<FormField>
					// Gives one error flow per field, in list order; the same list is also handed
					// to CombinedValueFunction below.
					val flows = fields.map { it.controller().errorFlow() }

					// With no fields there is nothing to combine, so a flow holding null is used
					// instead.
					val d = if (flows.isEmpty()) {
						StateFlows.stateFlowOf(emptyList<FieldError?>().filterNotNull().firstOrNull())
					} else {
						CombinedFlow(flows.toList().toTypedArray(), 0)
					}
					return DerivedStateFlow(d, CombinedValueFunction(flows, 0))
				}

				20 -> {
					val brand = p1 as CardBrand
					return Pair(
							FieldIdentifier.Brand,
							FieldValue(brand.code, true)
								)
				}

				21 -> {
					val previousState = p1 as CardBrand
					val field = FieldIdentifier.SelectedBrand
					var value: String? = null

					// The Unknown brand maps to a null value and every other brand maps to its
					// code.
					if ((previousState != CardBrand.Unknown)) value = previousState.code

					return Pair(field, FieldValue(value, true))
				}

				22 -> {
					val month = p1 as FieldValue
					val month2 = month.value
					val field = FieldIdentifier.ExpMonth
					var it = -1
					if (month2 != null) {
						val digits = StringUtils.toExpiryDigits(month2)
						// Only a four-digit result is parsed; "1225" gives month 12, while other
						// lengths or a null value leave -1.
						if (digits.length == 4) {
							val parsed = requireNotNull(digits.take(2).toIntOrNull())
							it = parsed
						}
					}

					// Pads to two characters, so month 3 becomes "03" and -1 stays "-1".
					val copy = month.copy(value = it.toString().padStart(2, '0'))
					return Pair(field, copy)
				}

				23 -> {
					val previousState = p1 as FieldValue
					val year = previousState.value
					val field = FieldIdentifier.ExpYear
					var it2 = -1
					if (year != null) {
						val digits = StringUtils.toExpiryDigits(year)
						if (digits.length == 4) {
							val parsed = requireNotNull(digits.takeLast(2).toIntOrNull())
							// The last two digits are added to 2000, so digits ending in 31 give
							// 2031; other lengths give -1.
							it2 = parsed + 2000
						}
					}
					return Pair(field, previousState.copy(value = it2.toString()))
				}

				24 -> {
					(p1 as SemanticsPropertyReceiver).set(G0.s_2.h, Unit)
					return Unit
				}

				25 -> {
					// Chooses one of two string resources, the first only for American Express and
					// the second for every other brand, with no format arguments.
					return (p1 as CardBrand).let { next ->
						ResultsKt.fromResource(
								if (next == CardBrand.AmericanExpress) 2131886457 else 2131886460,
								arrayOf<Any>(),
								emptyList<Any>()
						)
					}
				}

				26 -> {
					val jsonStr = p1 as String
					val result = TextFormatter.format(jsonStr)
					return ResultsKt.fromString(result)
				}

				27 -> {
					return (p1 as FieldEntry).current()
				}

				28 -> {
					return IconConfig((p1 as CardBrand).icon, false, null, 10)
				}

			else -> {
				// Matches kind 26: formats the string and wraps the result.
				val jsonStr = p1 as String
				val result = TextFormatter.format(jsonStr)
				return ResultsKt.fromString(result)
			}
		}
	}
	
}
