/*
 * Works as a switch-based provider: each instance is fixed to one integer index, and get2 builds
 * the object bound to that index from three components passed in at construction, an app-level
 * AppComponent, an account-level AccountComponent and an activity-level ActivityBindings. Indexes
 * 0 to 99 are built in create(), 100 to 144 in get2 itself, and any other index ends in an
 * AssertionError. Most cases read dependencies from those components' providers and call a
 * constructor or static factory; many others fetch an entry-point interface from a Hilt generated
 * component and null-check what it returns. Nothing is cached here, so each get2 call repeats the
 * work.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.apps.youtube.app.settings.SettingsDataAccess;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.apps.tiktok.account.AccountId;

import j$.util.Optional;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.Supplier;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.hilt.EntryPoints;
import dagger.hilt.internal.GeneratedComponentManager;
import androidx.appcompat.app.AppCompatActivity;
import javax.inject.Provider;

/**
 * Every instance answers get2 for the one index it was built with, so many FactoryProvider objects
 * sharing the same three components can each stand for a different binding.
 */
final class FactoryProvider implements Provider2
{
	/**
	 * App-wide dependencies. Most cases read providers from it, and it also exposes a nested
	 * aProvider service locator that holds further providers such as playbackLauncherProvider and
	 * appFlagsProvider.
	 */
	private final AppComponent component;
	/**
	 * Account-level dependencies. Only a few cases read it: the broadcaster, account id and sync
	 * holder providers, and the opsDependency field used by case 51.
	 */
	private final AccountComponent module;
	/**
	 * Activity-level dependencies. Its activity field, activityProvider and
	 * componentSupplierProvider feed most cases, and it also carries its own appComponent
	 * reference, which case 122 reads instead of the component field.
	 */
	private final ActivityBindings activityComponent;
	/**
	 * Selects the case in get2 or create(). It is final and never changes, so a given instance
	 * always yields the same kind of object.
	 */
	private final int index;

	/**
	 * Stores the four arguments without any check. A bad index goes unnoticed here and only
	 * surfaces as an AssertionError when get2 is first called.
	 */
	public FactoryProvider(AppComponent component, AccountComponent module, ActivityBindings activityComponent, int index)
	{
		this.component = component;
		this.module = module;
		this.activityComponent = activityComponent;
		this.index = index;
	}

	// Bindings numbered 100 and above are built here, the lower ones in create().
	@Override
	public final Object get2()
	{
		// Integer division truncates toward zero, so index 57 gives 0 and goes to create(), and
		// 123 gives 1 and stays in this switch. A negative index such as -5 also gives 0, so it
		// reaches create() and fails there in its default branch.
		int key = index;
		// Index 250 gives 2 here, so it enters the switch below, matches no case and hits the
		// default AssertionError. That is the same outcome as an unknown index below 100 inside
		// create().
		if((key / 100) == 0)
			return create();
		else
		{
			Object o;
			switch(key)
			{
				// Both values are resolved eagerly, before the constructor runs, and the new
				// operator means every call returns a fresh ExperimentFlags6 rather than a shared
				// one.
				case 100:
					{
						AppSettingsHolder settings = (AppSettingsHolder) component.appSettingsProvider.get2();
						ConfigStore configStore = (ConfigStore) component.configStoreProvider.get2();
						o = new ExperimentFlags6(settings, configStore);
					}
					break;
				// Only Provider2 references are handed over, not resolved values, so none of these
				// eight dependencies is created at this point; ViewBinderFactory decides when to
				// pull them. The providers come from both the activity bindings and the app
				// component, and their order must match the constructor's parameter order.
				case 101:
					{
						ActivityBindings bindings = activityComponent;
						Provider2 activityProvider = bindings.activityProvider;
						Provider2 viewBinderProvider = bindings.viewBinderProvider;
						Provider2 analyticsHolderProvider = bindings.analyticsHolderProvider;
						Provider2 componentAuthContextProvider = bindings.componentAuthContextProvider;
						AppComponent app = component;
						Provider2 viewBinderDependencyProvider = app.viewBinderDependencyProvider;
						Provider2 viewBinderConfigProvider = app.viewBinderConfigProvider;
						Provider2 viewModelProvider = bindings.viewModelProvider;
						Provider2 viewBinderStateProvider = app.viewBinderStateProvider;
						o = new ViewBinderFactory(activityProvider, viewBinderProvider, analyticsHolderProvider, componentAuthContextProvider, viewBinderDependencyProvider, viewBinderConfigProvider, viewModelProvider, viewBinderStateProvider);
					}
					break;
				case 102:
					{
						// DoubleCheck.lazy wraps the provider in a Dagger Lazy, so the observable
						// source is built only on the first Lazy.get and then reused by that Lazy.
						// The null byte[] argument serves only to pick a constructor overload.
						Provider2 observableSourceProvider = activityComponent.observableSourceProvider;
						o = new SessionHelper(DoubleCheck.lazy(observableSourceProvider), (byte[]) null);
					}
					break;
				case 103:
					{
						// Builds the same way as case 100 from the same two providers, but each
						// call still produces its own new ExperimentFlags6 instance.
						AppSettingsHolder settings = (AppSettingsHolder) component.appSettingsProvider.get2();
						ConfigStore configStore = (ConfigStore) component.configStoreProvider.get2();
						o = new ExperimentFlags6(settings, configStore);
					}
					break;
				case 104:
					{
						// The lookup chain runs as follows: componentSupplierProvider yields a
						// ComponentSupplier, its holder is cast to Hilt's
						// GeneratedComponentManager, and generatedComponent() returns the
						// component, which is then cast to the entry-point interface. If the
						// component does not implement that interface, the cast throws
						// ClassCastException.
						o = ((WatchEntryPoint) ((GeneratedComponentManager) ((ComponentSupplier) activityComponent.componentSupplierProvider.get()).holder).generatedComponent()).watchState();
						// Calling getClass() on the result throws NullPointerException when it is
						// null, so a null from the entry point fails here instead of being handed
						// on as the binding. The same idiom follows the other entry-point lookups
						// in this file.
						o.getClass();
					}
					break;
				case 105:
					{
						// The clock is resolved at this point and passed to the wrapper
						// constructor, so the wrapper is built around a concrete Clock2 and does
						// not look up its provider later.
						Clock2 clock = (Clock2) component.clockProvider.get2();
						o = new MarkerStoreWrapper(clock);
					}
					break;
				case 106:
					{
						// Cases 106, 110 and 117 all cast to ScrollComponentProvider and differ
						// only in the member they call: scrollComponent, scrollState and
						// scrollListener.
						o = ((ScrollComponentProvider) ((GeneratedComponentManager) ((ComponentSupplier) activityComponent.componentSupplierProvider.get()).holder).generatedComponent()).scrollComponent();
						o.getClass();
					}
					break;
				case 107:
					{
						o = ((WatchDelegateProvider) ((GeneratedComponentManager) ((ComponentSupplier) activityComponent.componentSupplierProvider.get()).holder).generatedComponent()).getWatchDelegate();
						o.getClass();
					}
					break;
				case 108:
					{
						o = ((MenuEntryPoint) ((GeneratedComponentManager) ((ComponentSupplier) activityComponent.componentSupplierProvider.get()).holder).generatedComponent()).menu();
						o.getClass();
					}
					break;
				case 109:
					{
						o = ((TooltipHost) ((GeneratedComponentManager) ((ComponentSupplier) activityComponent.componentSupplierProvider.get()).holder).generatedComponent()).getTooltipState();
						o.getClass();
					}
					break;
				case 110:
					{
						o = ((ScrollComponentProvider) ((GeneratedComponentManager) ((ComponentSupplier) activityComponent.componentSupplierProvider.get()).holder).generatedComponent()).scrollState();
						o.getClass();
					}
					break;
				case 111:
					{
						o = ((WatchEntryPoint) ((GeneratedComponentManager) ((ComponentSupplier) activityComponent.componentSupplierProvider.get()).holder).generatedComponent()).watchMenu();
						o.getClass();
					}
					break;
				case 112:
					{
						o = ((GuideEntryPoint) ((GeneratedComponentManager) ((ComponentSupplier) activityComponent.componentSupplierProvider.get()).holder).generatedComponent()).guide();
						o.getClass();
					}
					break;
				case 113:
					{
						// Unlike the ComponentSupplier chain, this path hands the activity itself
						// to Hilt's EntryPoints.get. It therefore relies on the activity being a
						// Hilt component holder, and Hilt rejects the call otherwise.
						o = ((HomeEntryPoint) EntryPoints.get((Activity) activityComponent.activityProvider.get(), HomeEntryPoint.class)).home();
						o.getClass();
					}
					break;
				case 114:
					// Only the ComponentSupplier is passed to the static factory, which does its
					// own lookup. No null check is made on the result in this file.
					o = WatchComponentFactory.watchMenu((ComponentSupplier) activityComponent.componentSupplierProvider.get2());
					break;
				case 115:
					{
						// MarkerStore is fetched through MarkerStoreEntryPoint and null-checked
						// before it is wrapped. Case 66 reaches a MarkerStore through
						// MarkerEntryPoint instead and returns it unwrapped.
						MarkerStore markerStore = ((MarkerStoreEntryPoint) ((GeneratedComponentManager) ((ComponentSupplier) activityComponent.componentSupplierProvider.get()).holder).generatedComponent()).markerStore();
						markerStore.getClass();
						o = MarkerStores.wrap(markerStore);
					}
					break;
				case 116:
					{
						o = ((ComponentProvider5) ((GeneratedComponentManager) ((ComponentSupplier) activityComponent.componentSupplierProvider.get()).holder).generatedComponent()).panel();
						o.getClass();
					}
					break;
				case 117:
					{
						o = ((ScrollComponentProvider) ((GeneratedComponentManager) ((ComponentSupplier) activityComponent.componentSupplierProvider.get()).holder).generatedComponent()).scrollListener();
						o.getClass();
					}
					break;
				case 118:
					{
						o = ((QueueEntryPoint) ((GeneratedComponentManager) ((ComponentSupplier) activityComponent.componentSupplierProvider.get()).holder).generatedComponent()).queue();
						o.getClass();
					}
					break;
				case 119:
					{
						o = ((MealbarControllerProvider) ((GeneratedComponentManager) ((ComponentSupplier) activityComponent.componentSupplierProvider.get()).holder).generatedComponent()).getMealbarController();
						o.getClass();
					}
					break;
				case 120:
					// Cases 79, 120 and 121 all start from activityComponent.combinedProviders().
					// They differ only in the ProviderCombiner method applied, and each call asks
					// the bindings for the providers again.
					o = ProviderCombiner.combinedUpload(activityComponent.combinedProviders());
					break;
				case 121:
					o = ProviderCombiner.combinedJobs(activityComponent.combinedProviders());
					break;
				case 122:
					{
						// The first five values are resolved eagerly in this order. If any
						// provider throws, no ChannelController is built and the exception leaves
						// get2.
						Context context = (Context) activityComponent.activityProvider.get2();
						AuthContext authContext = (AuthContext) activityComponent.componentAuthContextProvider.get2();
						ActionCallback actionCallback = (ActionCallback) component.actionCallbackProvider.get2();
						ChannelHolder channelHolder = ((ChannelEntryPoint) ((GeneratedComponentManager) ((ComponentSupplier) activityComponent.componentSupplierProvider.get()).holder).generatedComponent()).channelHolder();
						channelHolder.getClass();
						PlaybackLauncher playbackLauncher = (PlaybackLauncher) component.aProvider.playbackLauncherProvider.get2();
						ActivityBindings firstBindings = activityComponent;
						Provider2 firstActivityProvider = firstBindings.activityProvider;
						Provider2 fragmentHostProvider = firstBindings.fragmentHostProvider;
						Provider2 firstServiceLocatorProvider = firstBindings.serviceLocatorProvider;
						// The three trailing nulls select one FragmentHost2Binding constructor
						// overload. This instance wraps fragmentHostProvider, while the one built
						// below wraps overlayHostProvider through another overload, one with a
						// short[] and a byte[] null.
						FragmentHost2Binding fragmentHost = new FragmentHost2Binding(firstActivityProvider, fragmentHostProvider, firstServiceLocatorProvider, (byte[]) null, (byte[]) null, (byte[]) null);
						ActivityBindings secondBindings = activityComponent;
						Provider2 secondActivityProvider = secondBindings.activityProvider;
						Provider2 overlayHostProvider = secondBindings.overlayHostProvider;
						Provider2 secondServiceLocatorProvider = secondBindings.serviceLocatorProvider;
						FragmentHost2Binding overlayHost = new FragmentHost2Binding(secondActivityProvider, overlayHostProvider, secondServiceLocatorProvider, (short[]) null, (byte[]) null);
						ActivityBindings thirdBindings = activityComponent;
						Provider2 thirdActivityProvider = thirdBindings.activityProvider;
						Provider2 componentAuthContextProvider = thirdBindings.componentAuthContextProvider;
						// App-level providers are read through the activity bindings' own
						// appComponent reference here, not through the component field that the
						// rest of this case uses.
						AppComponent app = thirdBindings.appComponent;
						Provider2 adSlotDependencyProvider = app.adSlotDependencyProvider;
						Provider2 adSlotConfigProvider = app.adSlotConfigProvider;
						// All four dependencies are wrapped with DoubleCheck.lazy, so building the
						// AdSlotFactory creates none of them. Each is made on its first use and
						// then reused by its own Lazy.
						AdSlotFactory adSlotFactory = new AdSlotFactory(DoubleCheck.lazy(thirdActivityProvider), DoubleCheck.lazy(componentAuthContextProvider), DoubleCheck.lazy(adSlotDependencyProvider), DoubleCheck.lazy(adSlotConfigProvider), (byte[]) null, (byte[]) null);
						AuthManager authManager = (AuthManager) component.aProvider.authManagerProvider.get2();
						FlagSet flagSet = (FlagSet) component.aProvider.flagSetProvider.get2();
						ActivityBindings fourthBindings = activityComponent;
						Provider2 fourthActivityProvider = fourthBindings.activityProvider;
						Provider2 fourthServiceLocatorProvider = fourthBindings.serviceLocatorProvider;
						AppComponent verifierApp = fourthBindings.appComponent;
						Provider2 verifierProvider = verifierApp.verifierProvider;
						Provider2 uploadConfigProvider = verifierApp.uploadConfigProvider;
						// HostAppVerifier receives two activity-level providers and two app-level
						// ones, none of them resolved here. The trailing short[] and byte[] nulls
						// only select the constructor overload.
						HostAppVerifier verifier = new HostAppVerifier(fourthActivityProvider, fourthServiceLocatorProvider, verifierProvider, uploadConfigProvider, (short[]) null, (byte[]) null);
						AccessHelper accessHelper = (AccessHelper) component.accessHelperProvider.get2();
						SessionHelper sessionHelper = (SessionHelper) component.sessionHelperProvider.get2();
						// Arguments are positional, and the constructor takes thirteen of them.
						// Swapping two of the same type, such as fragmentHost and overlayHost,
						// would still compile but wire the controller wrongly.
						o = new ChannelController(context, authContext, actionCallback, channelHolder, playbackLauncher, fragmentHost, overlayHost, adSlotFactory, authManager, flagSet, verifier, accessHelper, sessionHelper);
					}
					break;
				case 123:
					{
						// Like case 101, this case passes providers only, so
						// ChannelDialogController resolves the activity, menu, auth context and
						// helpers later and not during get2.
						ActivityBindings bindings = activityComponent;
						Provider2 activityProvider = bindings.activityProvider;
						Provider2 channelMenuProvider = bindings.channelMenuProvider;
						Provider2 componentAuthContextProvider = bindings.componentAuthContextProvider;
						AppComponent app = component;
						ServiceLocator2 locator = app.aProvider;
						Provider2 playbackLauncherProvider = locator.playbackLauncherProvider;
						Provider2 channelMenuDependencyProvider = locator.channelMenuDependencyProvider;
						Provider2 sessionHelperProvider = app.sessionHelperProvider;
						o = new ChannelDialogController(activityProvider, channelMenuProvider, componentAuthContextProvider, playbackLauncherProvider, channelMenuDependencyProvider, sessionHelperProvider);
					}
					break;
				case 124:
					{
						Context context = (Context) activityComponent.activityProvider.get2();
						// The chat service is null-checked before ChatSlot receives it, whereas
						// the context is cast from activityProvider without any check.
						ChatService chatService = ((ChatEntryPoint) ((GeneratedComponentManager) ((ComponentSupplier) activityComponent.componentSupplierProvider.get()).holder).generatedComponent()).chatService();
						chatService.getClass();
						o = new ChatSlot(context, chatService);
					}
					break;
				case 125:
					{
						// This takes the same inputs as case 123 except for the dependency
						// provider. Note the order: channelOverlayDependencyProvider comes before
						// playbackLauncherProvider here, while case 123 passes
						// playbackLauncherProvider first.
						ActivityBindings bindings = activityComponent;
						Provider2 activityProvider = bindings.activityProvider;
						Provider2 channelMenuProvider = bindings.channelMenuProvider;
						Provider2 componentAuthContextProvider = bindings.componentAuthContextProvider;
						AppComponent app = component;
						ServiceLocator2 locator = app.aProvider;
						Provider2 channelOverlayDependencyProvider = locator.channelOverlayDependencyProvider;
						Provider2 playbackLauncherProvider = locator.playbackLauncherProvider;
						Provider2 sessionHelperProvider = app.sessionHelperProvider;
						o = new ChannelOverlayController(activityProvider, channelMenuProvider, componentAuthContextProvider, channelOverlayDependencyProvider, playbackLauncherProvider, sessionHelperProvider);
					}
					break;
				case 126:
					{
						Activity activity = (Activity) activityComponent.activityProvider.get2();
						EventSink2 eventSink = (EventSink2) component.eventSinkProvider.get2();
						// The broadcaster is the only account-level value in this case. It comes
						// from module, so the result depends on the account component this
						// instance was built with.
						Broadcaster broadcaster = (Broadcaster) module.broadcasterProvider.get2();
						AccountPreferences accountPreferences = (AccountPreferences) component.accountPreferencesProvider.get2();
						AppSettingsHolder settings = (AppSettingsHolder) component.appSettingsProvider.get2();
						ChannelHolder channelHolder = (ChannelHolder) component.aProvider.channelHolderProvider.get2();
						PlaybackLauncher playbackLauncher = (PlaybackLauncher) component.aProvider.playbackLauncherProvider.get2();
						Executor executor = (Executor) component.settingsExecutorProvider.get2();
						NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
						// This ActionCallback comes from a method on the activity bindings,
						// whereas case 122 reads component.actionCallbackProvider. The two cases
						// may therefore receive different callbacks.
						ActionCallback actionCallback = activityComponent.actionCallback();
						ExperimentFlags6 experimentFlags = (ExperimentFlags6) component.experimentFlagsProvider.get();
						o = new SettingsDataAccess(activity, eventSink, broadcaster, accountPreferences, settings, channelHolder, playbackLauncher, executor, networkMonitor, actionCallback, experimentFlags);
					}
					break;
				case 127:
					{
						o = ((PlayerEntryPoint) ((GeneratedComponentManager) ((ComponentSupplier) activityComponent.componentSupplierProvider.get()).holder).generatedComponent()).player();
						o.getClass();
					}
					break;
				case 128:
					{
						o = ((PlayerEntryPoint) ((GeneratedComponentManager) ((ComponentSupplier) activityComponent.componentSupplierProvider.get()).holder).generatedComponent()).playerOverlay();
						o.getClass();
					}
					break;
				case 129:
					{
						// The fragment module is null-checked before FragmentHelpers.fromModule
						// converts it. The returned binding is therefore the converted value, not
						// the module itself.
						FragmentModule fragmentModule = ((WatchEntryPoint) ((GeneratedComponentManager) ((ComponentSupplier) activityComponent.componentSupplierProvider.get()).holder).generatedComponent()).fragmentModule();
						fragmentModule.getClass();
						o = FragmentHelpers.fromModule(fragmentModule);
					}
					break;
				case 130:
					{
						o = ((WatchEntryPoint) ((GeneratedComponentManager) ((ComponentSupplier) activityComponent.componentSupplierProvider.get()).holder).generatedComponent()).watchActions();
						o.getClass();
					}
					break;
				case 131:
					{
						o = ((ComponentProvider5) ((GeneratedComponentManager) ((ComponentSupplier) activityComponent.componentSupplierProvider.get()).holder).generatedComponent()).header();
						o.getClass();
					}
					break;
				case 132:
					{
						o = ((ComponentProvider5) ((GeneratedComponentManager) ((ComponentSupplier) activityComponent.componentSupplierProvider.get()).holder).generatedComponent()).footer();
						o.getClass();
					}
					break;
				case 133:
					{
						o = ((WatchEntryPoint) ((GeneratedComponentManager) ((ComponentSupplier) activityComponent.componentSupplierProvider.get()).holder).generatedComponent()).watchPlayer();
						o.getClass();
					}
					break;
				case 134:
					// All five arguments are resolved eagerly before the static factory runs.
					// Cases 137 and 138 pass the identical five values to two other factory
					// methods.
					o = AdapterFactories.slotAdapter((Context) activityComponent.activityProvider.get(), (Executor) component.backgroundExecutorProvider.get(), (Handler) component.handlerProvider.get(), (AdSlotFactory) component.adSlotFactoryProvider.get(), (SessionHelper) component.requestSessionProvider.get());
					break;
				case 135:
					{
						o = ((ComponentProvider5) ((GeneratedComponentManager) ((ComponentSupplier) activityComponent.componentSupplierProvider.get()).holder).generatedComponent()).overlay();
						o.getClass();
					}
					break;
				case 136:
					{
						o = ((DownloadEntryPoint) ((GeneratedComponentManager) ((ComponentSupplier) activityComponent.componentSupplierProvider.get()).holder).generatedComponent()).download();
						o.getClass();
					}
					break;
				case 137:
					o = GuideFactories.guide((Context) activityComponent.activityProvider.get(), (Executor) component.backgroundExecutorProvider.get(), (Handler) component.handlerProvider.get(), (AdSlotFactory) component.adSlotFactoryProvider.get(), (SessionHelper) component.requestSessionProvider.get());
					break;
				case 138:
					o = GuideFactories.guideMenu((Context) activityComponent.activityProvider.get(), (Executor) component.backgroundExecutorProvider.get(), (Handler) component.handlerProvider.get(), (AdSlotFactory) component.adSlotFactoryProvider.get(), (SessionHelper) component.requestSessionProvider.get());
					break;
				case 139:
					{
						o = ((LibraryEntryPoint) ((GeneratedComponentManager) ((ComponentSupplier) activityComponent.componentSupplierProvider.get()).holder).generatedComponent()).library();
						o.getClass();
					}
					break;
				case 140:
					{
						Context context = (Context) activityComponent.activityProvider.get2();
						Executor executor = (Executor) component.backgroundExecutorProvider.get2();
						Handler handler = (Handler) component.handlerProvider.get();
						AdSlotFactory adSlotFactory = (AdSlotFactory) component.adSlotFactoryProvider.get2();
						SessionHelper sessionHelper = (SessionHelper) component.requestSessionProvider.get2();
						// The SessionHelper comes from requestSessionProvider, the same source
						// used in cases 134, 137 and 138, and not from the sessionHelperProvider
						// that case 122 uses.
						o = new GuideHelper(executor, sessionHelper);
					}
					break;
				case 141:
					{
						o = ((HeaderEntryPoint) ((GeneratedComponentManager) ((ComponentSupplier) activityComponent.componentSupplierProvider.get()).holder).generatedComponent()).header();
						o.getClass();
					}
					break;
				case 142:
					{
						// hostActivityProvider supplies the activity as an AppCompatActivity. Case
						// 11 shows one way such a value can be produced, by casting the activity
						// and failing if it is not one.
						AppCompatActivity hostActivity = (AppCompatActivity) activityComponent.hostActivityProvider.get();
						Supplier supplier = activityComponent.uploadSupplier();
						AdSlotFactory adSlotFactory = (AdSlotFactory) component.adSlotFactoryProvider.get2();
						ActivityBindings bindings = activityComponent;
						Supplier activitySupplier = bindings.uploadActivitySupplier();
						// The single map entry stores the upload activity provider itself, keyed
						// by UploadActivity.class, so no upload activity binding is built while
						// this case runs.
						ImmutableMap uploadActivities = ImmutableMap.of(UploadActivity.class, bindings.uploadActivityProvider);
						// MultiCaseSupplier is given the one-entry map, the activity supplier and
						// the constant 4. Its meaning is fixed by that class, not here.
						MultiCaseSupplier caseSupplier = new MultiCaseSupplier(uploadActivities, activitySupplier, 4);
						ExperimentFlags6 flags = (ExperimentFlags6) component.taskFlagsProvider.get2();
						CurrentConfigSource configSource = (CurrentConfigSource) component.uploadConfigProvider.get();
						// The six arguments mix activity-level suppliers with app-level values.
						// The flags come from taskFlagsProvider, the same source case 92 uses.
						o = new ServiceRegistry2(hostActivity, supplier, adSlotFactory, caseSupplier, flags, configSource);
					}
					break;
				case 143:
					{
						// The executor is resolved now and the supplier is taken from the activity
						// bindings, so the notifications binding holds a concrete executor and a
						// supplier.
						Executor3 executor = (Executor3) component.resultExecutorProvider.get2();
						Supplier supplier = activityComponent.resultSupplier();
						o = new NotificationsBinding(executor, supplier);
					}
					break;
				case 144:
					{
						Context context = (Context) activityComponent.activityProvider.get2();
						// Only the activity, seen as a Context, is needed, so this is among the
						// cheapest cases and its cost is one provider lookup.
						o = new LoadingDialogController(context);
					}
					break;
				default:
					// This is reached for any index of 100 or more that has no case, such as 145.
					// The offending index is carried in the error.
					throw new AssertionError(key);
			}
			// Every case above either assigns o and breaks or throws, so o is always assigned when
			// this return runs.
			return o;
		}
	}

	/**
	 * This method is reached only from get2, for indexes whose quotient by 100 is zero. It handles
	 * 0 to 99 and rejects everything else, including negative values, with an AssertionError.
	 */
	private final Object create()
	{
		Object o;
		int key = index;
		switch(key)
		{
			case 0:
				{
					// The activity is read straight from the bindings' field rather than through a
					// provider. The case returns at once instead of breaking, so the null check
					// above it is the only guard.
					Activity activity = activityComponent.activity;
					if(activity == null)
					{
						throw new IllegalStateException("Attempted use of the activity when it is null");
					}
					return activity;
				}
			case 1:
				{
					// Guava's Optional.of throws NullPointerException on null, so a null from
					// uiProvider fails here rather than producing an absent Optional.
					CurrentConfigSource configSource = (CurrentConfigSource) (component.uiProvider.get());
					o = PlayerFactories.fromConfig(com.google.common.base.Optional.of(configSource));
				}
				break;
			case 2:
				{
					// Both values are wrapped with Guava's Optional.of, so neither may be null.
					// The lazy source from Lazies.lazy is not resolved at this point.
					com.google.common.base.Optional accountState = com.google.common.base.Optional.of(activityComponent.getAccountState());
					Boolean appFlag = (Boolean) (component.aProvider.appFlagsProvider.get2());
					com.google.common.base.Optional appFlagOption = com.google.common.base.Optional.of(appFlag);
					LazyValue lazySource = Lazies.lazy(component.aProvider.lazySourceProvider);
					o = PlayerFactories.create(accountState, appFlagOption, lazySource);
				}
				break;
			case 3:
				// A new ReelAdapterConfig is built on each call from the constant alone and reads
				// none of the components.
				o = new ReelAdapterConfig(1);
				break;
			case 4:
				// This uses the j$.util Optional imported at the top, not Guava's Optional, which
				// the surrounding cases use. The playback option is wrapped as present before it
				// is passed.
				o = AdapterFactories.playbackAdapter(activityComponent.getPlaybackState(), Optional.of(component.aProvider.playbackOption()));
				break;
			case 5:
				{
					Provider2 pairProvider = activityComponent.pairProvider;
					// The set is fetched now, while the pair provider is passed as a provider, so
					// PairFactory decides when to resolve it.
					o = PairFactory.pair(activityComponent.getSetA(), pairProvider);
				}
				break;
			case 6:
				{
					// Case 43 passes the same configHolderProvider value to
					// SaveFactory.loadConfig. This case passes it to saveConfig.
					ConfigHolder configHolder = (ConfigHolder) (component.aProvider.configHolderProvider.get2());
					o = SaveFactory.saveConfig(configHolder);
				}
				break;
			case 7:
				{
					ActivityBindings bindings = activityComponent;
					Provider2 fallback = bindings.authContextProvider;
					Activity activity = (Activity) bindings.activityProvider.get2();
					// The activity map is looked up by the activity's runtime class. If no
					// provider is registered for it, fromNullable yields absent. If one is found,
					// transform applies SourceHelpers.PROVIDER_GET to it.
					com.google.common.base.Optional mapped = com.google.common.base.Optional.fromNullable((Provider) activityComponent.getActivityMap().get(activity.getClass())).transform(SourceHelpers.PROVIDER_GET);
					ProviderWrapper providerWrapper = new ProviderWrapper(fallback, 15);
					// When the lookup above was absent, the result falls back to providerWrapper,
					// which wraps authContextProvider together with the constant 15. Either way,
					// the value is cast to AuthContext.
					o = (AuthContext) mapped.or(providerWrapper);
				}
				break;
			case 8:
				{
					// The auth context is fetched through AuthEntryPoint on the generated
					// component and null-checked before it is returned. Case 7 yields an
					// AuthContext by a different route.
					GeneratedComponentManager holder = (GeneratedComponentManager) ((ComponentSupplier) activityComponent.componentSupplierProvider.get()).holder;
					AuthEntryPoint serviceHolder = (AuthEntryPoint) holder.generatedComponent();
					AuthContext authContext = serviceHolder.authContext();
					authContext.getClass();
					o = authContext;
				}
				break;
			case 9:
				{
					Map activityMap = activityComponent.getActivityMapA();
					Map fragmentMap = activityComponent.getActivityMapB();
					Map viewMap = activityComponent.getActivityMapC();
					Map flagMap = activityComponent.getFlagMap();
					// The two empty immutable maps only fill positional parameters of
					// MapMerger.merge. The real inputs are the four activity maps, the app's feed
					// map and the auth context.
					ImmutableMap empty = ImmutableMap.of();
					o = MapMerger.merge(activityMap, fragmentMap, viewMap, flagMap, empty, empty, component.getFeedMap(), (AuthContext) component.authContextProvider.get2());
				}
				break;
			case 10:
				{
					// The account id comes from the account component and is read with get(), not
					// get2(). This case draws on all three components.
					AccountId id = (AccountId) module.accountIdProvider.get();
					AppCompatActivity hostActivity = (AppCompatActivity) activityComponent.hostActivityProvider.get();
					Broadcaster broadcaster = (Broadcaster) module.broadcasterProvider.get2();
					NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
					PanelItem panelItem = (PanelItem) activityComponent.panelItemProvider.get2();
					Executor executor = (Executor) component.executorProvider.get2();
					// toolbarHolder() returns an Object, which is cast to Holder3 only at the call
					// below. A mismatched type therefore throws ClassCastException there.
					Object toolbarHolder = component.aProvider.toolbarHolder();
					ServiceLocator serviceLocator = (ServiceLocator) activityComponent.serviceLocatorProvider.get2();
					FlagsHolder flagsHolder = (FlagsHolder) component.flagsHolderProvider.get2();
					ExperimentFlags6 experimentFlags = (ExperimentFlags6) component.experimentFlagsProvider.get();
					o = ToolbarFactory.create(id, hostActivity, broadcaster, networkMonitor, panelItem, executor, (Holder3) toolbarHolder, serviceLocator, flagsHolder, experimentFlags);
				}
				break;
			case 11:
				{
					Activity activity = (Activity) activityComponent.activityProvider.get2();
					try
					{
						// A non-matching activity throws ClassCastException at this cast. The
						// catch turns it into an IllegalStateException whose message includes the
						// activity's toString and keeps the original as its cause.
						o = (AppCompatActivity) activity;
					}
					catch(ClassCastException e1)
					{
						throw new IllegalStateException("Expected activity to be a FragmentActivity: ".concat(activity.toString()), e1);
					}
				}
				break;
			case 12:
				{
					// The panel item is obtained from the ComponentSupplier through ImageBinders
					// and null-checked before it is returned.
					PanelItem panelItem = ImageBinders.panelItem((ComponentSupplier) activityComponent.componentSupplierProvider.get2());
					panelItem.getClass();
					o = panelItem;
				}
				break;
			case 13:
				{
					ComponentSupplier supplier = (ComponentSupplier) activityComponent.componentSupplierProvider.get2();
					o = ImageFactory.image(supplier);
				}
				break;
			case 14:
				{
					ShortsCaptureEvent captureEvent = (ShortsCaptureEvent) component.aProvider.shortsCaptureEventProvider.get2();
					Activity activity = (Activity) activityComponent.activityProvider.get2();
					HostActivity2 hostActivity = activityComponent.hostActivity2();
					AuthContext authContext = (AuthContext) activityComponent.authContextProvider.get2();
					// The empty map fills the fifth positional parameter. configHolderProvider is
					// passed as a provider, so ImageBinders.create resolves it later, unlike the
					// other values here, which are resolved now.
					ImmutableMap empty = ImmutableMap.of();
					Map activityMap = activityComponent.getActivityMapA();
					Map feedMap = component.getFeedMap();
					Set startupSet = activityComponent.getSetB();
					Set listenerSet = activityComponent.getListenerSet();
					AppComponent app = component;
					o = ImageBinders.create(captureEvent, activity, hostActivity, authContext, empty, activityMap, feedMap, startupSet, listenerSet, app.aProvider.configHolderProvider, (ExperimentFlags6) app.shortsExperimentFlagsProvider.get());
				}
				break;
			case 15:
				// Four activity-level values feed the settings factory. The two providers are
				// resolved eagerly, while the supplier and state come from method calls on the
				// bindings.
				o = SettingsUtil.settings(activityComponent.settingsSupplier(), (AuthContext) activityComponent.authContextProvider.get2(), (ServiceLocator) activityComponent.serviceLocatorProvider.get2(), activityComponent.settingsState());
				break;
			case 16:
				// Cases 16, 17 and 21 all use listSupplier(). Case 21 differs in also passing a
				// ListHolder resolved from listHolderProvider.
				o = ListFactory.list(activityComponent.listSupplier());
				break;
			case 17:
				o = ListFactory.grid(activityComponent.listSupplier());
				break;
			case 18:
				// The recycler and layout suppliers come from the activity bindings and the layout
				// config from the service locator. The constant 20 is passed through unchanged.
				o = new RecyclerHolder(activityComponent.recyclerSupplier(), (WatchLayoutConfig) component.aProvider.watchLayoutConfigProvider.get2(), activityComponent.layoutSupplier(), 20);
				break;
			case 19:
				{
					ReelPlayerFetcher playerFetcher = (ReelPlayerFetcher) component.reelPlayerFetcherProvider.get2();
					ProtoRegistry protoRegistry = (ProtoRegistry) component.protoRegistryProvider.get2();
					PrefetchQueue prefetchQueue = (PrefetchQueue) component.prefetchQueueProvider.get2();
					// The three app-level values are resolved before reelSupplier() is called, and
					// all four go positionally to ListFactory.reelList.
					o = ListFactory.reelList(playerFetcher, protoRegistry, prefetchQueue, activityComponent.reelSupplier());
				}
				break;
			case 20:
				// An empty map fills the seventh parameter. hostActivityProvider,
				// authContextProvider and serviceLocatorProvider are read with get() here, not
				// get2().
				o = HeaderFactory.header((AppCompatActivity) activityComponent.hostActivityProvider.get(), activityComponent.headerSupplier(), (AuthContext) component.authContextProvider.get(), activityComponent.reelSupplier(), activityComponent.headerLayoutSupplier(), activityComponent.headerConfigSupplier(), ImmutableMap.of(), (ServiceLocator) activityComponent.serviceLocatorProvider.get());
				break;
			case 21:
				o = ListFactory.listWithHolder(activityComponent.listSupplier(), (ListHolder) activityComponent.listHolderProvider.get2());
				break;
			case 22:
				{
					AppCompatActivity hostActivity = (AppCompatActivity) activityComponent.hostActivityProvider.get();
					AuthContext authContext = (AuthContext) activityComponent.componentAuthContextProvider.get2();
					AccountHelper accountHelper = (AccountHelper) component.accountHelperProvider.get2();
					io.reactivex.rxjava3.core.Observable observable = (io.reactivex.rxjava3.core.Observable) activityComponent.observableProvider.get();
					ServiceLocator serviceLocator;
					// This case passes sixteen arguments. toolbarDependencyProvider is wrapped
					// with DoubleCheck.lazy, so it is created on first use only. Two different
					// flag sources, toolbarFlagsProvider and toolbarOverlayFlagsProvider, occupy
					// separate positions.
					o = ToolbarFactory.createController(hostActivity, authContext, accountHelper, observable, activityComponent.toolbarSupplier(), (ServiceLocator) activityComponent.serviceLocatorProvider.get(), (ViewController) component.aProvider.viewControllerProvider.get(), (PanelData) component.aProvider.panelDataProvider.get(), activityComponent.toolbarConfigSupplier(), (ExperimentFlags6) component.toolbarFlagsProvider.get(), (PlaybackLauncher) activityComponent.playbackLauncherProvider.get(), activityComponent.listSupplier(), (SessionHelper) component.sessionHelperProvider.get(), DoubleCheck.lazy(activityComponent.toolbarDependencyProvider), (ElementViewRenderer) activityComponent.elementRendererProvider.get(), (ExperimentFlags6) component.toolbarOverlayFlagsProvider.get());
				}
				break;
			case 23:
				{
					Provider2 observableSourceProvider = activityComponent.observableSourceProvider;
					// The observable source provider is handed over unresolved. Case 102 passes
					// the same provider but wraps it with DoubleCheck.lazy first.
					o = new Observable2Binding(observableSourceProvider);
				}
				break;
			case 24:
				{
					GeneratedComponentManager holder = (GeneratedComponentManager) ((ComponentSupplier) activityComponent.componentSupplierProvider.get()).holder;
					AdminGate adminGate = (AdminGate) holder.generatedComponent();
					// The observable is read from the generated component cast to AdminGate and
					// null-checked before it is returned as the binding.
					io.reactivex.rxjava3.core.Observable observable = adminGate.observable();
					observable.getClass();
					o = observable;
				}
				break;
			case 25:
				{
					Provider2 actionCallbackProvider = component.actionCallbackProvider;
					Provider2 serviceLocatorProvider = activityComponent.serviceLocatorProvider;
					// The two trailing byte[] nulls select a constructor overload. Case 52 builds
					// the same type from different providers through another overload that takes
					// three nulls.
					o = new PlaybackLauncherBinding(actionCallbackProvider, serviceLocatorProvider, (byte[]) null, (byte[]) null);
				}
				break;
			case 26:
				{
					Context context = (Context) activityComponent.activityProvider.get2();
					Executor executor = (Executor) component.backgroundExecutorProvider.get2();
					Handler handler = (Handler) component.handlerProvider.get();
					AdSlotFactory adSlotFactory = (AdSlotFactory) component.adSlotFactoryProvider.get2();
					// Optional.of here is the j$.util one. It wraps the enabled flag, which must
					// not be null, and the executor and request-session helper are passed
					// alongside it.
					o = AdapterFactories.executorAdapter(executor, Optional.of((Boolean) component.enabledFlagProvider.get2()), (SessionHelper) component.requestSessionProvider.get2());
				}
				break;
			case 27:
				{
					Context context = (Context) activityComponent.activityProvider.get2();
					PlaybackHelper playbackHelper = (PlaybackHelper) activityComponent.playbackHelperProvider.get2();
					CounterHandler counterHandler = (CounterHandler) component.counterHandlerProvider.get2();
					PlaybackLauncher playbackLauncher = (PlaybackLauncher) activityComponent.contextPlaybackLauncherProvider.get2();
					ExperimentFlags6 flags = (ExperimentFlags6) component.playbackFlagsProvider.get2();
					// The four values passed to the adapter are resolved first.
					// contextPlaybackLauncherProvider, not the app locator's
					// playbackLauncherProvider, supplies the launcher.
					o = AdapterFactories.playbackHelperAdapter(context, playbackHelper, counterHandler, playbackLauncher);
				}
				break;
			case 28:
				{
					Provider2 dataSourceProvider = activityComponent.playbackDataSourceProvider;
					// The data source is resolved at once and given to the HistoryList
					// constructor, so each call builds a new list around the current source.
					o = new HistoryList((PlaybackDataSource) dataSourceProvider.get());
				}
				break;
			case 29:
				{
					ExtensionLogger logger = (ExtensionLogger) activityComponent.extensionLoggerProvider.get2();
					com.google.common.base.Optional playerConfig = com.google.common.base.Optional.of((PlayerConfig) component.aProvider.playerConfigProvider.get());
					com.google.common.base.Optional appFlag = com.google.common.base.Optional.of((Boolean) component.aProvider.appFlagsProvider.get());
					// The four thumbnail settings are each wrapped with Guava's Optional.of, so a
					// null from any of them throws before ThumbnailFactory runs.
					com.google.common.base.Optional thumbnailSize = com.google.common.base.Optional.of(component.aProvider.thumbnailSize());
					com.google.common.base.Optional thumbnailStyle = com.google.common.base.Optional.of(component.aProvider.thumbnailStyle());
					com.google.common.base.Optional thumbnailQuality = com.google.common.base.Optional.of(component.aProvider.thumbnailQuality());
					com.google.common.base.Optional thumbnailPolicy = com.google.common.base.Optional.of(component.aProvider.thumbnailPolicy());
					o = ThumbnailFactory.thumbnail(activityComponent.thumbnailSupplier(), ImmutableMap.of(), Mappers.INSTANCE, logger, playerConfig, appFlag, thumbnailSize, thumbnailStyle, thumbnailQuality, thumbnailPolicy);
				}
				break;
			case 30:
				{
					ExtensionLogger logger = (ExtensionLogger) activityComponent.extensionLoggerProvider.get2();
					com.google.common.base.Optional featureToggle = com.google.common.base.Optional.of((FeatureToggle) component.aProvider.featureToggleProvider.get());
					com.google.common.base.Optional captionFlag = com.google.common.base.Optional.of((Boolean) component.aProvider.captionFlagProvider.get());
					// The supplier, map and config are read from the activity bindings, and the
					// feature toggle and caption flag are wrapped as present Optionals.
					o = PlaybackFactories.playback(activityComponent.playbackSupplier(), activityComponent.playbackMap(), activityComponent.playbackConfig(), logger, featureToggle, captionFlag);
				}
				break;
			case 31:
				{
					ControllerSource controllerSource = (ControllerSource) activityComponent.controllerSourceProvider.get2();
					ChannelHolder channelHolder = (ChannelHolder) activityComponent.channelHolderProvider.get2();
					// captionSupplierProvider is resolved with get() and passed as a value, while
					// the controller source and channel holder are resolved with get2() above.
					o = PlaybackFactories.controls(controllerSource, channelHolder, com.google.common.base.Optional.of((Boolean) component.aProvider.captionFlagProvider.get()), activityComponent.captionSupplierProvider.get(), component.aProvider.extensionEntry());
				}
				break;
			case 32:
				{
					Map captionMap = activityComponent.captionMap();
					Mappers mappers = Mappers.INSTANCE;
					ExtensionLogger logger = (ExtensionLogger) activityComponent.extensionLoggerProvider.get2();
					com.google.common.base.Optional.of((Boolean) component.aProvider.captionFlagProvider.get());
					com.google.common.base.Optional featureSwitch = com.google.common.base.Optional.of((FeatureSwitch) component.aProvider.featureSwitchProvider.get());
					CurrentConfigSource configSource = (CurrentConfigSource) activityComponent.configSourceProvider.get();
					com.google.common.base.Optional captionOption = com.google.common.base.Optional.of(component.aProvider.captionOption());
					ExtensionEntry extensionEntry = component.aProvider.extensionEntry();
					ActivityBindings bindings = activityComponent;
					// This case passes eleven arguments. captionStateProvider and
					// playerContextProvider go in as providers, while the caption style and policy
					// are wrapped as present Optionals at the call itself.
					o = CaptionFactories.captions(captionMap, mappers, logger, featureSwitch, configSource, captionOption, extensionEntry, bindings.captionStateProvider, bindings.playerContextProvider, com.google.common.base.Optional.of(component.aProvider.captionStyle()), com.google.common.base.Optional.of(component.aProvider.captionPolicy()));
				}
				break;
			case 33:
				// playbackElementsProvider is passed as a provider, while the logger and context
				// are resolved now. The elements option is wrapped with Guava's Optional.of.
				o = ElementsFactory.elements(component.playbackElementsProvider, (ExtensionLogger) activityComponent.extensionLoggerProvider.get(), com.google.common.base.Optional.of(component.aProvider.elementsOption()), (Context) component.contextProvider.get());
				break;
			case 34:
				{
					// As in case 113, Hilt's EntryPoints.get resolves the entry point from the
					// activity. The controller is null-checked before it is returned.
					ActivityController controller = ((ControllerEntryPoint) EntryPoints.get((Activity) activityComponent.activityProvider.get(), ControllerEntryPoint.class)).controller();
					controller.getClass();
					o = controller;
				}
				break;
			case 35:
				{
					ActivityDialog dialog = ((DialogEntryPoint) EntryPoints.get((Activity) activityComponent.activityProvider.get(), DialogEntryPoint.class)).dialog();
					dialog.getClass();
					o = dialog;
				}
				break;
			case 36:
				// Cases 36, 37, 38 and 48 all wrap appFlagsProvider's Boolean in a present
				// Optional, so a null flag fails every one of them.
				o = PlayerFactories.reelPlayer(com.google.common.base.Optional.of((Boolean) component.aProvider.appFlagsProvider.get()), activityComponent.playerStateProvider);
				break;
			case 37:
				o = PlayerFactories.contextPlayer(com.google.common.base.Optional.of((Boolean) component.aProvider.appFlagsProvider.get()), (Context) component.contextProvider.get(), activityComponent.playerContextProvider, (com.google.common.base.Optional) component.aProvider.playerOptionProvider.get());
				break;
			case 38:
				o = PlayerFactories.layoutPlayer(com.google.common.base.Optional.of((Boolean) component.aProvider.appFlagsProvider.get()), activityComponent.playerLayoutSupplier(), activityComponent.playerStateProvider, (Context) component.contextProvider.get(), com.google.common.base.Optional.of((ExecutorRegistry) component.executorRegistryProvider.get()));
				break;
			case 39:
				{
					Provider2 captionDependencyProvider = component.captionDependencyProvider;
					ControllerSource controllerSource = (ControllerSource) activityComponent.controllerSourceProvider.get2();
					// The Optional wraps executorRegistryProvider itself, whereas case 38 wraps
					// the resolved ExecutorRegistry value.
					com.google.common.base.Optional executorRegistry = com.google.common.base.Optional.of(component.executorRegistryProvider);
					ActivityBindings bindings = activityComponent;
					o = CaptionFactories.captionControls(captionDependencyProvider, controllerSource, executorRegistry, bindings.captionStateProvider, bindings.playerContextProvider);
				}
				break;
			case 40:
				o = PlaybackFactories.logger((ExtensionLogger) activityComponent.extensionLoggerProvider.get2());
				break;
			case 41:
				// The logger is fetched with get() and given straight to the ElementsDeviceInfo
				// constructor, so each call returns a new instance.
				o = new ElementsDeviceInfo((ExtensionLogger) activityComponent.extensionLoggerProvider.get());
				break;
			case 42:
				o = ElementsFactory.loggedElements(component.elementsProvider, (ExtensionLogger) activityComponent.extensionLoggerProvider.get2());
				break;
			case 43:
				{
					ConfigHolder configHolder = (ConfigHolder) component.aProvider.configHolderProvider.get2();
					o = SaveFactory.loadConfig(configHolder);
				}
				break;
			case 44:
				// The constant is returned as is, so every call for index 44 yields the same
				// object.
				o = Constants2.DEFAULT_CONFIG;
				break;
			case 45:
				// Cases 45 and 46 pass playbackElementsProvider unresolved. Case 45 adds the
				// overlays and an overlay option, and case 46 adds playbackStateProvider, also
				// unresolved.
				o = PlaybackFactories.overlays(component.playbackElementsProvider, activityComponent.playbackOverlays(), com.google.common.base.Optional.of(component.aProvider.overlayOption()));
				break;
			case 46:
				o = PlaybackFactories.state(component.playbackElementsProvider, activityComponent.playbackStateProvider);
				break;
			case 47:
				o = ElementsFactory.defaultElements();
				break;
			case 48:
				// Four flags are each wrapped in a present Optional. playerContextProvider stays
				// unresolved, while playerLayoutSupplier() is called now.
				o = PlayerFactories.thumbnailPlayer(com.google.common.base.Optional.of((Boolean) component.playerEnabledProvider.get()), com.google.common.base.Optional.of((Boolean) component.aProvider.appFlagsProvider.get()), activityComponent.playerLayoutSupplier(), activityComponent.playerContextProvider, com.google.common.base.Optional.of((Boolean) component.aProvider.thumbnailFlagProvider.get()), com.google.common.base.Optional.of(component.aProvider.playerOption()));
				break;
			case 49:
				{
					// Lazies.lazy wraps the provider, so the checks dependency is not created
					// until Checks uses it. The other three are passed as providers as well.
					LazyValue checksDependency = Lazies.lazy(component.checksDependencyProvider);
					ActivityBindings bindings = activityComponent;
					o = Checks.check(checksDependency, bindings.checkedStateProvider, bindings.checkedConfigProvider, component.aProvider.checksConfigProvider);
				}
				break;
			case 50:
				o = ImageUtils.image((CommandExecutor) activityComponent.commandExecutorProvider.get());
				break;
			case 51:
				{
					DataPushController dataPushController = (DataPushController) component.dataPushControllerProvider.get2();
					// opsDependency is read directly from the account component as a field, not
					// through a provider.
					o = Ops.ops(activityComponent.opsSupplier(), dataPushController, module.opsDependency);
				}
				break;
			case 52:
				{
					Provider2 contextProvider = component.contextProvider;
					Provider2 playbackSourceProvider = component.playbackSourceProvider;
					// The three trailing nulls select a PlaybackLauncherBinding constructor that
					// differs from the one in case 25. This one takes the context and playback
					// source providers.
					o = new PlaybackLauncherBinding(contextProvider, playbackSourceProvider, null, null, null);
				}
				break;
			case 53:
				{
					AuthContext authContext = (AuthContext) activityComponent.componentAuthContextProvider.get2();
					ActionCallback actionCallback = (ActionCallback) component.actionCallbackProvider.get2();
					AccountHelper accountHelper = (AccountHelper) component.accountHelperProvider.get2();
					SessionHelper sessionHelper = (SessionHelper) component.sessionHelperProvider.get2();
					// The four helpers are resolved before listActionSupplier() is called, and the
					// SessionHelper comes from sessionHelperProvider.
					o = ListFactory.actionList(activityComponent.listActionSupplier(), authContext, actionCallback, accountHelper, sessionHelper);
				}
				break;
			case 54:
				o = ListFactory.itemList(activityComponent.listItemSupplier());
				break;
			case 55:
				// No components are read, so this case behaves the same whatever this instance was
				// built with.
				o = ListFactory.emptyList();
				break;
			case 56:
				{
					Map resultHandlerMap = activityComponent.resultHandlerMap();
					ActivityBindings bindings = activityComponent;
					// The map and the resultHandlerProvider come from the same bindings object.
					// The activity is resolved now and passed as the third argument.
					o = ResultHandlers.resultHandler(resultHandlerMap, bindings.resultHandlerProvider, (Activity) bindings.activityProvider.get2());
				}
				break;
			case 57:
				// Cases 57 and 58 both call shortsModule(). Case 57 returns the result of its
				// create(), and case 58 passes the module to shortsLayout together with the watch
				// layout config.
				o = activityComponent.shortsModule().create();
				break;
			case 58:
				o = ShortsCreationModule.shortsLayout(activityComponent.shortsModule(), (WatchLayoutConfig) component.watchLayoutConfigProvider.get2());
				break;
			case 59:
				{
					Activity activity = (Activity) activityComponent.activityProvider.get2();
					WatchLayoutConfig layoutConfig = (WatchLayoutConfig) component.watchLayoutConfigProvider.get2();
					ExperimentFlags6 flags = (ExperimentFlags6) component.toolbarFlagsProvider.get2();
					o = WatchFragmentFactory.watchFragment(activity, layoutConfig, flags);
				}
				break;
			case 60:
				{
					Context context = (Context) activityComponent.activityProvider.get2();
					Executor executor = (Executor) component.backgroundExecutorProvider.get2();
					Handler handler = (Handler) component.handlerProvider.get();
					AdSlotFactory adSlotFactory = (AdSlotFactory) component.adSlotFactoryProvider.get2();
					SessionHelper sessionHelper = (SessionHelper) component.requestSessionProvider.get2();
					// All five values are resolved in the order shown and then passed in the same
					// order to RequestFactories.requests.
					o = RequestFactories.requests(context, executor, handler, adSlotFactory, sessionHelper);
				}
				break;
			case 61:
				{
					ComponentSupplier supplier = (ComponentSupplier) activityComponent.componentSupplierProvider.get2();
					// From here to case 98, many cases pass the resolved ComponentSupplier to a
					// static factory and return its result unchecked, unlike the entry-point
					// cases, which null-check.
					o = FlagProvider.flags(supplier);
				}
				break;
			case 62:
				{
					ComponentSupplier supplier = (ComponentSupplier) activityComponent.componentSupplierProvider.get2();
					o = WatchModule.watch(supplier);
				}
				break;
			case 63:
				{
					ComponentSupplier supplier = (ComponentSupplier) activityComponent.componentSupplierProvider.get2();
					o = WatchComponentFactory.watchPanel(supplier);
				}
				break;
			case 64:
				{
					ImageBinding imageBinding = ImageBinders.imageBinding((ComponentSupplier) activityComponent.componentSupplierProvider.get2());
					imageBinding.getClass();
					o = imageBinding;
				}
				break;
			case 65:
				{
					ComponentSupplier supplier = (ComponentSupplier) activityComponent.componentSupplierProvider.get2();
					o = WatchComponentFactory.watchHeader(supplier);
				}
				break;
			case 66:
				{
					GeneratedComponentManager holder = (GeneratedComponentManager) ((ComponentSupplier) activityComponent.componentSupplierProvider.get()).holder;
					MarkerEntryPoint markerEntryPoint = (MarkerEntryPoint) holder.generatedComponent();
					// Here the MarkerStore from MarkerEntryPoint is returned unwrapped, unlike
					// case 115. Case 88 reads markerReporter from the same entry point.
					MarkerStore markerStore = markerEntryPoint.markerStore();
					markerStore.getClass();
					o = markerStore;
				}
				break;
			case 67:
				// savedState() is read from the activity bindings and deserialized on every call,
				// so each call returns a new deserialized object.
				o = SerializationUtils.deserialize(activityComponent.savedState());
				break;
			case 68:
				{
					ComponentSupplier supplier = (ComponentSupplier) activityComponent.componentSupplierProvider.get2();
					o = MenuFactories.menu(supplier);
				}
				break;
			case 69:
				{
					GeneratedComponentManager holder = (GeneratedComponentManager) ((ComponentSupplier) activityComponent.componentSupplierProvider.get()).holder;
					ListEntryPoint listEntryPoint = (ListEntryPoint) holder.generatedComponent();
					ListPresenter listPresenter = listEntryPoint.listPresenter();
					listPresenter.getClass();
					o = listPresenter;
				}
				break;
			case 70:
				{
					ComponentSupplier supplier = (ComponentSupplier) activityComponent.componentSupplierProvider.get2();
					o = ReelFactories.reel(supplier);
				}
				break;
			case 71:
				{
					ComponentSupplier supplier = (ComponentSupplier) activityComponent.componentSupplierProvider.get2();
					o = WatchComponentFactory.watchFooter(supplier);
				}
				break;
			case 72:
				{
					Activity activity = (Activity) activityComponent.activityProvider.get2();
					o = ActivityHelpers.fromActivity(activity);
				}
				break;
			case 73:
				{
					AnalyticsHolder analyticsHolder = (AnalyticsHolder) activityComponent.analyticsHolderProvider.get2();
					o = WatchWhileUiModule.analytics(analyticsHolder);
				}
				break;
			case 74:
				{
					ComponentSupplier supplier = (ComponentSupplier) activityComponent.componentSupplierProvider.get2();
					o = FragmentHelpers.fragment(supplier);
				}
				break;
			case 75:
				{
					ComponentSupplier supplier = (ComponentSupplier) activityComponent.componentSupplierProvider.get2();
					o = WatchComponentFactory.watchOverlay(supplier);
				}
				break;
			case 76:
				{
					GeneratedComponentManager holder = (GeneratedComponentManager) ((ComponentSupplier) activityComponent.componentSupplierProvider.get()).holder;
					ContainerViews containerViews = (ContainerViews) holder.generatedComponent();
					// Cases 76, 77 and 78 read three views from the same ContainerViews component:
					// the top bar, the container and the bottom bar. Each is null-checked before
					// it is returned.
					LinearLayout layout = containerViews.getTopBar();
					layout.getClass();
					o = layout;
				}
				break;
			case 77:
				{
					GeneratedComponentManager holder = (GeneratedComponentManager) ((ComponentSupplier) activityComponent.componentSupplierProvider.get()).holder;
					ContainerViews containerViews = (ContainerViews) holder.generatedComponent();
					ViewGroup group = containerViews.containerView();
					group.getClass();
					o = group;
				}
				break;
			case 78:
				{
					GeneratedComponentManager holder = (GeneratedComponentManager) ((ComponentSupplier) activityComponent.componentSupplierProvider.get()).holder;
					ContainerViews containerViews = (ContainerViews) holder.generatedComponent();
					LinearLayout layout = containerViews.getBottomBar();
					layout.getClass();
					o = layout;
				}
				break;
			case 79:
				o = ProviderCombiner.combined(activityComponent.combinedProviders());
				break;
			case 80:
				{
					ComponentSupplier supplier = (ComponentSupplier) activityComponent.componentSupplierProvider.get2();
					o = MenuFactories.menuItems(supplier);
				}
				break;
			case 81:
				{
					GeneratedComponentManager holder = (GeneratedComponentManager) ((ComponentSupplier) activityComponent.componentSupplierProvider.get()).holder;
					SessionEntryPoint sessionEntryPoint = (SessionEntryPoint) holder.generatedComponent();
					// This SessionHelper comes from the generated component's SessionEntryPoint,
					// not from any of the app-level SessionHelper providers used elsewhere in this
					// file.
					SessionHelper sessionHelper = sessionEntryPoint.sessionHelper();
					sessionHelper.getClass();
					o = sessionHelper;
				}
				break;
			case 82:
				{
					ComponentSupplier supplier = (ComponentSupplier) activityComponent.componentSupplierProvider.get2();
					o = PlaybackUiFactory.playbackUi(supplier);
				}
				break;
			case 83:
				{
					ComponentSupplier supplier = (ComponentSupplier) activityComponent.componentSupplierProvider.get2();
					o = ToolbarHelpers.toolbarStart(supplier);
				}
				break;
			case 84:
				{
					ComponentSupplier supplier = (ComponentSupplier) activityComponent.componentSupplierProvider.get2();
					o = ToolbarHelpers.toolbarEnd(supplier);
				}
				break;
			case 85:
				{
					ComponentSupplier supplier = (ComponentSupplier) activityComponent.componentSupplierProvider.get2();
					o = ToolbarHelpers.toolbarCenter(supplier);
				}
				break;
			case 86:
				{
					ComponentSupplier supplier = (ComponentSupplier) activityComponent.componentSupplierProvider.get2();
					o = ImageFactory.thumbnail(supplier);
				}
				break;
			case 87:
				{
					GeneratedComponentManager holder = (GeneratedComponentManager) ((ComponentSupplier) activityComponent.componentSupplierProvider.get()).holder;
					PanelEntryPoint panelEntryPoint = (PanelEntryPoint) holder.generatedComponent();
					// The panel state is fetched from PanelEntryPoint and null-checked before it
					// is returned.
					PanelState panelState = panelEntryPoint.panelState();
					panelState.getClass();
					o = panelState;
				}
				break;
			case 88:
				{
					GeneratedComponentManager holder = (GeneratedComponentManager) ((ComponentSupplier) activityComponent.componentSupplierProvider.get()).holder;
					MarkerEntryPoint markerEntryPoint = (MarkerEntryPoint) holder.generatedComponent();
					MarkerReporter markerReporter = markerEntryPoint.markerReporter();
					markerReporter.getClass();
					o = markerReporter;
				}
				break;
			case 89:
				{
					ComponentSupplier supplier = (ComponentSupplier) activityComponent.componentSupplierProvider.get2();
					o = ShortsCreationModule.shortsComponent(supplier);
				}
				break;
			case 90:
				{
					UploadTask uploadTask = activityComponent.uploadTask();
					UploadInfo uploadInfo = activityComponent.uploadInfo();
					AdSlotFactory adSlotFactory = (AdSlotFactory) component.aProvider.uploadAdSlotFactoryProvider.get2();
					VideoQueue videoQueue = activityComponent.videoQueue();
					Executor executor = (Executor) component.executorProvider.get2();
					WorkTracker workTracker = (WorkTracker) activityComponent.workTrackerProvider.get2();
					VideoProcessor videoProcessor = activityComponent.videoProcessor();
					VideoLoader videoLoader = activityComponent.videoLoader();
					VideoUploader videoUploader = activityComponent.videoUploader();
					SyncHolder uploadSyncHolder = activityComponent.uploadSyncHolder();
					// uploadProtoRegistry() returns an Object, which is cast to ProtoRegistry only
					// in the call below, where a wrong type throws ClassCastException.
					Object protoRegistry = activityComponent.uploadProtoRegistry();
					AuthHolder authHolder = (AuthHolder) activityComponent.authHolderProvider.get2();
					// This syncHolder is a SyncHolderBinding from syncHolderProvider, separate
					// from the uploadSyncHolder above. Both go to UploadFactory.upload in
					// different positions.
					SyncHolderBinding syncHolder = (SyncHolderBinding) activityComponent.syncHolderProvider.get();
					o = UploadFactory.upload(uploadTask, uploadInfo, adSlotFactory, videoQueue, executor, workTracker, videoProcessor, videoLoader, videoUploader, uploadSyncHolder, (ProtoRegistry) protoRegistry, authHolder, syncHolder);
				}
				break;
			case 91:
				{
					ComponentSupplier supplier = (ComponentSupplier) activityComponent.componentSupplierProvider.get2();
					o = LocalRegistry.registry(supplier);
				}
				break;
			case 92:
				{
					RequestQueue requestQueue = (RequestQueue) component.requestQueueProvider.get2();
					SessionHelper sessionHelper = (SessionHelper) component.taskSessionProvider.get2();
					// The sync holder is account-level, coming from module, while the request
					// queue, session helper and flags are app-level.
					SyncHolder syncHolder = (SyncHolder) module.syncHolderProvider.get2();
					NetworkFlags networkFlags = (NetworkFlags) component.networkFlagsProvider.get2();
					ExperimentFlags6 flags = (ExperimentFlags6) component.taskFlagsProvider.get2();
					o = new ApiRequestService(requestQueue, sessionHelper, syncHolder, networkFlags, flags, (byte[]) null, (char[]) null);
				}
				break;
			case 93:
				{
					AuthContext authContext = (AuthContext) component.authContextProvider.get2();
					// A new AuthHolder wraps the app-level auth context on each call, rather than
					// the activity-level one used in case 53.
					o = new AuthHolder(authContext);
				}
				break;
			case 94:
				{
					CurrentConfigSource configSource = (CurrentConfigSource) (component.uiProvider.get());
					// This reads the same uiProvider as case 1, but wraps the value in a
					// SyncHolderBinding instead of passing it through Optional.of.
					o = new SyncHolderBinding(configSource);
				}
				break;
			case 95:
				{
					ComponentSupplier supplier = (ComponentSupplier) activityComponent.componentSupplierProvider.get2();
					o = ReelComponentFactory.reelComponent(supplier);
				}
				break;
			case 96:
				{
					ComponentSupplier supplier = (ComponentSupplier) activityComponent.componentSupplierProvider.get2();
					o = ShortsModule2.shortsComponent(supplier);
				}
				break;
			case 97:
				{
					AppCompatActivity hostActivity = (AppCompatActivity) activityComponent.hostActivityProvider.get();
					// Case 72 uses activityProvider with fromActivity, while this case uses
					// hostActivityProvider with fromHostActivity.
					o = ActivityHelpers.fromHostActivity(hostActivity);
				}
				break;
			case 98:
				{
					ComponentSupplier supplier = (ComponentSupplier) activityComponent.componentSupplierProvider.get2();
					o = HistoryFactories.history(supplier);
				}
				break;
			case 99:
				{
					SyncHolder syncHolder = (SyncHolder) module.syncHolderProvider.get2();
					// The account id comes from the account-level sync holder and selects what
					// forAccount returns, so instances built with different account components can
					// yield different results.
					o = ((AccountSessionManager) component.accountSessionManagerProvider.get2()).forAccount(syncHolder.accountId());
				}
				break;
			default:
				// This is reached for an index of 100 or more that got here, or for a negative
				// one, since get2 sends -99 to 99 to this method.
				throw new AssertionError(key);
		}
		// Every case except case 0 returns through this line; case 0 returns inside its own block.
		return o;
	}
}
