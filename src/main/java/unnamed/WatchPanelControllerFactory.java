/*
 * Builds and wires a fully set-up watch-panel view controller each time get() is called. It takes
 * a controller instance from the host's sourceProvider and resolves dependencies from several
 * provider bundles, throwing NullPointerException as soon as a required one is null. It then
 * creates the overlay controller, layout controller, scroll delegate, feed view controller,
 * adapter, scroll helper and, when a player surface exists, the surface controllers, storing each
 * in the controller's fields. Later steps read fields set by earlier ones (rootLayout,
 * contentView, layoutController, panelController), so the order of construction matters. The
 * factory keeps no state besides its host, so every call repeats the whole sequence.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.apps.youtube.app.common.player.PlaybackLifecycleMonitor;
import com.google.android.apps.youtube.app.common.ui.ScrollToTopLinearLayoutManager;
import com.google.android.apps.youtube.app.common.ui.elements.activestate.ActiveStateScrollSelectionController;
import com.google.android.apps.youtube.app.common.ui.scrollselection.DefaultScrollSelectionController;
import com.google.android.apps.youtube.app.common.ui.stickyheaders.StickyHeaderContainer;
import com.google.android.apps.youtube.app.watch.nextgenwatch.overscroll.WatchPanelBehavior;
import com.google.android.apps.youtube.app.watch.panel.ui.DefaultWatchPanelViewController;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.DependencyPair;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ProviderHolder;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.DependencyBundle;
import com.google.android.libraries.elements.interfaces.IntersectionEngine;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

import j$.util.Optional;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Objects;
import javax.inject.Provider;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.subjects.Subject;

/**
 * A javax.inject Provider whose get() returns the wired controller as a plain Object; callers cast
 * it to DefaultWatchPanelViewController.
 */
public final class WatchPanelControllerFactory implements Provider {
   /**
    * Host whose sourceProvider supplies the controller instance that get() fills in and returns.
    */
   public final WatchPanelHost panelHost;

   public WatchPanelControllerFactory(WatchPanelHost host) {
      this.panelHost = host;
   }

   @Override
   public final Object get() {
      // Everything after this line mutates this one instance, and the same instance is returned at
      // the end.
      DefaultWatchPanelViewController controller = (DefaultWatchPanelViewController)this.panelHost.sourceProvider.get();
      // rootLayout is set first because every later findViewById lookup (loading frame, content,
      // title, sticky header container) goes through it.
      controller.rootLayout = (CoordinatorLayout)controller.rootLayoutProvider.get();
      // playerHostProvider is queried four times, and each result is used in a different role;
      // this first one stays untyped and is cast to View only inside the surface block below.
      Object playerHostView = controller.playerHostProvider.get();
      // viewProvider and surface may be null: a null viewProvider skips attaching the player view,
      // and a null surface skips the whole surface-controller block.
      ViewProvider viewProvider = ((PlayerHost)controller.playerHostProvider.get()).getViewProvider();
      PlayerSurface surface = ((PlayerHost)controller.playerHostProvider.get()).getPlayerSurface();
      WatchPlayerHolder playerHolder = (WatchPlayerHolder)controller.playerHostProvider.get();
      WatchOverlayDependencies bundle = controller.overlayBundle;
      // Each overlay dependency is null-checked right after retrieval; a null aborts construction
      // with an NPE that has no message, leaving rootLayout and any other fields set so far in
      // place.
      Context context = (Context)bundle.contextProvider.get();
      if (context == null) {
         throw new NullPointerException();
      }
      // overlayProvider is passed through as is, without being resolved or null-checked like its
      // neighbours.
      Dependency viewProvider1 = bundle.overlayProvider;
      EventRecorder actionCallback = (EventRecorder)bundle.actionCallbackProvider.get();
      if (actionCallback == null) {
         throw new NullPointerException();
      }
      PanelHost primaryHost = (PanelHost)bundle.primaryHostProvider.get();
      if (primaryHost == null) {
         throw new NullPointerException();
      }
      PanelHost secondaryHost = (PanelHost)bundle.secondaryHostProvider.get();
      if (secondaryHost == null) {
         throw new NullPointerException();
      }
      PanelHost tertiaryHost = (PanelHost)bundle.tertiaryHostProvider.get();
      if (tertiaryHost == null) {
         throw new NullPointerException();
      }
      Dispatcher dispatcher = (Dispatcher)bundle.dispatcherProvider.get();
      if (dispatcher == null) {
         throw new NullPointerException();
      }
      StateHolder state = (StateHolder)bundle.stateHolderProvider.get();
      if (state == null) {
         throw new NullPointerException();
      }
      ChromeController chrome = (ChromeController)bundle.chromeControllerProvider.get();
      if (chrome == null) {
         throw new NullPointerException();
      }
      EngagementTracker tracker = (EngagementTracker)bundle.engagementTrackerProvider.get();
      if (tracker == null) {
         throw new NullPointerException();
      }
      Delegate delegate = (Delegate)bundle.delegateProvider.get();
      if (delegate == null) {
         throw new NullPointerException();
      }
      AppComponent2 appComponent = (AppComponent2)bundle.appComponentProvider.get();
      if (appComponent == null) {
         throw new NullPointerException();
      }
      AccountSource accountSource = (AccountSource)bundle.accountSourceProvider.get();
      if (accountSource == null) {
         throw new NullPointerException();
      }
      ResourceLoader resourceLoader = (ResourceLoader)bundle.resourceLoaderProvider.get();
      if (resourceLoader == null) {
         throw new NullPointerException();
      }
      AppTracker tracker1 = (AppTracker)bundle.appTrackerProvider.get();
      if (tracker1 == null) {
         throw new NullPointerException();
      }
      ModeListener listener = (ModeListener)bundle.modeListenerProvider.get();
      if (listener == null) {
         throw new NullPointerException();
      }
      Delegate secondaryDelegate = (Delegate)bundle.secondaryDelegateProvider.get();
      if (secondaryDelegate == null) {
         throw new NullPointerException();
      }
      Timeline timeline = (Timeline)bundle.timelineProvider.get();
      if (timeline == null) {
         throw new NullPointerException();
      }
      AppEndpointState endpointState = (AppEndpointState)bundle.endpointStateProvider.get();
      if (endpointState == null) {
         throw new NullPointerException();
      }
      ShortsBuffer shortsBuffer = (ShortsBuffer)bundle.shortsBufferProvider.get();
      if (shortsBuffer == null) {
         throw new NullPointerException();
      }
      Delegate givenProperties = (Delegate)bundle.givenPropertiesProvider.get();
      if (givenProperties == null) {
         throw new NullPointerException();
      }
      Delegate miniplayerTemplateProvider = (Delegate)bundle.miniplayerTemplateSource.get();
      if (miniplayerTemplateProvider == null) {
         throw new NullPointerException();
      }
      Delegate nullifiedUsersNativeImp = (Delegate)bundle.nullifiedUsersProvider.get();
      if (nullifiedUsersNativeImp == null) {
         throw new NullPointerException();
      }
      Delegate phenotypeContext = (Delegate)bundle.phenotypeContextProvider.get();
      if (phenotypeContext == null) {
         throw new NullPointerException();
      }
      Delegate mwlUrlParam = (Delegate)bundle.mwlUrlParamProvider.get();
      if (mwlUrlParam == null) {
         throw new NullPointerException();
      }
      // playerHolder was fetched earlier but is checked only here, just before it becomes the last
      // constructor argument.
      if (playerHolder == null) {
         throw new NullPointerException();
      }
      // Arguments are positional, and several share a type (three PanelHost, many Delegate), so a
      // reordering would still compile but wire the wrong objects.
      controller.overlayController = new WatchOverlayController(
         context,
         viewProvider1,
         actionCallback,
         primaryHost,
         secondaryHost,
         tertiaryHost,
         dispatcher,
         state,
         chrome,
         tracker,
         delegate,
         appComponent,
         accountSource,
         resourceLoader,
         tracker1,
         listener,
         secondaryDelegate,
         timeline,
         endpointState,
         shortsBuffer,
         givenProperties,
         miniplayerTemplateProvider,
         nullifiedUsersNativeImp,
         phenotypeContext,
         mwlUrlParam,
         playerHolder
      );
      // The new overlay controller is registered with componentRegistry and then activated, the
      // same register-then-activate order used for the surface controllers below.
      WatchOverlayController overlayController = (WatchOverlayController) controller.overlayController;
      if (overlayController != null) {
         controller.componentRegistry.register(overlayController);
         controller.componentRegistry.activate(controller.overlayController);
      }

      // The loading frame is found by resource id; its binder's subscription goes into disposables
      // so it is held with the controller's other subscriptions.
      LoadingFrameLayout loadingLayout = (LoadingFrameLayout)controller.rootLayout.findViewById(2131432554);
      controller.setUpLoadingLayout(loadingLayout);
      controller.disposables.add(controller.loadingBinder.bind(loadingLayout, false));
      // The footer text is looked up in the loading frame's overlay root view, not in rootLayout.
      controller.footerText = (TextView)loadingLayout.overlay.rootView.findViewById(R.id.radio_option_text);
      controller.recyclerView = (RecyclerView)loadingLayout.findViewById(R.id.watch_list);
      Activity activity = controller.activity;
      // A new layout manager is created on each call and installed on the watch_list recycler view
      // found inside the loading frame.
      controller.panelLayout = new ScrollToTopLinearLayoutManager();
      controller.recyclerView.setLayoutManager(controller.panelLayout);
      ((Optional)controller.extensionProvider.get()).ifPresent(new DispatchingConsumer8(loadingLayout, 1));
      ((Optional)controller.extensionProvider.get()).ifPresent(new DispatchingConsumer8(controller, 0));
      controller.contentView = controller.rootLayout.findViewById(2131430653);
      View titleView = controller.rootLayout.findViewById(2131431464);
      // The title holder is bound to the action panel before it is handed to the layout
      // controller, which also receives the contentView found just above.
      DependencyPair titleHolder = TitleBindings.create(new ViewTarget(titleView));
      titleHolder.bind(controller.actionPanel);
      View contentView = controller.contentView;
      ActionPanel actionPanel = controller.actionPanel;
      WatchLayoutSettings layoutSettings = controller.layoutSettings;
      controller.layoutController = new WatchLayoutController(loadingLayout, contentView, actionPanel, titleHolder, layoutSettings);
      WatchLayoutController layoutController = controller.layoutController;
      // The feature flag selects which frame stream drives the layout controller: expansion when
      // true, state otherwise; exactly one of the two is subscribed.
      boolean useExpandedSource = controller.layoutFeatures.useExpandedSource();
      // stateCallback is assigned before either subscription, so a value emitted right away
      // already finds it set.
      layoutController.stateCallback = new ForwardingCallback(layoutController, 9);
      if (useExpandedSource) {
         layoutController.frame.expansion.subscribe(new DispatchingCallback(layoutController, 13));
      } else {
         layoutController.frame.state.subscribe(new DispatchingCallback(layoutController, 14));
      }

      // Both lists start empty; the same PanelLists object is stored on the controller and shared
      // with panelListsHolder.
      ArrayList leadingItems = new ArrayList<>();
      ArrayList trailingItems = new ArrayList<>();
      controller.panelLists = new PanelLists(leadingItems, trailingItems);
      PanelListsHolder listsHolder = controller.panelListsHolder;
      PanelLists panelLists = controller.panelLists;
      listsHolder.panelLists = panelLists;
      DependencyPair itemSources = controller.itemSources;

      // Note the crossing: itemSources.second fills leadingItems and itemSources.first fills
      // trailingItems; items are copied in the ArraySet's index order, and empty sets leave the
      // lists empty.
      for (int i = 0; i < ((androidx.collection.ArraySet)itemSources.second).size(); i++) {
         LeadingItem item = (LeadingItem)((androidx.collection.ArraySet)itemSources.second).valueAt(i);
         panelLists.leadingItems.add(item);
      }

      for (int i = 0; i < ((androidx.collection.ArraySet)itemSources.first).size(); i++) {
         TrailingItem item = (TrailingItem)((androidx.collection.ArraySet)itemSources.first).valueAt(i);
         panelLists.trailingItems.add(item);
      }

      // Header items of class WatchPanelHeader are registered with a binder built from the
      // activity, loader and flag set.
      ItemBinder itemBinder = (ItemBinder)controller.itemBinderProvider.get();
      Class<WatchPanelHeader> headerClass = WatchPanelHeader.class;
      Activity headerActivity = controller.activity;
      Loader loader = controller.loader;
      FlagSet flagSet = controller.flagSet;
      itemBinder.register(headerClass, new HeaderBinder(headerActivity, loader, flagSet, 0));
      // The two suppliers differ only in the integer passed with the controller; each is wrapped
      // in a Lazy and later handed to the scroll delegate.
      ProviderSupplier primarySupplier = new ProviderSupplier(controller, 7);
      controller.primaryLazy = new Lazy(primarySupplier);
      ProviderSupplier secondarySupplier = new ProviderSupplier(controller, 8);
      controller.secondaryLazy = new Lazy(secondarySupplier);
      ScrollDependencies scrollDependencies = controller.scrollDependencies;
      Lazy primaryLazy = controller.primaryLazy;
      Lazy secondaryLazy = controller.secondaryLazy;
      Context scrollContext = (Context)scrollDependencies.contextProvider.get();
      if (scrollContext == null) {
         throw new NullPointerException();
      }
      PanelConfig panelConfig = (PanelConfig)scrollDependencies.panelConfigProvider.get();
      if (panelConfig == null) {
         throw new NullPointerException();
      }
      EventSink2 itemRegistry = (EventSink2)scrollDependencies.itemRegistryProvider.get();
      if (itemRegistry == null) {
         throw new NullPointerException();
      }
      FeedCache feedCache = (FeedCache)scrollDependencies.feedCacheProvider.get();
      if (feedCache == null) {
         throw new NullPointerException();
      }
      AccountInfo accountInfo = (AccountInfo)scrollDependencies.accountInfoProvider.get();
      if (accountInfo == null) {
         throw new NullPointerException();
      }
      ActionCallback scrollActionCallback = (ActionCallback)scrollDependencies.actionCallbackProvider.get();
      if (scrollActionCallback == null) {
         throw new NullPointerException();
      }
      // These four providers are passed on unresolved and are not null-checked.
      Provider itemProvider = scrollDependencies.itemProvider;
      Provider sectionProvider = scrollDependencies.sectionProvider;
      Provider bindingProvider = scrollDependencies.bindingProvider;
      Provider rendererProvider = scrollDependencies.rendererProvider;
      AdManager adManager = (AdManager)scrollDependencies.adManagerProvider.get();
      if (adManager == null) {
         throw new NullPointerException();
      }
      StreamMonitor streamMonitor = (StreamMonitor)scrollDependencies.streamMonitorProvider.get();
      if (streamMonitor == null) {
         throw new NullPointerException();
      }
      DownloadManager2 downloadManager = (DownloadManager2)scrollDependencies.downloadManagerProvider.get();
      if (downloadManager == null) {
         throw new NullPointerException();
      }
      // Three separate clock providers (timeSource, secondaryTimeSource, clock) feed distinct
      // constructor slots, so swapping them compiles but changes behaviour.
      Clock2 timeSource = (Clock2)scrollDependencies.timeSourceProvider.get();
      if (timeSource == null) {
         throw new NullPointerException();
      }
      Clock2 secondaryTimeSource = (Clock2)scrollDependencies.secondaryTimeSourceProvider.get();
      if (secondaryTimeSource == null) {
         throw new NullPointerException();
      }
      com.google.common.base.Optional optionalValue = (com.google.common.base.Optional)scrollDependencies.optionalProvider.get();
      if (optionalValue == null) {
         throw new NullPointerException();
      }
      PanelData panelData = (PanelData)scrollDependencies.panelDataProvider.get();
      if (panelData == null) {
         throw new NullPointerException();
      }
      Clock2 clock = (Clock2)scrollDependencies.clockProvider.get();
      if (clock == null) {
         throw new NullPointerException();
      }
      if (primaryLazy == null) {
         throw new NullPointerException();
      }
      if (secondaryLazy == null) {
         throw new NullPointerException();
      }
      // The scroll delegate is kept only as a local and reaches the controller solely as an
      // argument to FeedViewController.
      WatchScrollDelegate scrollDelegate = new WatchScrollDelegate(
         scrollContext,
         panelConfig,
         itemRegistry,
         feedCache,
         accountInfo,
         scrollActionCallback,
         itemProvider,
         sectionProvider,
         bindingProvider,
         rendererProvider,
         adManager,
         streamMonitor,
         downloadManager,
         timeSource,
         secondaryTimeSource,
         optionalValue,
         panelData,
         clock,
         primaryLazy,
         secondaryLazy
      );
      // panelConfig must hold the action panel (and possibly the priority) before
      // FeedViewController is built, because the same config object is passed to it.
      controller.panelConfig.actionPanel = com.google.common.base.Optional.of(controller.actionPanel);
      // Bit 0x10 of the panel flags requests immediate priority
      if ((controller.featureFlags.getLong(FeatureConfig.PANEL_FLAGS) & 0x10L) != 0L) {
         controller.panelConfig.priority = com.google.common.base.Optional.fromNullable(Priority.IMMEDIATE);
      }

      PanelControllerComponents componentProvider = controller.componentProvider;
      PanelConfig config = controller.panelConfig;
      Object factorySource = componentProvider.factory;
      Object sessionSource = componentProvider.session;
      // The recycler view comes from the component's anchor; its null check happens only after
      // every factory dependency has been resolved.
      RecyclerView panelRecyclerView = (RecyclerView)((Anchor)componentProvider.recyclerViewAnchor).get();
      Object callbackSource = componentProvider.actionCallback;
      ItemBinder panelItemBinder = (ItemBinder)((Provider)componentProvider.itemBinderProvider).get();
      // Fixed defaults for behaviour, mode, type and style; the later null checks on panelType and
      // panelStyle therefore cannot fail.
      ScrollBehavior scrollBehavior = ScrollBehavior.DEFAULT;
      ScrollMode scrollMode = ScrollMode.DEFAULT;
      PanelType panelType = PanelType.WATCH;
      Object scrollStateSource = componentProvider.scrollState;
      PanelStyle panelStyle = PanelStyle.DEFAULT;
      Object contextSource = componentProvider.context;
      // activeStateProvider is queried twice; an empty Optional gives ScrollTargets.of(null),
      // otherwise the contained controller becomes the scroll target.
      ScrollTarget scrollTarget = ((Optional)((Provider)componentProvider.activeStateProvider).get()).isEmpty()
         ? ScrollTargets.of(null)
         : ScrollTargets.of((ActiveStateScrollSelectionController)((Optional)((Provider)componentProvider.activeStateProvider).get()).get());
      // A fresh empty deque for each constructed controller.
      ArrayDeque pending = new ArrayDeque<>();
      Optional recorderConfig;
      // When the experiment flag is on, the recorder config is built from the holder's value with
      // enabled and visible both false; otherwise an empty Optional is passed.
      if (((ExperimentFlags6)componentProvider.flags).isEnabled(45385081L)) {
         Builder builder = EventRecorder.newBuilder(((ValueHolder)componentProvider.recorderHolder).value);
         builder.setEnabled(false);
         builder.setVisible(false);
         recorderConfig = Optional.of(builder.build());
      } else {
         recorderConfig = Optional.empty();
      }

      PanelControllerFactory controllerFactory = (PanelControllerFactory)factorySource;
      SessionHelper sessionHelper = (SessionHelper)controllerFactory.sessionHelperProvider.get();
      if (sessionHelper == null) {
         throw new NullPointerException();
      }
      Monitor primaryMonitor = (Monitor)controllerFactory.monitorProvider.get();
      if (primaryMonitor == null) {
         throw new NullPointerException();
      }
      // monitorProvider is read twice, and the two results fill the primary and secondary monitor
      // slots.
      Monitor secondaryMonitor = (Monitor)controllerFactory.monitorProvider.get();
      if (secondaryMonitor == null) {
         throw new NullPointerException();
      }
      EventSink2 panelItemRegistry = (EventSink2)controllerFactory.itemRegistryProvider.get();
      if (panelItemRegistry == null) {
         throw new NullPointerException();
      }
      AccountInfo panelAccountInfo = (AccountInfo)controllerFactory.accountInfoProvider.get();
      if (panelAccountInfo == null) {
         throw new NullPointerException();
      }
      // The app component and experiment flags are only checked for null here; neither value is
      // kept.
      if ((AppComponent2)controllerFactory.appComponentProvider.get() == null) {
         throw new NullPointerException();
      }
      Attendance attendance = (Attendance)controllerFactory.attendanceProvider.get();
      if (attendance == null) {
         throw new NullPointerException();
      }
      ValueHolder holder = (ValueHolder)controllerFactory.holderProvider.get();
      if (holder == null) {
         throw new NullPointerException();
      }
      if ((ExperimentFlags5)controllerFactory.experimentFlagsProvider.get() == null) {
         throw new NullPointerException();
      }
      PanelEnvironment environment = (PanelEnvironment)controllerFactory.environmentProvider.get();
      if (environment == null) {
         throw new NullPointerException();
      }
      ActionHandler3 actionHandler = (ActionHandler3)controllerFactory.actionHandlerProvider.get();
      if (actionHandler == null) {
         throw new NullPointerException();
      }
      Provider scrollProvider = controllerFactory.scrollProvider;
      Provider selectionProvider = controllerFactory.selectionProvider;
      Flowable primaryStream = (Flowable)controllerFactory.streamProvider.get();
      if (primaryStream == null) {
         throw new NullPointerException();
      }
      ElementsConfig elementsConfig = (ElementsConfig)controllerFactory.elementsConfigProvider.get();
      if (elementsConfig == null) {
         throw new NullPointerException();
      }
      DefaultScrollSelectionController selectionController = (DefaultScrollSelectionController)controllerFactory.selectionControllerProvider.get();
      if (selectionController == null) {
         throw new NullPointerException();
      }
      IntersectionEngine engine = (IntersectionEngine)controllerFactory.intersectionEngineProvider.get();
      if (engine == null) {
         throw new NullPointerException();
      }
      Event event = (Event)controllerFactory.eventProvider.get();
      if (event == null) {
         throw new NullPointerException();
      }
      ElementsRuntime runtime = (ElementsRuntime)controllerFactory.runtimeProvider.get();
      if (runtime == null) {
         throw new NullPointerException();
      }
      Flowable secondaryStream = (Flowable)controllerFactory.secondaryStreamProvider.get();
      if (secondaryStream == null) {
         throw new NullPointerException();
      }
      if (panelRecyclerView == null) {
         throw new NullPointerException();
      }
      if (config == null) {
         throw new NullPointerException();
      }
      if (callbackSource == null) {
         throw new NullPointerException();
      }
      if (panelItemBinder == null) {
         throw new NullPointerException();
      }
      if (panelType == null) {
         throw new NullPointerException();
      }
      if (scrollStateSource == null) {
         throw new NullPointerException();
      }
      if (panelStyle == null) {
         throw new NullPointerException();
      }
      if (contextSource == null) {
         throw new NullPointerException();
      }
      // contextSource was null-checked above, but sessionSource is cast without a check and may be
      // passed as null.
      Context panelContext = (Context)contextSource;
      SessionHelper panelSession = (SessionHelper)sessionSource;
      // Positional: null fills the slot after secondaryStream, and 0 the slot after scrollMode;
      // keep this order in step with the constructor.
      controller.panelController = new FeedViewController(
         sessionHelper,
         primaryMonitor,
         secondaryMonitor,
         panelItemRegistry,
         panelAccountInfo,
         attendance,
         holder,
         environment,
         actionHandler,
         scrollProvider,
         selectionProvider,
         primaryStream,
         elementsConfig,
         selectionController,
         engine,
         event,
         runtime,
         secondaryStream,
         null,
         panelSession,
         panelRecyclerView,
         config,
         scrollDelegate,
         (ActionCallback)callbackSource,
         panelItemBinder,
         scrollBehavior,
         scrollMode,
         0,
         panelType,
         (Holder2)scrollStateSource,
         panelStyle,
         panelContext,
         scrollTarget,
         pending,
         recorderConfig
      );
      // The new panel controller is wrapped in a scroll source and published, inside an Optional,
      // to the visibility sink so listeners of that sink can follow its scrolling.
      VisibilityStreams visibilityStreams = controller.visibilityStreams;
      FeedViewController panelController = controller.panelController;
      StreamSink sink = visibilityStreams.sink;
      ScrollObservableSource scrollSource = new ScrollObservableSource(panelController);
      sink.publish(Optional.of(new ScrollVisibilityStreams(scrollSource)));
      // componentState's subject emits the new controller to its subscribers.
      PanelControllerState componentState = controller.componentState;
      FeedViewController publishedController = controller.panelController;
      ((Subject)componentState.subject).onNext(publishedController);
      FeedViewController setupController = controller.panelController;
      AccessibilityState accessibility = controller.accessibility;
      // Setup is applied before any scroll observer is added.
      PanelControllerSetup.apply(setupController);
      // Four scroll observers are added in this order: the default one, two controller callbacks,
      // and a logger.
      controller.panelController.addScrollObserver(ScrollTargets.defaultObserver());
      controller.panelController.addScrollObserver(new LambdaCallback(controller, 10));
      controller.panelController.addScrollObserver(new Logger(4));
      controller.panelController.addScrollObserver(new LambdaCallback(controller, 11));
      // The action state's list observer is attached to the panel controller and gets a
      // PanelListAdapter; the action state itself then observes panelLists.
      ObservableList listObserver = controller.actionState.listObserver;
      controller.panelController.attachListObserver(listObserver);
      listObserver.addObserver(new PanelListAdapter(controller, listObserver, 1));
      PanelLists observedLists = controller.panelLists;
      ActionState actionState = controller.actionState;
      observedLists.observers.add(actionState);
      // The controller's own scroll callback is copied onto the panel controller.
      controller.panelController.scrollCallback = controller.panelScrollCallback;

      ItemRegistry3 adapterFactory = controller.adapterFactory;
      WatchLayoutController adapterLayoutController = controller.layoutController;
      View adapterContentView = controller.contentView;
      AnalyticsTracker analyticsTracker = (AnalyticsTracker)((Provider)adapterFactory.analyticsTrackerProvider).get();
      if (analyticsTracker == null) {
         throw new NullPointerException();
      }
      DependencyBundle dependencyBundle = (DependencyBundle)((Provider)adapterFactory.bundleProvider).get();
      if (dependencyBundle == null) {
         throw new NullPointerException();
      }
      // Header and footer item providers are passed on unresolved and without null checks.
      Object headerItemProvider = adapterFactory.headerItemProvider;
      Object footerItemProvider = adapterFactory.footerItemProvider;
      PanelItem panelItem = (PanelItem)((Provider)adapterFactory.panelItemProvider).get();
      if (panelItem == null) {
         throw new NullPointerException();
      }
      ActionCallback adapterCallback = (ActionCallback)((Provider)adapterFactory.actionCallbackProvider).get();
      if (adapterCallback == null) {
         throw new NullPointerException();
      }
      ActionPanel adapterActionPanel = (ActionPanel)((Provider)adapterFactory.actionPanelProvider).get();
      if (adapterActionPanel == null) {
         throw new NullPointerException();
      }
      ModeListener adapterModeListener = (ModeListener)((Provider)adapterFactory.modeListenerProvider).get();
      if (adapterModeListener == null) {
         throw new NullPointerException();
      }
      WatchModeHandler modeHandler = (WatchModeHandler)((Provider)adapterFactory.modeHandlerProvider).get();
      if (modeHandler == null) {
         throw new NullPointerException();
      }
      PlaybackController playbackController = (PlaybackController)((Provider)adapterFactory.playbackControllerProvider).get();
      if (playbackController == null) {
         throw new NullPointerException();
      }
      ClientState clientState = (ClientState)((Provider)adapterFactory.clientStateProvider).get();
      if (clientState == null) {
         throw new NullPointerException();
      }
      Logger2 logger = (Logger2)((Provider)adapterFactory.loggerProvider).get();
      if (logger == null) {
         throw new NullPointerException();
      }
      // layoutController and contentView were set earlier; contentView is null when its
      // findViewById finds nothing, and construction then stops here.
      if (adapterLayoutController == null) {
         throw new NullPointerException();
      }
      if (adapterContentView == null) {
         throw new NullPointerException();
      }
      controller.panelAdapter = new WatchPanelAdapter(
         analyticsTracker,
         dependencyBundle,
         (Provider)headerItemProvider,
         (Provider)footerItemProvider,
         panelItem,
         adapterCallback,
         adapterActionPanel,
         adapterModeListener,
         modeHandler,
         playbackController,
         clientState,
         logger,
         adapterLayoutController,
         adapterContentView
      );
      View decoratorView = controller.contentView;
      ActionPanel decoratorActionPanel = controller.actionPanel;
      // The decorator shares contentView and actionPanel with the layout controller and adapter.
      controller.adapterDecorator = new AdapterDecorator(decoratorView, decoratorActionPanel);

      Context resourcesContext = controller.activity;
      ActionPanel helperActionPanel = controller.actionPanel;
      ItemRegistry2 registry = controller.componentRegistry;
      ModeListener helperModeListener = controller.modeListener;
      WatchLayoutController helperLayoutController = controller.layoutController;
      ActionState helperActionState = controller.actionState;
      WatchLayoutConfig layoutConfig = controller.layoutConfig;
      RecyclerView helperRecyclerView = controller.recyclerView;
      FeedViewController helperPanelController = controller.panelController;
      // The dimension comes from the activity's resources and becomes the scroll helper's first
      // argument.
      int dimensionPixelSize = resourcesContext.getResources().getDimensionPixelSize(2131165433);
      controller.scrollHelper = new ScrollHelper(
         dimensionPixelSize,
         helperActionPanel,
         registry,
         helperModeListener,
         helperLayoutController,
         helperActionState,
         layoutConfig,
         helperRecyclerView,
         helperPanelController
      );
      // The scroll helper listens to recycler scrolling and registers with componentRegistry; it
      // listens to stateObserver only if the registry state is active right now, and this check is
      // not repeated.
      ScrollHelper scrollHelper = controller.scrollHelper;
      scrollHelper.recyclerView.addOnScrollListener(scrollHelper);
      scrollHelper.registry.register(scrollHelper);
      if (ItemRegistry2.isActive(scrollHelper.registry.state)) {
         scrollHelper.stateObserver.addListener(scrollHelper);
      }

      // The helper also joins the selection source's listener list.
      scrollHelper.selectionSource.listeners.add(scrollHelper);
      Object stateStream = controller.panelStateSource.stream;
      PanelStateMapper stateMapper = PanelStateMapper.INSTANCE;
      // distinctUntilChanged drops only consecutive repeats, so mapped states A, A, B, A reach the
      // callback as A, B, A; the subscription is kept in stateSubscription.
      controller.stateSubscription = ((Flowable)stateStream).map(stateMapper).distinctUntilChanged().subscribe(new DispatchingCallback(controller, 2));
      // A ready player view is attached at once; otherwise a callback attaches it later, and a
      // null viewProvider does neither.
      if (viewProvider != null) {
         if (viewProvider.isViewReady()) {
            controller.attachPlayerView((ViewGroup)((PlayerViewProvider)viewProvider).view);
         } else {
            viewProvider.setViewCallback(new PlayerViewReadyCallback(controller, 2));
         }
      }

      WatchPanelStyler panelStyler = controller.panelStyler;
      // The feature flag chooses between the player host's watch-panel behaviour with outline and
      // state streams, or its default behaviour with nothing else.
      if (((WatchPanelFeature)panelStyler.feature).enabled) {
         WatchPanelBehavior behavior = ((PlayerHost)((Anchor)panelStyler.playerHostAnchor).get()).getWatchPanelBehavior();
         DownloadManager2.setBehavior((CoordinatorLayout)((Anchor)panelStyler.layoutAnchor).get(), behavior);
         WatchPanelOutline outline = (WatchPanelOutline)panelStyler.outline;
         // Requires the layout's background to be a GradientDrawable; any other drawable throws
         // ClassCastException here.
         outline.background = (GradientDrawable)((CoordinatorLayout)outline.layoutAnchor.get()).getBackground();
         // On API 33 and above the corner fraction is set directly; below that, an outline
         // provider is installed on the layout.
         if (Build.VERSION.SDK_INT >= 33) {
            outline.setCornerFraction(1.0F);
         } else {
            ((CoordinatorLayout)outline.layoutAnchor.get()).setOutlineProvider(new OutlineProvider(outline));
         }

         // A threshold of zero or less skips both the scroll listener and the combined stream.
         if (outline.scrollThreshold > 0) {
            ((RecyclerView)outline.recyclerViewAnchor.get()).getViewTreeObserver().addOnScrollChangedListener(outline.scrollListener);
            // combineLatest emits nothing until each of the three sources has emitted once, then
            // emits on any change; player-state changes are observed on the outline's scheduler
            // before deduplication.
            Flowable scrollStream = Flowable.combineLatest(
               outline.stateStore.states().distinctUntilChanged(),
               outline.playerState.changes().observeOn(outline.scheduler).distinctUntilChanged(),
               outline.visibility.distinctUntilChanged(),
               CombineFunctions.COMBINER
            );
            outline.lifecycleScope.launch(new StreamBindingCallback(outline, scrollStream, 18));
         }

         WatchPanelState panelState = (WatchPanelState)panelStyler.panelState;
         PanelStateStore stateStore = panelState.stateStore;
         AccountSource panelAccounts = panelState.accountSource;
         // Combines panel states, account changes and shared account-state updates, dropping
         // consecutive repeats of the combined value.
         Flowable accountStream = Flowable.combineLatest(
               stateStore.states().distinctUntilChanged(),
               panelAccounts.changes(),
               ((Flowable)panelAccounts.state().updates).share(),
               StateCombiners.ALL
            )
            .distinctUntilChanged();
         // Joins the active-filtered, mapped account stream with the account stream paired with
         // the current account state, then maps through the panel state and drops repeats.
         Flowable panelStream = Flowable.combineLatest(
               accountStream.filter(PlaybackPredicates.IS_ACTIVE).map(new SwitchingConsumer2(panelAccounts, 6)),
               Flowable.combineLatest(accountStream, (Flowable)panelAccounts.state().current, PlayerStateFunction.ACCOUNT_COMBINER),
               PlayerStateFunction.STATE_COMBINER
            )
            .map(new SwitchingConsumer2(panelState, 7))
            .distinctUntilChanged();
         // Two jobs are launched in the panel state's lifecycle scope, the second one consuming
         // panelStream.
         panelState.lifecycleScope.launch(new PanelStateCallback(panelState, 14));
         panelState.lifecycleScope.launch(new StreamBindingCallback(panelState, panelStream, 17));
      } else {
         // Without the feature, the layout gets the player host's default behaviour.
         DownloadManager2.setBehavior(
            (CoordinatorLayout)((Anchor)panelStyler.layoutAnchor).get(), ((PlayerHost)((Anchor)panelStyler.playerHostAnchor).get()).getDefaultBehavior()
         );
      }

      if (surface != null) {
         controller.playerSurface = surface;
         ProviderHolder visibilityDeps = controller.surfaceVisibilityDeps;
         ResultHolder resultHolder = (ResultHolder)((Provider)visibilityDeps.provider).get();
         // requireNonNull rejects a null result holder here, before any surface controller exists.
         controller.surfaceVisibility = new SurfaceVisibilityController(Objects.requireNonNull(resultHolder), surface);
         DependencyPair insetsDeps = controller.surfaceInsetsDeps;
         ModeListener insetsModeListener = (ModeListener)((Provider)insetsDeps.second).get();
         if (insetsModeListener == null) {
            throw new NullPointerException();
         }
         HeaderRenderer headerRenderer = (HeaderRenderer)((Provider)insetsDeps.first).get();
         if (headerRenderer == null) {
            throw new NullPointerException();
         }
         if (playerHostView == null) {
            throw new NullPointerException();
         }
         View hostView = (View)playerHostView;
         // The inset offset comes from the player host view's resources, so playerHostView must be
         // non-null from here on.
         int dimensionPixelOffset = hostView.getResources().getDimensionPixelOffset(2131166592);
         controller.surfaceInsets = new SurfaceInsetsController(insetsModeListener, headerRenderer, hostView, dimensionPixelOffset, surface);
         // surfaceVisibility is registered and activated, while surfaceInsets is only registered
         // here.
         controller.componentRegistry.register(controller.surfaceVisibility);
         controller.componentRegistry.activate(controller.surfaceVisibility);
         controller.componentRegistry.register(controller.surfaceInsets);
         DependencyBundle playbackDeps = controller.surfacePlaybackDeps;
         PlayerConnection connection = (PlayerConnection)((Provider)playbackDeps.second).get();
         if (connection == null) {
            throw new NullPointerException();
         }
         AppTracker appTracker = (AppTracker)((Provider)playbackDeps.first).get();
         if (appTracker == null) {
            throw new NullPointerException();
         }
         PlaybackLifecycleMonitor lifecycleMonitor = (PlaybackLifecycleMonitor)((Provider)playbackDeps.third).get();
         if (lifecycleMonitor == null) {
            throw new NullPointerException();
         }
         SurfaceConfig surfaceConfig = (SurfaceConfig)((Provider)playbackDeps.fourth).get();
         if (surfaceConfig == null) {
            throw new NullPointerException();
         }
         // Requires the surface to be a PlayerSurfaceImpl; any other implementation throws
         // ClassCastException.
         PlayerSurfaceImpl surfaceImpl = (PlayerSurfaceImpl)surface;
         controller.surfacePlayback = new SurfacePlaybackController(connection, appTracker, lifecycleMonitor, surfaceConfig, surfaceImpl);
         controller.componentRegistry.register(controller.surfacePlayback);
         controller.componentRegistry.activate(controller.surfacePlayback);
         surfaceImpl.event = new SurfaceHostEvent(hostView);
         surfaceImpl.actionPanel = controller.actionPanel;
         int dimensionPixelSize1 = controller.activity.getResources().getDimensionPixelSize(2131170710);
         // Each distinct layout offset is forwarded to the surface together with the dimension
         // read just above.
         controller.offsetSubscription = controller.layoutController.offsetChanges.distinctUntilChanged().subscribe(new OffsetCallback(surfaceImpl, dimensionPixelSize1, 2));
         ActionPanel surfaceActionPanel = controller.actionPanel;
         controller.surfaceActions = new SurfaceActionBinder(surface, surfaceActionPanel);
         // surfaceActions is activated without a register call in this block.
         controller.componentRegistry.activate(controller.surfaceActions);
         // The listener is stored on the controller and added to the action panel's listeners.
         controller.actionPanelListener = new ActionPanelListener(controller);
         controller.actionPanel.listeners.add(controller.actionPanelListener);
      }

      HeaderSource headerSource = controller.panelController.headerSource;
      // The sticky header controller combines the container from rootLayout with the panel
      // controller's header source, filtered by its header provider.
      StickyHeaderContainer container = (StickyHeaderContainer)controller.rootLayout.findViewById(2131431979);
      HeaderProvider headerProvider = controller.panelController.headerProvider;
      StickyHeaderFilter headerFilter = new StickyHeaderFilter(headerProvider);
      HeaderAdapter headerAdapter = (HeaderAdapter)headerSource;
      controller.stickyHeaderController = new StickyHeaderController(container, headerAdapter, headerFilter);
      // Layout offsets are throttled on the controller's scheduler; the subscription is stored in
      // scrollSubscription.
      controller.scrollSubscription = controller.offsetSource.offsets().throttle(controller.scheduler).subscribeWith(new DispatchingCallback(controller, 3));
      controller.lifecycleBinder.bind(controller.scheduler, controller.scope);
      WatchPanelAdapter panelAdapter = controller.panelAdapter;
      // When present, the adapter is added to the controller's adapter listeners.
      if (panelAdapter != null) {
         controller.adapterListeners.listeners.add(panelAdapter);
      }

      // Returns the same instance obtained from sourceProvider, now fully wired.
      return controller;
   }
}
