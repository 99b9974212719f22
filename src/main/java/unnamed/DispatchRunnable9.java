/*
 * Packs many unrelated startup and lifecycle actions into one Runnable: the integer type fixed at
 * construction picks a branch of run, and that branch acts on the single stored target. The
 * constructors only store the pair, so the target's class is first checked when run casts it to
 * the class its branch expects, and a mismatched pair fails there with a ClassCastException. Case
 * 11 is the hub: it builds two named task chains, mostly of further DispatchRunnable9 and
 * DispatchRunnable8 instances bound to the host or to objects the host holds, and submits them to
 * the host's immediate and background startup queues. The types case 11 queues are 0, 2 to 10 and
 * 12 to 14; every value not given its own case takes the default pane-router setup.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

import com.google.android.apps.youtube.app.common.ui.navigation.Pane;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneBackStack$BackStackEntry;
import com.google.android.apps.youtube.app.ui.inline.InlinePlaybackController;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.LinkedList;
import java.util.concurrent.Executor;
import javax.inject.Provider;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * Each instance is one deferred action, and run is its only behaviour; which action runs is
 * decided entirely by type.
 */
public final class DispatchRunnable9 implements Runnable {
	/**
	 * Selects the branch in run: 0 to 19 have their own cases, and every other value, including 20
	 * and negatives, falls to the default branch.
	 */
	private final int type;
	/**
	 * Receives the action; its real class must match the cast in the chosen branch, for example
	 * type 9 needs a FilterSetStore, type 13 a NetworkEventRegistrar and type 6 a
	 * WatchWhilePanelController.
	 */
	public final Object target;
	
	@Override
	public final void run() {
		switch(type) {
			case 0: {
				StatsReportLogger accountModule = (StatsReportLogger) ((WatchWhileActivityPeer) target).accountModuleProvider.get();
				// The first future is always waited on; only the second part of the pair depends
				// on the two sync flags checked below.
				Object firstReg = ((FuturePair) accountModule.futures).first;
				Object futureObj;
				// Without either flag, combine with an immediate empty result.
				if(!((ExperimentFlags6) accountModule.flags).isSyncEnabled() && !((ExperimentFlags6) accountModule.flags).isBackgroundSyncEnabled()) {
					futureObj = Futures.immediateFuture(ImmutableList.of());
				} else {
					futureObj = ((FuturePair) accountModule.futures).second;
				}
				
				// whenAllComplete fires after both futures finish, whether each succeeded or
				// failed, so one failed future does not stop DispatchCallable3 (type 17) from
				// running on the module's executor; DisconnectHandler.ON_ERROR is handed to
				// FutureHelper together with the combined future.
				FutureHelper.addCallback(Futures.whenAllComplete((ListenableFuture) firstReg, (ListenableFuture) futureObj).call(Functions.wrapCallable(new DispatchCallable3(accountModule, (ListenableFuture) firstReg, (ListenableFuture) futureObj, 17)), (Executor) accountModule.executor), DisconnectHandler.ON_ERROR);
				break;
			}
			// Types 1 and 16 form a pair on a WatchWhilePeerHost: one starts its player controller
			// and the other stops it.
			case 1: {
				((WatchWhilePeerHost) target).playerController.start();
				break;
			}
			case 2: {
				// The provider is read inside run rather than in the constructor, so the store is
				// fetched only when this queued task actually executes.
				CoWatchMeetingStateCallback.connectIfNotConnected((AdSlotFactory) ((WatchWhileActivityPeer) target).playlistStoreProvider.get());
				break;
			}
			case 3: {
				((RegistrationHandler) ((WatchWhileActivityPeer) target).registrationHandlerProvider.a()).register();
				break;
			}
			case 4: {
				WatchWhileActivityPeer target2 = (WatchWhileActivityPeer) target;
				// Two alternative sync paths: with the flag on the SyncController is used,
				// otherwise the play data syncer reached through controlsCallbackProvider.
				if(target2.syncFlags.useSyncController()) {
					SyncController controller = (SyncController) target2.syncControllerProvider.a();
					long now = controller.clock.now();
					long lastSync = controller.lastSyncTime;
					// Sync on the first run or once the minimum interval has passed.
					if(lastSync == 0 || now >= lastSync + SyncController.MIN_SYNC_INTERVAL) {
						controller.sync();
						// The timestamp is written only after sync returns, so a sync that throws
						// leaves lastSyncTime as it was and a later run tries again; with lastSync
						// 1000, nothing happens until now reaches 1000 + MIN_SYNC_INTERVAL.
						controller.lastSyncTime = now;
					}
				} else {
					PlayDataSyncer syncer = ((PlayDataSyncerSource) target2.controlsCallbackProvider.get()).playDataSyncer();
					// A disabled config ends run at once; nothing else in case 4 follows the
					// if/else, so this return skips only the syncer's own work.
					if(!syncer.config.isEnabled()) return;
					long currentTime = syncer.clock.now();
					long lastSyncTime = syncer.lastSyncTime;
					// Worked example: with lastSyncTime 5000 and intervalMs 60000 the syncer runs
					// only once currentTime is at least 65000, and then records that currentTime
					// as the new baseline.
					if(currentTime >= lastSyncTime + syncer.config.intervalMs) {
						syncer.sync();
						syncer.lastSyncTime = currentTime;
					}
				}
				break;
			}
			case 5: {
				((WatchWhileActivityPeer) target).backgroundRegistrar.a();
				break;
			}
			case 6: {
				int sdkLevel = SdkVersions.BASE_VERSION;
				WatchWhilePanelController host = (WatchWhilePanelController) target;
				// The multi-window state is read from the activity before any observer is added,
				// so the first observers already see the current mode.
				host.setMultiWindowMode(host.activity.isInMultiWindowMode());
				// The pane observer is added first, the inline playback observer is registered
				// next and the layout observer last; the inline step is skipped entirely when no
				// InlinePlaybackController exists.
				host.observers.add(host.paneObserver);
				InlinePlaybackController controller = host.inlinePlaybackController;
				if(controller != null) host.stateRegistry.register(controller.createObserver(host.watchPanel));
				
				host.observers.add(host.layoutObserver);
				((PaneRefresher) host.refresherProvider.a()).refresh();
				break;
			}
			case 7: {
				WatchWhileActivityPeer target7 = (WatchWhileActivityPeer) target;
				target7.startupTasks.executorHolder.setExecutor(target7.scheduledExecutor);
				break;
			}
			case 8: {
				((WatchWhileActivityPeer) target).startDeferredWork();
				break;
			}
			case 9: {
				FilterSetStore target9 = (FilterSetStore) target;
				// The registered flag keeps this from registering twice; it is set before prepare,
				// so it stays true even if prepare or the registration throws, and a store whose
				// shouldRegister is false registers nothing at all.
				if(target9.shouldRegister() && !target9.registered) {
					target9.registered = true;
					target9.prepare();
					IntentFilter filter = new IntentFilter();
					filter.addAction("android.intent.action.PACKAGE_ADDED");
					filter.addAction("android.intent.action.PACKAGE_REMOVED");
					// Package added and removed broadcasts carry a package-scheme data URI, and an
					// IntentFilter that lists no data scheme does not match intents that carry
					// data, so this line is what lets the receiver see them.
					filter.addDataScheme("package");
					Context context = (Context) target9.context;
					BroadcastReceiver receiver = (BroadcastReceiver) target9.receiver;
					context.registerReceiver(receiver, filter);
				}
				break;
			}
			case 10: {
				DataPushController target10 = (DataPushController) target;
				OfflineProjectionController controller10 = (OfflineProjectionController) ((avib) target10.offlineControllerProvider).a();
				// DelayedRunnable type 6 is handed to the controller's own executor, so that work
				// runs there rather than on the thread running this task.
				controller10.executor.execute(new DelayedRunnable(controller10, 6));
				if(!((ExperimentFlags6) target10.flags).skipEntitySync()) ((EntityDataSyncer) ((avib) target10.entitySyncerProvider).a()).startSync();
				((OfflineRefresher) ((avib) target10.refresherProvider).a()).refresh();
				Object registry = target10.registry;
				Object obj = ((avib) target10.itemProvider).a();
				((EventSink2) registry).register(obj);
				Object registry2 = target10.registry;
				Object obj10 = ((avib) target10.extraItemProvider).a();
				((EventSink2) registry2).register(obj10);
				TrackerHolder callback = (TrackerHolder) target10.controlsCallback;
				// The store read is chained to AsyncFunctionDispatcher type 0 on directExecutor,
				// so the function runs on whichever thread completes the read, or at once if it is
				// already complete; ErrorHandlerOp.ON_ERROR goes with the resulting future.
				FutureHelper.addCallback(Futures.transformAsync(((StateStore) ((ScreenStateTracker) callback.tracker).store).read(), new AsyncFunctionDispatcher(callback, 0), MoreExecutors.directExecutor()), MoreExecutors.directExecutor(), ErrorHandlerOp.ON_ERROR);
				Object obj2 = target10.presenter;
				// Only a ConnectionQualityPresenter gets the data and identity providers and is
				// registered; a presenter of any other class, or null, fails instanceof and is
				// left untouched.
				if(obj2 instanceof ConnectionQualityPresenter) {
					Object dataProvider = target10.dataProvider;
					Object identityProvider = target10.identityProvider;
					ConnectionQualityPresenter presenter = (ConnectionQualityPresenter) obj2;
					presenter.dataProvider = (DataProvider) dataProvider;
					presenter.identityProvider = (IdentityProvider) identityProvider;
					((EventSink2) target10.registry).register(obj2);
				}
				((DataProvider) target10.dataProvider).setEnabled(true);
				PlaybackPositionSyncer positionSyncer = (PlaybackPositionSyncer) ((avib) target10.positionSyncerProvider).a();
				// The saved positions load asynchronously; DispatchingConsumer3 type 14 is
				// attached as the success callback of that load.
				FutureHelper.addSuccessCallback(positionSyncer.store.load(), new DispatchingConsumer3(positionSyncer, 14));
				break;
			}
			case 11: {
				WatchWhileActivityPeer host = (WatchWhileActivityPeer) target;
				// Tasks queued for the first deferred startup pass, keyed by short ids.
				StartupTracker2 immediateQueue = host.deferredInit.immediateQueue;
				// submit takes an array of chains; each of the two queues here receives a
				// one-element array.
				TaskChain[] immediateGroups = new TaskChain[1];
				TaskChain immediate = StartupTracker2.immediate(4);
				// Each task goes in under a short id; the ids are used as they stand, and the
				// tasks target several objects, for example "wpp" runs type 6 on the panel host
				// and "rdi" type 9 on the filter set store.
				immediate.postNamed("psm", new StartupRunnable(host.streamStarter, 9));
				immediate.postNamed("sfr", new DispatchRunnable8(host, 19));
				immediate.postNamed("wpp", new DispatchRunnable9(host.panelHost, 6));
				immediate.postNamed("asf", new DispatchRunnable9(host, 7));
				immediate.postNamed("uhb", new DispatchRunnable9(host, 8));
				immediate.postNamed("rdi", new DispatchRunnable9(host.filterSetStore, 9));
				immediate.postNamed("wor", new DispatchRunnable9(host.dataPushController, 10));
				immediate.postNamed("reb", new DispatchRunnable9(host, 12));
				immediate.postNamed("ufr", new DispatchRunnable9(host.networkEventRegistrar, 13));
				immediate.postNamed("moc", new DispatchRunnable9(host, 14));
				immediate.postNamed("acs", new StartupRunnable(host, 10));
				immediate.postNamed("sam", new StartupRunnable(host.ambientModeController, 11));
				immediate.postNamed("asr", new DispatchRunnable8(host.accessibilityStateReceiver, 11));
				immediate.postNamed("osr", new DispatchRunnable8(host, 12));
				immediate.postNamed("ors", new DispatchRunnable8(host, 13));
				immediate.postNamed("rth", new DispatchRunnable8(host, 14));
				immediate.postNamed("ytc", new DispatchRunnable8(host.serviceConnectionManager, 15));
				immediate.postNamed("mev", new DispatchRunnable8(host.versionMonitor, 16));
				immediate.postNamed("dte", new DispatchRunnable8(host, 17));
				immediate.postNamed("wca", new DispatchRunnable8(host, 18));
				immediateGroups[0] = immediate;
				// The immediate chain is submitted before the background chain is even built, so
				// the immediate queue receives its work first.
				immediateQueue.submit(immediateGroups);
				// Tasks queued for the later, non-essential pass.
				StartupTracker2 backgroundQueue = host.deferredInit.backgroundQueue;
				TaskChain[] backgroundGroups = new TaskChain[1];
				TaskChain background = StartupTracker2.immediate(0);
				background.postNamed("ast", new DispatchRunnable8(host, 20));
				background.postNamed("rss", new DispatchRunnable9(host, 0));
				background.postNamed("cmc", new DispatchRunnable9(host, 2));
				background.postNamed("nrr", new DispatchRunnable9(host, 3));
				background.postNamed("zps", new DispatchRunnable9(host, 4));
				// Type 5 is the only task in either chain added with postAt(100) instead of under
				// a name.
				background.postAt(100, new DispatchRunnable9(host, 5));
				backgroundGroups[0] = background;
				backgroundQueue.submit(backgroundGroups);
				break;
			}
			case 12: {
				WatchWhileActivityPeer target12 = (WatchWhileActivityPeer) target;
				// The host is registered under its own class first, then six more injectables:
				// four resolved from their providers at this moment, and the pane and menu
				// injectables taken straight from fields.
				target12.injector.registerAs(target12, WatchWhileActivityPeer.class);
				target12.injector.register(target12.playbackInjectableProvider.a());
				target12.injector.register(target12.navigationInjectableProvider.a());
				target12.injector.register(target12.overlayInjectableProvider.a());
				target12.injector.register(target12.paneInjectable);
				target12.injector.register(target12.dialogInjectableProvider.a());
				target12.injector.register(target12.menuInjectable);
				break;
			}
			case 13: {
				NetworkEventRegistrar target13 = (NetworkEventRegistrar) target;
				// Only schedules NetworkTaskRunnable type 16 on the registrar's executor; the
				// registrar's real work runs there, not on this thread.
				target13.executor.execute(new NetworkTaskRunnable(target13, 16));
				break;
			}
			case 14: {
				WatchWhileActivityPeer target14 = (WatchWhileActivityPeer) target;
				WatchLauncher launcher = (WatchLauncher) target14.watchLauncherProvider.a();
				launcher.registrar.register(launcher.callback);
				((WatchLauncher) target14.watchLauncherProvider.a()).state = target14.launchState;
				break;
			}
			case 15: {
				WatchWhileActivityPeer host = (WatchWhileActivityPeer) target;
				// The card config is already assigned when the InitialEvent is posted to the card
				// feed's registry, so anything that reads cardHost.config while handling that
				// event finds it set.
				host.cardHost.config = host.cardConfig;
				Object registry = host.cardFeed.registry;
				InitialEvent event = new InitialEvent();
				((EventSink2) registry).post(event);
				break;
			}
			case 16: {
				((WatchWhilePeerHost) target).playerController.stop();
				break;
			}
			case 17: {
				((WatchWhileActivityPeer) target).finishDeferredWork();
				break;
			}
			case 18: {
				WatchWhileActivityPeer target9 = (WatchWhileActivityPeer) target;
				CompositeDisposable at = target9.disposables;
				StateSource source = (StateSource) target9.stateSourceProvider.a();
				// The Single is built once per StateSource: fromCallable runs StateCallable type 1
				// on the source's scheduler, and cache() replays that one result to every later
				// subscriber, so repeated runs do not recompute it.
				if(!source.initialized) {
					source.observable = Single.fromCallable(new StateCallable(source, 1)).subscribeOn(source.scheduler).cache();
					source.initialized = true;
				}
				// Each run adds a new subscription: the cached value is mapped by DispatchFunction
				// type 10 on the work scheduler, then delivered to WatchWhileCallbackDispatcher
				// type 7 on the UI scheduler, and keeping it in disposables lets the host dispose
				// it along with the others.
				at.add(source.observable.observeOn(target9.workScheduler).map(new DispatchFunction(target9, 10)).observeOn((Scheduler) target9.uiSchedulerProvider.get()).subscribe(new WatchWhileCallbackDispatcher(target9, 7)));
				break;
			}
			case 19: {
				((ActionDispatcher3) target).pending = null;
				break;
			}
			// Reached for type 20 and any value not listed above, so the target must then be a
			// WatchWhileActivityPeer.
			default: {
				WatchWhileActivityPeer host = (WatchWhileActivityPeer) target;
				PaneRouter router = host.paneRouter;
				LayoutConfig config = host.layoutConfig;
				// The router gets its audio controller and config, then is wired into its fragment
				// holder as router, listener, callback and observer, all before any saved pane
				// state is touched.
				router.audioController = (ReelAudioController) host.reelAudioProvider.a();
				router.config = config;
				FragmentHolder holder = router.fragmentHolder;
				holder.router = router;
				holder.setListener(router);
				router.fragmentHolder.addListener(router);
				router.fragmentHolder.addListener(router.backHandler);
				router.fragmentHolder.setCallback(router);
				router.fragmentHolder.setObserver(new PaneListener2(router, 0));
				FragmentHolder holder2 = router.fragmentHolder;
				ClassLoader classLoader = router.activity.getClassLoader();
				// Give every saved pane state the activity's class loader.
				for(int paneIndex = 0; paneIndex < holder2.panes.size(); paneIndex++) {
					Pane pane = (Pane) holder2.panes.valueAt(paneIndex);
					// Every back-stack entry's saved state gets the activity's class loader, so
					// classes stored in it are read back through that loader.
					for(PaneBackStack$BackStackEntry backStackEntry : (LinkedList<PaneBackStack$BackStackEntry>) pane.backStack.entries) {
						backStackEntry.state.setClassLoader(classLoader);
					}
					// restoredState and pendingState may each be null; Optional.ofNullable lets
					// the loader setter run only for the ones present.
					Optional.ofNullable(pane.restoredState).ifPresent(new ClassLoaderSetter(classLoader, 13));
					Optional.ofNullable(pane.pendingState).ifPresent(new ClassLoaderSetter(classLoader, 14));
				}
				// The router starts observing the lifecycle only after every pane state has its
				// class loader set.
				router.lifecycle.addObserver(router);
				// TaskRunner3 type 19 is posted to the router's scheduler rather than run inline.
				router.scheduler.post(new TaskRunner3(router, 19));
				// findViewById returns null when the activity's current layout has no view with
				// this id, and rootView then stays null.
				router.rootView = router.activity.findViewById(R.id.watch_while_pane_root);
				break;
			}
		}
	}
	
	/**
	 * The six constructors differ only in the target's static type; each stores type and target
	 * unchanged, so nothing ties a type to its target until run casts it.
	 */
	public DispatchRunnable9(DataPushController target, int type) {
		this.type = type;
		this.target = target;
	}
	
	public DispatchRunnable9(NetworkEventRegistrar target, int type) {
		this.type = type;
		this.target = target;
	}
	
	public DispatchRunnable9(WatchWhileActivityPeer target, int type) {
		this.type = type;
		this.target = target;
	}
	
	public DispatchRunnable9(WatchWhilePanelController target, int type) {
		this.type = type;
		this.target = target;
	}
	
	public DispatchRunnable9(ActionDispatcher3 target, int type) {
		this.type = type;
		this.target = target;
	}
	
	public DispatchRunnable9(FilterSetStore target, int type) {
		this.type = type;
		this.target = target;
	}
}
