/*
 * Builds the view model for one of many screens behind a single ViewModelProvider.Factory: the
 * integer mode fixed at construction picks a branch of create, and source carries that branch's
 * input, cast to whatever type the branch expects. Most branches take the Application and a
 * SavedStateHandle from the CreationExtras. They then hand-wire a graph of dagger providers,
 * factories and bindings, resolve the pieces they need and pass them to one view model
 * constructor. The wiring branches build a fresh graph on every create call, so nothing is shared
 * between two view models made by the same factory. The file-level suppression lets this code
 * compile against members whose Kotlin visibility would otherwise reject the reference.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.viewmodel

import addresses.AddressBinding
import addresses.AddressRepository

import analytics.AnalyticsDefaults
import analytics.AnalyticsRequestExecutor
import analytics.ApiOptionsSupplier
import analytics.ArgsKeyProvider
import analytics.DependencyPair

import android.app.Application
import android.content.Context

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.ViewModelInitializer

import authdeps.AuthDefaults

import authentication.AuthRepository
import authentication.ChallengeArgs
import authentication.ChallengeArgsSupplier
import authentication.ChallengeViewModel

import bank.BankArgs
import bank.BankArgsSupplier
import bank.BankComponent
import bank.BankViewModel

import bankflow.FlowArgs
import bankflow.FlowArgsSupplier
import bankflow.FlowComponent
import bankflow.FlowViewModel
import bankflow.InteractorBinding
import bankflow.NavigatorBinding
import bankflow.ScopeFactory
import bankflow.SessionBinding

import bindings.CompositeBinding
import bindings.IndexedBinding

import callbacks.CallbackBinding
import callbacks.CallbackHolder

import cards.CardService

import challenge.LogMode
import challenge.SecurityConfig
import challenge.TransactionFactory
import challenge.TransactionState

import com.stripe.android.paymentsheet.analytics.EventReporter.Mode

import component.IntentComponent

import core.CoreModule

import customer.CustomerArgs
import customer.CustomerViewModel
import customer.CustomerViewModelBinding

import customerdeps.CustomerBinding
import customerdeps.CustomerDefaults

import dagger.internal.DelegateFactory
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider
import dagger.internal.SetFactory

import definitions.DefinitionOptions
import definitions.DefinitionStub

import delegation.DelegatingFactory

import details.DetailsArgs
import details.DetailsState
import details.DetailsViewModel

import editing.EditingRepository

import extras.ContextFlags
import extras.CreationExtrasUtils

import factorycallbacks.FactoryCallback

import forms.CustomerFormArgs
import forms.DeferredFormArgs
import forms.FormArgs
import forms.FormArgsSupplier
import forms.FormBinding
import forms.FormKeyProvider
import forms.FormViewModel
import forms.IntentFormArgs
import forms.LinkFormArgs
import forms.SavedFormArgs

import functions.IndexedFunction

import googlepay.KeySupplier
import googlepay.LauncherArgs
import googlepay.LauncherRepository
import googlepay.LauncherViewModel

import handlers.SheetHandler

import injection.CheckoutComponent
import injection.SheetComponent

import intentdeps.IntentDefaults

import intentflow.IntentArgsSupplier
import intentflow.IntentViewModel

import intents.IntentArgs

import java.io.ByteArrayInputStream
import java.security.PublicKey
import java.security.cert.Certificate
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate

import keys.KeyHolder

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow

import link.EventTracker
import link.LinkBinding
import link.LinkDefaults

import linking.LinkHandler

import logger.PairBinding

import logging.LoggingModule

import logs.Logger

import lookup.LookupService
import lookup.QuintupleBinding
import lookup.SextupleBinding

import mapping.MappingBinding

import messages.MessageFactory

import methods.MethodBinding
import methods.MethodRepository

import model.ChargeIntent
import model.DirectoryServerEncryption
import model.PaymentMode
import model.SetupMode

import networking.AnalyticsRequestFactory
import networking.ApiRepository
import networking.FactoryLambda
import networking.PaymentRepository
import networking.ProductDefaults
import networking.ProductType
import networking.TripleBinding

import processing.ProcessingBinding

import providers.ApplicationBinding
import providers.InstanceBinding
import providers.LoggingDefaults
import providers.SingleArgFactory
import providers.ValueFactory

import provisioning.ProvisioningViewModel

import reporting.TransactionReporter
import reporting.TransactionSource

import repository.SessionRepository

import schedulers.SchedulerBinding

import selection.SelectionBinding

import selectors.Selector

import services.ServiceBinding

import session.SessionArgs
import session.SessionArgsSupplier
import session.SessionState
import session.SessionViewModel

import sheet.CheckoutArgs
import sheet.CheckoutArgsSupplier
import sheet.CheckoutViewModel
import sheet.SheetArgs
import sheet.SheetArgsSupplier
import sheet.SheetState
import sheet.SheetStateHolder
import app.selmenix.SheetViewModel

import states.IntentStateHolder
import states.IntentStore

import threeds.AuthConfig

import transactions.ReporterContext

import usage.UsageReporter

import wallet.WalletClient

import walletclient.ClientFactory

import walletconfig.WalletRepository

import wiring.ModuleComposite

/**
 * Creates view models for several screens; [mode] selects which one and [source] holds its arguments.
 */
class ViewModelFactory(
    @JvmField val mode: Int,
    @JvmField val source: Any
) : ViewModelProvider.Factory {

    /**
     * Stores the initializer array itself as source under mode 3, where create searches it by
     * class. Modes other than 0, 3, 4 and the details branch are reached only through the primary
     * constructor, with a source of the matching type.
     */
    constructor(vararg initializers: ViewModelInitializer<*>) : this(3, initializers)

    /**
     * Mode 0 needs nothing from the extras, so a screen built this way works even when the extras
     * lack an application or saved-state owner.
     */
    constructor(args: ScreenArgs) : this(0, args)

    /**
     * Mode 14 has no branch of its own in create, so it lands in the else branch, which treats
     * source as DetailsArgs. Any other unmatched mode with a DetailsArgs source behaves the same
     * way.
     */
    constructor(args: DetailsArgs) : this(14, args)

    /**
     * Mode 4 wires the launcher graph from these arguments plus the application and saved state
     * found in the extras.
     */
    constructor(args: LauncherArgs) : this(4, args)

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        // Each branch evaluates to a ViewModel, and the single cast at the end converts whichever
        // one was built.
        val viewModel: ViewModel = when (mode) {
            0 -> {
                // Reads key, intent and enabled from the screen arguments into a ScreenConfig; no
                // dependency graph is built for this screen.
                val args = source as ScreenArgs
                val config = ScreenConfig(args.key, args.intent, args.enabled)
                ScreenViewModel(config)
            }
            1 -> {
                // The supplier is read once per create call, so each new view model sees the
                // arguments current at that moment.
                val args = (source as SessionArgsSupplier).get() as SessionArgs
                val keyHolder = KeyHolder(args.key)
                val application = CreationExtrasUtils.requireApplication(extras)
                val ioContext = Dispatchers.IO
                val contextModule = ContextModule(23)
                val loggingModule = LoggingModule()
                // DoubleCheck makes this provider compute its context once, so the get calls for
                // the repository and the executor return the same CoroutineContext instance.
                val workContextProvider = DoubleCheck.provider(SingleArgFactory(15, contextModule))
                val enableLoggingProvider = LoggingDefaults.enableLoggingProvider
                // Also memoized by DoubleCheck: the executor logger and the repository logger
                // resolved below are one and the same Logger.
                val loggerProvider = DoubleCheck.provider(PairBinding(loggingModule, enableLoggingProvider, 8))
                val applicationFactory = InstanceFactory.create(application)
                val contextBinding = InstanceBinding(applicationFactory, 0)
                // Builds the key lookup on top of the application instance; SessionRepository
                // receives this factory unresolved, together with the KeyHolder made from the
                // arguments.
                val keyFactory = SingleArgFactory(0, contextBinding)
                // createSavedStateHandle needs the extras to carry the saved-state registry owner,
                // the view model store owner and the view model key; without them it throws
                // IllegalArgumentException.
                val savedStateHandle = extras.createSavedStateHandle()
                // The repository and the request factory each get their own ApplicationBinding
                // over the same application with the same index.
                val publishableKeyBinding = ApplicationBinding(application, 0)
                val product = ProductType.PaymentElement
                val workContext = workContextProvider.get() as CoroutineContext
                // This screen reports no product usage tags, so both the request factory and the
                // repository receive an empty set.
                val productUsage = emptySet<String>()
                val requestKeyBinding = ApplicationBinding(application, 0)
                val requestFactory = AnalyticsRequestFactory(application, requestKeyBinding, productUsage)
                val logger = loggerProvider.get() as Logger
                val executorContext = workContextProvider.get() as CoroutineContext
                val executor = AnalyticsRequestExecutor(logger, executorContext)
                val repositoryLogger = loggerProvider.get() as Logger
                // Assembled directly from resolved values rather than through a provider, so every
                // session view model gets its own ApiRepository.
                val repository = ApiRepository(
                    application, publishableKeyBinding, product, workContext,
                    productUsage, requestFactory, executor, repositoryLogger
                )
                // Network work for the session repository runs on Dispatchers.IO, which is passed
                // separately from the work context used by the ApiRepository.
                val sessionRepository = SessionRepository(repository, keyFactory, keyHolder, ioContext)
                val state = SessionState()
                SessionViewModel(args, sessionRepository, state, savedStateHandle)
            }
            2 -> {
                val application = CreationExtrasUtils.requireApplication(extras)
                // Configuration, selection and the optional color all come from these arguments;
                // the rest of the graph derives from the application.
                val args = source as CustomerArgs
                val savedStateHandle = extras.createSavedStateHandle()
                val configuration = args.configuration
                val selection = args.selection
                val loggingModule = LoggingModule()
                val coreModule = CoreModule()
                // Almost nothing is resolved in this branch. The providers below stay lazy and are
                // only pulled when CustomerViewModelBinding is asked for its value at the end.
                val applicationFactory = InstanceFactory.create(application)
                val configurationFactory = InstanceFactory.create(configuration)
                val selectionFactory = InstanceFactory.create(selection)
                val uiContextProvider = CustomerDefaults.uiContextProvider
                val loggerProvider = ValueFactory(3)
                val workContextProvider = CustomerDefaults.workContextProvider
                // Pairs the logger source with the work context; the same DependencyPair shape
                // with index 1 serves as the analytics executor in the launcher, flow, challenge
                // and form branches.
                val executorBinding = DependencyPair(loggerProvider, workContextProvider, 1)
                val contextBinding = InstanceBinding(applicationFactory, 1)
                val resourcesBinding = InstanceBinding(applicationFactory, 2)
                // The key binding reads from the resources binding; the account binding built
                // later uses the same resources binding with index 1, and the two are paired for
                // the callback.
                val keyBinding = CustomerBinding(resourcesBinding, 0)
                val productUsageProvider = CustomerDefaults.productUsageProvider
                // Request factory inputs are the context, the key and the product usage set, in
                // the same order the directly built AnalyticsRequestFactory takes them in other
                // branches.
                val requestFactoryBinding = TripleBinding(contextBinding, keyBinding, productUsageProvider, 0)
                val selectionBinding = SelectionBinding(executorBinding, requestFactoryBinding)
                val coreFactory = SingleArgFactory(1, coreModule)
                // This repository is not wrapped in DoubleCheck, so whether it hands out one
                // instance or several depends on PaymentRepository itself.
                val paymentRepository = PaymentRepository(
                    contextBinding, keyBinding, coreFactory, workContextProvider,
                    productUsageProvider, requestFactoryBinding, executorBinding, loggerProvider
                )
                val accountBinding = CustomerBinding(resourcesBinding, 1)
                val keyPair = DependencyPair(keyBinding, accountBinding, 0)
                val callbackFunction = IndexedFunction(8, keyPair)
                // The callback function is wrapped in a holder and exposed as an instance factory,
                // so the logger pair below can receive it through the provider interface.
                val callbackFactory = InstanceFactory.create(CallbackHolder(callbackFunction))
                val callbackLogger = PairBinding(callbackFactory, loggerProvider, 1)
                val loggerFactory = SingleArgFactory(4, loggerProvider)
                // Combines the payment repository, the key pair, the callback logger and two
                // logger-based factories into one composite. That composite becomes the method
                // lookup's source of callbacks through CallbackBinding and InstanceBinding.
                val composite = ModuleComposite(paymentRepository, keyPair, callbackLogger, loggerFactory, loggerProvider, 4)
                val compositeFactory = InstanceFactory.create(CallbackBinding(composite))
                val compositeBinding = InstanceBinding(compositeFactory, 3)
                val mappingBinding = MappingBinding(uiContextProvider, 18, productUsageProvider)
                val formFactory = InstanceFactory.create(FormBinding(mappingBinding))
                // createNullable accepts a null args.color; plain InstanceFactory.create rejects
                // null, which is why the other values here use create only when they cannot be
                // null.
                val colorFactory = InstanceFactory.createNullable(args.color)
                // The method lookup joins the logging module, the callback composite, the form
                // binding, the optional color and resources; it is one of the three members of the
                // lookup set below.
                val methodLookup = QuintupleBinding(loggingModule, compositeBinding, formFactory, colorFactory, resourcesBinding)
                val analyticsBinding = SelectionBinding(requestFactoryBinding, executorBinding)
                val applicationBinding = IndexedBinding(applicationFactory, 10)
                val statusProvider = CustomerDefaults.statusProvider
                val statusBinding = TripleBinding(executorBinding, requestFactoryBinding, statusProvider, 4)
                // The payment lookup shares the analytics binding, key binding and usage provider
                // with the method lookup, plus a status binding built from the executor and
                // request factory.
                val paymentLookup = SextupleBinding(
                    analyticsBinding, applicationBinding, workContextProvider,
                    statusBinding, keyBinding, productUsageProvider
                )
                val usageBinding = TripleBinding(analyticsBinding, keyBinding, productUsageProvider, 1)
                // The builder takes the count of single providers and of collection providers:
                // here three single and zero collection, matching the three addProvider calls.
                // build yields a factory whose set holds one value from each provider.
                val lookupSet = SetFactory.builder<Any>(3, 0)
                    .addProvider(methodLookup)
                    .addProvider(paymentLookup)
                    .addProvider(usageBinding)
                    .build()
                // Wraps the lookup set for the final lookup binding, which also takes the saved
                // state, analytics, work context, logger and a work factory.
                val lookupSetFactory = SingleArgFactory(3, lookupSet)
                val savedStateHandleFactory = InstanceFactory.create(savedStateHandle)
                val workBinding = DependencyPair(contextBinding, workContextProvider, 5)
                val workFactory = SingleArgFactory(2, workBinding)
                val lookup = SextupleBinding(
                    lookupSetFactory, savedStateHandleFactory, analyticsBinding,
                    workContextProvider, loggerProvider, workFactory
                )
                // The casts only let these bindings be passed where the constructor expects the
                // Provider or Factory interfaces; the event binding then feeds the selection
                // events binding.
                val eventBinding = CompositeBinding(
                    contextBinding as Provider<*>,
                    loggerProvider as Provider<*>,
                    analyticsBinding as Factory<*>,
                    6
                )
                val selectionEvents = CompositeBinding(
                    eventBinding as Provider<*>,
                    selectionBinding as Provider<*>,
                    analyticsBinding as Factory<*>,
                    2
                )
                // Context binding re-indexed for the view model binding's last parameter.
                val contextIndexed = IndexedBinding(contextBinding, 2)
                // Wrapping in DoubleCheck and calling get once resolves the whole lazy graph here,
                // in one pass, into the customer view model.
                DoubleCheck.provider(
                    CustomerViewModelBinding(
                        applicationFactory, configurationFactory, selectionFactory, loggerProvider,
                        selectionBinding, resourcesBinding, lookup, selectionEvents, analyticsBinding,
                        savedStateHandleFactory, contextIndexed
                    )
                ).get() as CustomerViewModel
            }
            3 -> {
                // Matching compares KClass objects, so the requested Java class is converted once
                // before the loop.
                val modelKClass = modelClass.kotlin
                // Works on a copy of the stored array; the vararg constructor stored the original
                // as source.
                val initializers = (source as Array<out ViewModelInitializer<*>>).copyOf()
                var match: ViewModelInitializer<*>? = null
                // The first initializer whose class equals the request wins, so with duplicate
                // entries later ones are never used. For initializers registered for A then B and
                // a request for B, the loop skips A and picks B.
                for (initializer in initializers) {
                    if (initializer.clazz == modelKClass) {
                        match = initializer
                        break
                    }
                }
                // A missing match leaves created null without calling any initializer; the extras
                // are passed straight through to the chosen one.
                val created: ViewModel? = match?.initializer?.invoke(extras)
                // No match, including an empty array, throws IllegalArgumentException naming the
                // requested class.
                requireNotNull(created) { "No initializer set for given class ${modelKClass.qualifiedName}" }
            }
            4 -> {
                val application = CreationExtrasUtils.requireApplication(extras)
                val savedStateHandle = extras.createSavedStateHandle()
                // Both suppliers read from the application; index 0 feeds the publishable key and
                // index 1 the account id, which ApiOptionsSupplier pairs later.
                val publishableKeySupplier = KeySupplier(application, 0)
                val accountIdSupplier = KeySupplier(application, 1)
                // The product usage set holds this single tag, and it goes to both the request
                // factory graph and the directly built repository.
                val productUsage = setOf("GooglePayPaymentMethodLauncher")
                val args = source as LauncherArgs
                val config = args.config
                val billingOptions = args.billingOptions
                val brandFilter = args.brandFilter
                val contextModule = ContextModule(23)
                val loggingModule = LoggingModule()
                // Logging is fixed off for this branch, so the logger provider is built with false
                // rather than a value from the arguments.
                val enableLogging = false
                val configFactory = InstanceFactory.create(config)
                val applicationFactory = InstanceFactory.create(application)
                val contextProvider = DoubleCheck.provider(InstanceBinding(applicationFactory, 6))
                // The wallet client is memoized and built from the launcher config and a memoized
                // context binding.
                val clientProvider = DoubleCheck.provider(ClientFactory(configFactory, contextProvider))
                val workContextProvider = DoubleCheck.provider(SingleArgFactory(15, contextModule))
                val enableLoggingFactory = InstanceFactory.create(enableLogging)
                val loggerProvider = DoubleCheck.provider(PairBinding(loggingModule, enableLoggingFactory, 8))
                val publishableKeyFactory = InstanceFactory.create(publishableKeySupplier)
                val accountIdFactory = InstanceFactory.create(accountIdSupplier)
                val billingOptionsFactory = InstanceFactory.create(billingOptions)
                val brandFilterFactory = InstanceFactory.create(brandFilter)
                // The wallet repository graph combines both key factories, the config, the billing
                // options and the brand filter; DoubleCheck builds it once when resolved below.
                val walletRepositoryProvider = DoubleCheck.provider(
                    QuintupleBinding(
                        publishableKeyFactory, accountIdFactory, configFactory,
                        billingOptionsFactory, brandFilterFactory, 4
                    )
                )
                val executorBinding = DependencyPair(loggerProvider, workContextProvider, 1)
                val productUsageFactory = InstanceFactory.create(productUsage)
                val requestFactoryProvider = DoubleCheck.provider(
                    TripleBinding(applicationFactory, publishableKeyFactory, productUsageFactory, 0)
                )
                // The analytics provider pairs the executor binding with the memoized request
                // factory, and the launcher repository receives it through its provider.
                val analyticsProvider = DoubleCheck.provider(DependencyPair(executorBinding, requestFactoryProvider, 2))
                val launcherRepositoryProvider = DoubleCheck.provider(
                    SextupleBinding(
                        applicationFactory, configFactory, loggerProvider,
                        analyticsProvider, billingOptionsFactory, brandFilterFactory
                    )
                )
                // From here on, providers are resolved in order; each memoized get builds its
                // value on first use.
                val walletClient = clientProvider.get() as WalletClient
                val apiOptions = ApiOptionsSupplier(publishableKeySupplier, accountIdSupplier)
                val product = ProductType.PaymentElement
                val workContext = workContextProvider.get() as CoroutineContext
                // Built directly from the supplier, so a second request factory exists beside the
                // one held inside the analytics provider.
                val requestFactory = AnalyticsRequestFactory(application, publishableKeySupplier, productUsage)
                val logger = loggerProvider.get() as Logger
                val executorContext = workContextProvider.get() as CoroutineContext
                // Executor context and work context come from the same memoized provider and are
                // the same instance.
                val executor = AnalyticsRequestExecutor(logger, executorContext)
                val repositoryLogger = loggerProvider.get() as Logger
                val repository = ApiRepository(
                    application, publishableKeySupplier, product, workContext,
                    productUsage, requestFactory, executor, repositoryLogger
                )
                val walletRepository = walletRepositoryProvider.get() as WalletRepository
                val launcherRepository = launcherRepositoryProvider.get() as LauncherRepository
                // The view model keeps the original launcher arguments alongside the resolved
                // client, options and repositories.
                LauncherViewModel(walletClient, apiOptions, args, repository, walletRepository, launcherRepository, savedStateHandle)
            }
            5 -> {
                // The supplier result is cast to BankArgs; every value the component needs is read
                // from it or from the extras.
                val args = (source as BankArgsSupplier).get() as BankArgs
                val application = CreationExtrasUtils.requireApplication(extras)
                val savedStateHandle = extras.createSavedStateHandle()
                val configuration = args.configuration
                val sessionId = args.sessionId
                val style = args.style
                val tag = args.tag
                // Two separate logging modules and one core module are passed in the order the
                // component constructor lists them.
                val loggingModule = LoggingModule()
                val coreModule = CoreModule()
                val secondLoggingModule = LoggingModule()
                val enabled = args.enabled
                val color = args.color
                // The component receives the application and the saved state directly, so its own
                // providers can reach both.
                val component = BankComponent(
                    loggingModule, coreModule, secondLoggingModule, configuration, sessionId,
                    enabled, color, style, tag, application, savedStateHandle
                )
                (component.trackerProvider.get() as EventTracker).configure(args.origin)
                // The tracker has already been given args.origin on the line above, before the
                // scope is read and the view model is returned, so it holds the origin when the
                // view model first uses it.
                val scope = component.scopeProvider.get() as CoroutineScope
                // The view model keeps the whole component, not single services.
                BankViewModel(component, scope)
            }
            6 -> {
                val savedStateHandle = extras.createSavedStateHandle()
                val args = (source as FlowArgsSupplier).get() as FlowArgs
                val application = CreationExtrasUtils.requireApplication(extras)
                val configuration = args.configuration
                val sessionId = args.sessionId
                val loggingModule = LoggingModule()
                val coreModule = CoreModule()
                // The component is filled field by field, and later bindings read fields set
                // earlier, such as the state binding reading the saved-state factory and tracker.
                // Each field must be assigned before any line that reads it.
                val component = FlowComponent()
                component.scopeProvider = DoubleCheck.provider(ScopeFactory.instance)
                val savedStateHandleFactory = InstanceFactory.create(savedStateHandle)
                component.savedStateHandleFactory = savedStateHandleFactory
                // The tracker binding is built from the saved-state factory with index 5 and
                // memoized, so every consumer shares one tracker.
                component.trackerProvider = DoubleCheck.provider(InstanceBinding(savedStateHandleFactory, 5))
                val configFactory = InstanceFactory.create(configuration)
                component.configFactory = configFactory
                val configBinding = InstanceBinding(configFactory, 9)
                // The state provider is memoized; the initializer call after the navigator setup
                // therefore changes the same instance the rest of the graph sees.
                component.stateProvider = DoubleCheck.provider(
                    CompositeBinding(component.savedStateHandleFactory, component.trackerProvider, configBinding)
                )
                component.applicationFactory = InstanceFactory.create(application)
                val enableLoggingProvider = LinkDefaults.enableLoggingProvider
                val loggerProvider = DoubleCheck.provider(PairBinding(loggingModule, enableLoggingProvider, 8))
                component.loggerProvider = loggerProvider
                val workContextProvider = LinkDefaults.workContextProvider
                // Executor binding: logger paired with the work context from LinkDefaults.
                component.executorBinding = DependencyPair(loggerProvider, workContextProvider, 1)
                val applicationFactory = component.applicationFactory
                component.requestBinding = TripleBinding(applicationFactory, workContextProvider, loggerProvider, 5)
                val serviceBinding = ServiceBinding(applicationFactory, 6)
                component.serviceBinding = serviceBinding
                val keyBinding = LinkBinding(serviceBinding, 0)
                component.keyBinding = keyBinding
                val productUsageProvider = LinkDefaults.productUsageProvider
                // The request factory binding uses the application, the link key binding and the
                // usage set, matching the order used in the other branches.
                component.requestFactoryBinding = TripleBinding(applicationFactory, keyBinding, productUsageProvider, 0)
                val sessionIdFactory = InstanceFactory.create(sessionId)
                val sessionIdBinding = InstanceBinding(sessionIdFactory, 4)
                val methodApplicationFactory = component.applicationFactory
                val applicationBinding = IndexedBinding(methodApplicationFactory, 2)
                // The repository binding takes ten inputs, including the session id binding and
                // the component config; DoubleCheck builds it once.
                component.repositoryProvider = DoubleCheck.provider(
                    MethodBinding(
                        methodApplicationFactory, LinkDefaults.defaultsProvider, component.executorBinding,
                        component.requestBinding, component.requestFactoryBinding, LinkDefaults.optionsProvider,
                        sessionIdBinding, workContextProvider, applicationBinding, component.configFactory
                    )
                )
                val coreFactory = SingleArgFactory(1, coreModule)
                val requestFactoryBinding = component.requestFactoryBinding
                val executorBinding = component.executorBinding
                val componentLoggerProvider = component.loggerProvider
                // Built from component fields rather than local copies, so it shares the key,
                // executor and logger bindings registered on the component.
                val paymentRepository = PaymentRepository(
                    component.applicationFactory, component.keyBinding, coreFactory, workContextProvider,
                    productUsageProvider, requestFactoryBinding, executorBinding, componentLoggerProvider
                )
                val executorPair = DependencyPair(executorBinding, requestFactoryBinding, 2)
                // The lookup joins the payment repository, the service binding and an executor
                // paired with the request factory.
                component.lookupProvider = DoubleCheck.provider(
                    SextupleBinding(
                        paymentRepository, component.serviceBinding, componentLoggerProvider,
                        executorPair, workContextProvider, productUsageProvider
                    )
                )
                // The navigator and interactor each depend, through the coordinator, on the
                // session binding that needs them. Empty DelegateFactory placeholders break the
                // cycle; calling get on one before setDelegate throws IllegalStateException.
                component.navigatorDelegate = DelegateFactory()
                val navigatorProvider = DoubleCheck.provider(LinkDefaults.navigatorFactory)
                val interactorDelegate = DelegateFactory()
                component.interactorDelegate = interactorDelegate
                val sessionBinding = SessionBinding(
                    component.repositoryProvider, component.lookupProvider, component.trackerProvider,
                    component.stateProvider, component.navigatorDelegate, component.configFactory,
                    navigatorProvider, component.scopeProvider, interactorDelegate
                )
                // The coordinator is memoized over the session binding and stored on the component
                // before the interactor delegate is set, since that delegate reads it.
                val coordinatorProvider = DoubleCheck.provider(SingleArgFactory(7, sessionBinding))
                component.coordinatorProvider = coordinatorProvider
                // setDelegate may run only once per DelegateFactory; a second call throws
                // IllegalStateException.
                DelegateFactory.setDelegate(
                    component.interactorDelegate,
                    InteractorBinding(
                        coordinatorProvider, component.configFactory, component.stateProvider,
                        component.trackerProvider, component.repositoryProvider, component.navigatorDelegate
                    )
                )
                // This second interactor binding is not installed in the delegate; it only feeds
                // the navigator binding, which also takes the interactor delegate itself.
                val interactorBinding = InteractorBinding(
                    component.configFactory, component.stateProvider, component.trackerProvider,
                    component.coordinatorProvider, component.repositoryProvider, component.navigatorDelegate
                )
                val navigatorBinding = NavigatorBinding(
                    component.stateProvider, component.configFactory, component.interactorDelegate, interactorBinding, 0
                )
                // Once the navigator delegate is set, both placeholders are filled and every
                // provider in the graph can be resolved.
                DelegateFactory.setDelegate(
                    component.navigatorDelegate,
                    DoubleCheck.provider(CompositeBinding(navigatorBinding, component.scopeProvider, component.repositoryProvider))
                )
                (component.stateProvider.get() as SheetState).initialize(args.initialState)
                (component.trackerProvider.get() as EventTracker).configure(args.origin)
                // The state is initialized from args.initialState and the tracker configured with
                // args.origin before this read, so the view model starts with both already
                // applied.
                val scope = component.scopeProvider.get() as CoroutineScope
                FlowViewModel(component, scope)
            }
            7 -> {
                val application = CreationExtrasUtils.requireApplication(extras)
                val savedStateHandle = extras.createSavedStateHandle()
                // Created with no replay and no buffer, so an emit while nothing collects is
                // dropped rather than stored.
                val events = MutableSharedFlow<Any>()
                val args = (source as IntentArgsSupplier).get() as IntentArgs
                val contextModule = ContextModule(23)
                val loggingModule = LoggingModule()
                // The component's fields must all be set before createRepository is called, since
                // the repositories are built from them.
                val component = IntentComponent()
                component.args = args
                component.application = application
                component.workContextProvider = DoubleCheck.provider(SingleArgFactory(15, contextModule))
                component.loggerProvider = DoubleCheck.provider(
                    PairBinding(loggingModule, IntentDefaults.enableLoggingProvider, 8)
                )
                // createRepository runs once for each of the two holders and the store, each
                // taking the result of its own call.
                val firstHolder = IntentStateHolder(component.createRepository())
                val store = IntentStore(component.createRepository())
                val secondHolder = IntentStateHolder(component.createRepository())
                // The cast to Provider exposes get on the stored field; DoubleCheck yields the
                // same Logger on each call.
                val logger = (component.loggerProvider as Provider<*>).get() as Logger
                IntentViewModel(args, events, firstHolder, store, secondHolder, savedStateHandle, logger)
            }
            8 -> {
                val args = (source as ChallengeArgsSupplier).get() as ChallengeArgs
                val application = CreationExtrasUtils.requireApplication(extras)
                val savedStateHandle = extras.createSavedStateHandle()
                // Index 27 selects how the key is read from the challenge arguments; this provider
                // stands in for the publishable key everywhere below.
                val keyProvider = ArgsKeyProvider(27, args)
                val contextFlag = ContextFlags.isEnabled(application)
                val productUsage = args.productUsage
                val coreModule = CoreModule()
                val contextModule = ContextModule(23)
                val loggingModule = LoggingModule()
                // Unlike the launcher branch, logging follows the arguments and drives both the
                // logger provider and the log mode below.
                val enableLogging = args.enableLogging
                val workContextProvider = DoubleCheck.provider(SingleArgFactory(15, contextModule))
                val enableLoggingFactory = InstanceFactory.create(enableLogging)
                val loggerProvider = DoubleCheck.provider(PairBinding(loggingModule, enableLoggingFactory, 8))
                val applicationFactory = InstanceFactory.create(application)
                // The auth config is memoized and built from the application, the logging flag and
                // the work context.
                val authConfigProvider = DoubleCheck.provider(
                    ProcessingBinding(applicationFactory, enableLoggingFactory, workContextProvider, 1)
                )
                // The view model gets the memoized state from this provider; the transaction
                // factory later gets a fresh TransactionState of its own.
                val transactionStateProvider = DoubleCheck.provider(AuthDefaults.transactionStateFactory)
                val keyProviderFactory = InstanceFactory.create(keyProvider)
                val coreFactory = SingleArgFactory(1, coreModule)
                val productUsageFactory = InstanceFactory.create(productUsage)
                val requestFactoryBinding = TripleBinding(applicationFactory, keyProviderFactory, productUsageFactory, 0)
                val executorBinding = DependencyPair(loggerProvider, workContextProvider, 1)
                val paymentRepository = PaymentRepository(
                    applicationFactory, keyProviderFactory, coreFactory, workContextProvider,
                    productUsageFactory, requestFactoryBinding, executorBinding, loggerProvider
                )
                val eventsProvider = DoubleCheck.provider(AnalyticsDefaults.eventsFactory)
                // The auth repository groups the payment repository, analytics executor, request
                // factory, events, logger and work context, and is resolved once below.
                val authRepositoryProvider = DoubleCheck.provider(
                    SextupleBinding(
                        paymentRepository, executorBinding, requestFactoryBinding,
                        eventsProvider, loggerProvider, workContextProvider
                    )
                )
                val product = ProductType.PaymentElement
                val workContext = workContextProvider.get() as CoroutineContext
                val requestFactory = AnalyticsRequestFactory(application, keyProvider, productUsage)
                val logger = loggerProvider.get() as Logger
                val executorContext = workContextProvider.get() as CoroutineContext
                val executor = AnalyticsRequestExecutor(logger, executorContext)
                val repositoryLogger = loggerProvider.get() as Logger
                val repository = ApiRepository(
                    application, keyProvider, product, workContext,
                    productUsage, requestFactory, executor, repositoryLogger
                )
                // This executor and the request factory after it go straight to the view model,
                // separate from the pair inside the ApiRepository.
                val analyticsLogger = loggerProvider.get() as Logger
                val analyticsContext = workContextProvider.get() as CoroutineContext
                val analyticsExecutor = AnalyticsRequestExecutor(analyticsLogger, analyticsContext)
                val analyticsRequestFactory = AnalyticsRequestFactory(application, keyProvider, productUsage)
                val authConfig = authConfigProvider.get() as AuthConfig
                val transactionState = transactionStateProvider.get() as TransactionState
                val authRepository = authRepositoryProvider.get() as AuthRepository
                // The same memoized work context serves as the challenge context for the reporter,
                // the factory functions and the view model.
                val challengeContext = workContextProvider.get() as CoroutineContext
                // Live mode comes from the config flag and selects behaviour in both the security
                // config and the message factory.
                val liveMode = args.config.isEnabled()
                val uiCustomization = args.configuration.options.uiCustomization
                val sdkData = args.sdkData
                val directoryServer = sdkData.directoryServer
                val directoryServerId = directoryServer.directoryServerId
                val rootCertsData = directoryServer.rootCertsData
                val dsCertificateData = directoryServer.dsCertificateData
                // Certificates arrive as encoded text and are parsed as X.509.
                val certificateFactory = CertificateFactory.getInstance("X.509")
                val viewModelContextProvider = workContextProvider
                // The directory server certificate text is encoded as UTF-8 bytes and parsed. A
                // malformed certificate makes generateCertificate throw CertificateException, so
                // create fails.
                val bytes = dsCertificateData.toByteArray(Charsets.UTF_8)
                val certificate: Certificate = certificateFactory.generateCertificate(ByteArrayInputStream(bytes))
                // The certificate must be X.509 for the cast; only its public key goes into the
                // encryption settings.
                val publicKey: PublicKey = (certificate as X509Certificate).publicKey
                // Each root certificate string is parsed the same way, in list order, with its own
                // factory; an empty list yields no root certificates, and an element that is not a
                // String throws ClassCastException.
                val rootCerts = (rootCertsData as Iterable<*>).map { rootCertData ->
                    val rootFactory = CertificateFactory.getInstance("X.509")
                    val rootBytes = (rootCertData as String).toByteArray(Charsets.UTF_8)
                    val rootCertificate: Certificate = rootFactory.generateCertificate(ByteArrayInputStream(rootBytes))
                    rootCertificate as X509Certificate
                }
                val keyId = directoryServer.keyId
                // Encryption data combines the server id, the parsed public key, the root
                // certificates and the key id; only its root certificates are read again here.
                val encryption = DirectoryServerEncryption(directoryServerId, publicKey, rootCerts, keyId)
                val encryptionRootCerts = encryption.rootCerts
                val sdkTransactionId = args.sdkTransactionId
                // Log mode mirrors the enableLogging argument: true gives ENABLED, false gives
                // DISABLED.
                val logMode = if (enableLogging) LogMode.ENABLED else LogMode.DISABLED
                val transactionSource = TransactionSource(sdkTransactionId)
                // The reporter ties events to the transaction id through TransactionSource and
                // runs on the challenge context.
                val reporter = TransactionReporter(application, transactionSource, challengeContext, logMode, 240)
                val newTransactionState = TransactionState()
                val securityConfig = SecurityConfig(liveMode, encryptionRootCerts, reporter)
                val messageFactory = MessageFactory(liveMode)
                val reporterFunction = IndexedFunction(11, reporter)
                val reporterContext = ReporterContext(reporter, challengeContext)
                val contextFunction = IndexedFunction(12, challengeContext)
                // The transaction factory gets the transaction id, fresh state, security config,
                // message factory, reporter in several wrappings, the UI customization and the log
                // mode.
                val transactionFactory = TransactionFactory(
                    sdkTransactionId, newTransactionState, securityConfig, messageFactory, reporterFunction,
                    reporterContext, contextFunction, uiCustomization, reporter, logMode
                )
                // This is the same memoized work context, so the view model and the challenge
                // components share one CoroutineContext.
                val viewModelContext = viewModelContextProvider.get() as CoroutineContext
                ChallengeViewModel(
                    application, args, repository, analyticsExecutor, analyticsRequestFactory, authConfig,
                    transactionState, authRepository, transactionFactory, viewModelContext, savedStateHandle, contextFlag
                )
            }
            9 -> {
                // Form arguments supply logging, keys, product usage and live mode through methods
                // rather than fields.
                val formArgs = (source as FormArgsSupplier).get() as FormArgs
                val application = CreationExtrasUtils.requireApplication(extras)
                val savedStateHandle = extras.createSavedStateHandle()
                val enableLogging = formArgs.enableLogging()
                // Two key providers over the same arguments: index 0 for the publishable key and
                // index 1 for the account id, later paired in keyPair.
                val publishableKeyProvider = FormKeyProvider(formArgs, 0)
                val accountIdProvider = FormKeyProvider(formArgs, 1)
                val productUsage = formArgs.productUsage()
                val liveMode = formArgs.isLiveMode()
                val coreModule = CoreModule()
                val secondCoreModule = CoreModule()
                val contextModule = ContextModule(23)
                val loggingModule = LoggingModule()
                val workContextProvider = DoubleCheck.provider(SingleArgFactory(15, contextModule))
                val enableLoggingFactory = InstanceFactory.create(enableLogging)
                val loggerProvider = DoubleCheck.provider(PairBinding(loggingModule, enableLoggingFactory, 8))
                val applicationFactory = InstanceFactory.create(application)
                // The UI context comes from a memoized scheduler binding on the context module,
                // separate from the work context.
                val uiContextProvider = DoubleCheck.provider(SchedulerBinding(10, contextModule))
                val publishableKeyFactory = InstanceFactory.create(publishableKeyProvider)
                val productUsageFactory = InstanceFactory.create(productUsage)
                val requestFactoryBinding = TripleBinding(applicationFactory, publishableKeyFactory, productUsageFactory, 0)
                val coreBinding = InstanceBinding(coreModule, applicationFactory, 16)
                val liveModeFactory = InstanceFactory.create(liveMode)
                // The editing repository needs ten inputs, among them both key and usage factories
                // and the live mode flag; it is memoized and resolved once.
                val editingRepositoryProvider = DoubleCheck.provider(
                    SessionBinding(
                        coreModule, applicationFactory, enableLoggingFactory, workContextProvider, uiContextProvider,
                        requestFactoryBinding, publishableKeyFactory, productUsageFactory, coreBinding, liveModeFactory
                    )
                )
                val addressRepositoryProvider = DoubleCheck.provider(InstanceBinding(coreModule, applicationFactory, 15))
                val accountIdFactory = InstanceFactory.create(accountIdProvider)
                // The second core module is used only for this factory, keeping it apart from the
                // module given to the editing, address and card providers.
                val coreFactory = SingleArgFactory(1, secondCoreModule)
                val executorBinding = DependencyPair(loggerProvider, workContextProvider, 1)
                val paymentRepository = PaymentRepository(
                    applicationFactory, publishableKeyFactory, coreFactory, workContextProvider,
                    productUsageFactory, requestFactoryBinding, executorBinding, loggerProvider
                )
                // The two address providers differ only in their final index. Both are memoized
                // and later handed over as lazies, so neither is built until the view model first
                // asks for it.
                val firstAddressProvider = DoubleCheck.provider(
                    AddressBinding(applicationFactory, publishableKeyFactory, paymentRepository, loggerProvider, workContextProvider, 0)
                )
                val secondAddressProvider = DoubleCheck.provider(
                    AddressBinding(applicationFactory, publishableKeyFactory, paymentRepository, loggerProvider, workContextProvider, 1)
                )
                val cardServiceProvider = DoubleCheck.provider(ValueFactory(coreModule))
                // Decides whether the form runs a payment. An intent in PaymentMode gives true and
                // SetupMode false; saved or link forms give true; customer forms give false; a
                // deferred form gives true only when its intent is a ChargeIntent. Any other type
                // or mode throws NoWhenBranchMatchedException.
                val paymentFlow = when (formArgs) {
                    is IntentFormArgs -> when (formArgs.mode) {
                        is PaymentMode -> true
                        is SetupMode -> false
                        else -> throw NoWhenBranchMatchedException()
                    }
                    is SavedFormArgs, is LinkFormArgs -> true
                    is CustomerFormArgs -> false
                    is DeferredFormArgs -> formArgs.intent is ChargeIntent
                    else -> throw NoWhenBranchMatchedException()
                }
                // Publishable key and account id factories paired as one value for the view model.
                val keyPair = DependencyPair(publishableKeyFactory, accountIdFactory, 0)
                val product = ProductType.PaymentElement
                val workContext = workContextProvider.get() as CoroutineContext
                val requestFactory = AnalyticsRequestFactory(application, publishableKeyProvider, productUsage)
                val logger = loggerProvider.get() as Logger
                val executorContext = workContextProvider.get() as CoroutineContext
                val executor = AnalyticsRequestExecutor(logger, executorContext)
                val repositoryLogger = loggerProvider.get() as Logger
                val repository = ApiRepository(
                    application, publishableKeyProvider, product, workContext,
                    productUsage, requestFactory, executor, repositoryLogger
                )
                // The memoized repositories are resolved here; the address providers stay
                // unresolved inside the lazies below.
                val editingRepository = editingRepositoryProvider.get() as EditingRepository
                val addressRepository = addressRepositoryProvider.get() as AddressRepository
                // DoubleCheck.lazy computes its value on the first get and returns that same value
                // afterwards.
                val firstAddressLazy = DoubleCheck.lazy(firstAddressProvider)
                val secondAddressLazy = DoubleCheck.lazy(secondAddressProvider)
                val analyticsLogger = loggerProvider.get() as Logger
                val analyticsContext = workContextProvider.get() as CoroutineContext
                // Second executor and request factory, separate from those inside the
                // ApiRepository, passed to the view model for its own analytics.
                val analyticsExecutor = AnalyticsRequestExecutor(analyticsLogger, analyticsContext)
                val analyticsRequestFactory = AnalyticsRequestFactory(application, publishableKeyProvider, productUsage)
                val uiContext = uiContextProvider.get() as CoroutineContext
                val contextFlag = ContextFlags.isEnabled(application)
                val cardService = cardServiceProvider.get() as CardService
                FormViewModel(
                    paymentFlow, repository, editingRepository, addressRepository, keyPair, firstAddressLazy,
                    secondAddressLazy, analyticsExecutor, analyticsRequestFactory, uiContext, savedStateHandle,
                    contextFlag, cardService
                )
            }
            10 -> {
                val application = CreationExtrasUtils.requireApplication(extras)
                val savedStateHandle = extras.createSavedStateHandle()
                val args = (source as SheetArgsSupplier).get() as SheetArgs
                val coreModule = CoreModule()
                val loggingModule = LoggingModule()
                val contextModule = ContextModule(23)
                val secondLoggingModule = LoggingModule()
                // The sheet component owns this graph; the branch only reads its providers and
                // adds a few objects built here.
                val component = SheetComponent(
                    coreModule, loggingModule, contextModule, secondLoggingModule, application, savedStateHandle, args
                )
                val workContextProvider = component.workContextProvider
                val handler = component.handlerProvider.get() as SheetHandler
                // Selector is built with index 17 and passed as is.
                val selector = Selector(17)
                val linkHandler = component.linkingProvider.get() as LinkHandler
                val methodRepository = component.methodsProvider.get() as MethodRepository
                val lookupService = component.lookupProvider.get() as LookupService
                val workContext = workContextProvider.get() as CoroutineContext
                val stateHolder = component.stateProvider.get() as SheetStateHolder
                val productUsage = args.productUsage
                val product = ProductType.PaymentElement
                val logger = component.loggerProvider.get() as Logger
                val executorContext = workContextProvider.get() as CoroutineContext
                val executor = AnalyticsRequestExecutor(logger, executorContext)
                // Usage reporting runs through an executor built from the component's logger and
                // work context, with the argument usage set and the fixed product type.
                val usageReporter = UsageReporter(application, productUsage, product, executor)
                val firstStub = DefinitionStub()
                // The definition set takes two fresh stubs, a new loader from the component and
                // the resolved work context.
                val definitionSet = CompositeBinding.createDefinitionSet(
                    DefinitionStub(), DefinitionStub(), component.createLoader(), application,
                    workContextProvider.get() as CoroutineContext
                )
                val secondStub = DefinitionStub()
                // createLoader is called three times in this branch: once for the definition set,
                // once for the registry and once for its options.
                val loader = component.createLoader()
                val optionsLoader = component.createLoader()
                val executorBinding = component.executorBinding
                val serviceBinding = component.serviceBinding
                // The registry joins the first stub, the definition set, a second stub, a loader
                // and options built from the component's executor and service bindings.
                val registry = CompositeBinding.createRegistry(
                    firstStub, definitionSet, secondStub, loader,
                    DefinitionOptions(optionsLoader, executorBinding, serviceBinding)
                )
                // The event reporting mode comes from the component and is passed last to the view
                // model.
                val eventMode = component.modeProvider.get() as Mode
                SheetViewModel(
                    args, handler, selector, linkHandler, methodRepository, lookupService, workContext,
                    savedStateHandle, stateHolder, usageReporter, registry, eventMode
                )
            }
            11 -> {
                val application = CreationExtrasUtils.requireApplication(extras)
                val savedStateHandle = extras.createSavedStateHandle()
                val args = (source as CheckoutArgsSupplier).get() as CheckoutArgs
                val coreModule = CoreModule()
                val contextModule = ContextModule(23)
                val loggingModule = LoggingModule()
                val secondLoggingModule = LoggingModule()
                val secondCoreModule = CoreModule()
                // Two context modules are built with different indices, 23 and 21, and both go to
                // the component alongside three logging and two core modules.
                val secondContextModule = ContextModule(21)
                val thirdLoggingModule = LoggingModule()
                // The component builds the checkout view model through its own provider; this
                // branch only supplies fresh modules, the application, the saved state and the
                // arguments.
                CheckoutComponent(
                    coreModule, contextModule, loggingModule, secondLoggingModule, secondCoreModule,
                    secondContextModule, thirdLoggingModule, application, savedStateHandle, args
                ).viewModelProvider.get() as CheckoutViewModel
            }
            // The delegate receives the original class and extras unchanged, and its result goes
            // through the same final cast as every other branch.
            12 -> (source as DelegatingFactory).create(modelClass, extras)
            13 -> {
                // The callback and the lambda both receive this factory; source is used as the
                // Context instead of an application taken from the extras.
                val callback = FactoryCallback(20, this)
                val product = ProductDefaults.product
                val context = source as Context
                // Only context, callback and product are passed; the remaining repository
                // arguments are null and the final number goes in unchanged.
                val repository = ApiRepository(context, callback, product, null, null, null, null, null, 65528)
                val lambda = FactoryLambda(13, this)
                ProvisioningViewModel(lambda, repository)
            }
            else -> {
                // Reached for mode 14 and any other number without its own branch; source must
                // then be DetailsArgs.
                val args = source as DetailsArgs
                // Title, message, label and value are copied into the state the details view model
                // starts from.
                val state = DetailsState(args.title, args.message, args.label, args.value)
                DetailsViewModel(state)
            }
        }
        // The only conversion to the requested type; see the note on create for what a mismatched
        // class does.
        return viewModel as T
    }
}
