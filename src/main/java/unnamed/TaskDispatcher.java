/*
 * Runs one of many unrelated jobs as a Callable. The case id given at construction chooses the
 * job, and it acts on the single input object stored by whichever constructor was used. Cases 0 to
 * 4, 7 and 8 split a PlaylistRequest payload into Optionals. Case 5 loads a proto from a raw
 * resource, and case 6 loads the library browse response from the cache, the store or the
 * in-memory model. The remaining cases subscribe a consumer to a stream on the input and return
 * what the subscribing call returns. Every case casts input to a fixed type, so the case id and
 * the input's type must match.
 */
package unnamed;

import com.google.android.apps.youtube.app.player.lockmode.LockModeStateObserverImpl;
import com.google.android.apps.youtube.app.player.overlay.FullscreenEngagementPanelOverlay;
import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InnertubeExtensionRegistry;

import j$.util.Optional;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Callable;
import dagger.Lazy;
import javax.inject.Provider;
import io.reactivex.rxjava3.core.Flowable;

public final class TaskDispatcher implements Callable {
	/**
	 * Picks the case in call(); any value not listed, such as 20, falls to the
	 * ChapterMarkerController case.
	 */
	private final int caseId;
	/**
	 * Typed only as Object; a case id paired with the wrong constructor fails with
	 * ClassCastException in call().
	 */
	public final Object input;

	public TaskDispatcher(PanelStateController controller, int i) {
		this.caseId = i;
		this.input = controller;
	}

	public TaskDispatcher(LockModeStateObserverImpl observer, int i) {
		this.caseId = i;
		this.input = observer;
	}

	public TaskDispatcher(ChapterMarkerController chapterMarkerController, int i) {
		this.caseId = i;
		this.input = chapterMarkerController;
	}

	public TaskDispatcher(InfoCardTeaser infoCardTeaser, int i) {
		this.caseId = i;
		this.input = infoCardTeaser;
	}

	public TaskDispatcher(FragmentHost2 fragmentHost2, int i) {
		this.caseId = i;
		this.input = fragmentHost2;
	}

	public TaskDispatcher(PlaylistRequest data, int i) {
		this.caseId = i;
		this.input = data;
	}

	public TaskDispatcher(FullscreenEngagementController fullscreenEngagementController, int i) {
		this.caseId = i;
		this.input = fullscreenEngagementController;
	}

	public TaskDispatcher(ChannelUpdater channelUpdater, int i) {
		this.caseId = i;
		this.input = channelUpdater;
	}

	@Override
	public final Object call() {
		// Cases 0, 2, 3, 4 and 8 return the same optionalPair result; FutureChain's default paths
		// submit cases 2, 3 and 4.
		switch (caseId) {
			case 0:
				return FutureChain.optionalPair((EntityHolder) ((PlaylistRequest) input).getPayload());
			case 1:
				return FutureChain.buildOptionalTriple((VideoEntity) ((PlaylistRequest) input).getPayload());
			case 2:
				return FutureChain.optionalPair((EntityHolder) ((PlaylistRequest) input).getPayload());
			case 3:
				return FutureChain.optionalPair((EntityHolder) ((PlaylistRequest) input).getPayload());
			case 4:
				return FutureChain.optionalPair((EntityHolder) ((PlaylistRequest) input).getPayload());
			case 5: {
				ThreadChecks.checkBackgroundThread();
				FrameworkUpdateTransport transport;
				// try-with-resources closes the stream on every path, and the catch below handles
				// an IOException from opening, parsing or closing; a protobuf parse failure is an
				// IOException too.
				try (InputStream stream = ((ChannelUpdater) input).context.getResources().openRawResource(2131951662)) {
					ExtensionRegistryLite generatedRegistry = InnertubeExtensionRegistry.getGeneratedRegistry();
					transport = (FrameworkUpdateTransport) aiey.parseFrom(FrameworkUpdateTransport.DEFAULT_INSTANCE, stream, generatedRegistry);
				} catch (IOException e) {
					Logger3.logError("Could not load persisted framework update transport", e);
					// Falls back to the default instance, so callers get an empty transport
					// instead of an exception.
					transport = FrameworkUpdateTransport.DEFAULT_INSTANCE;
				}
				return transport;
			}
			case 6: {
				LibraryResponseLoader loader = (LibraryResponseLoader) ((avib) ((FragmentHost2) input).loaderProvider).a();
				BrowseResponse cached;
				// The cache is read only when the experiment flag is on and the connectivity
				// monitor reports online; otherwise cached stays null and no load info is logged.
				if (ExperimentChecks.isLibraryCacheEnabled((ExperimentConfig) ((avib) loader.experimentConfigProvider).a())
						&& ((ConnectivityMonitor) ((avib) loader.connectivityProvider).a()).isOnline()) {
					aieq builder = LibraryLoadInfo.DEFAULT_INSTANCE.createBuilder();
					builder.copyOnWrite();
					LibraryLoadInfo info = (LibraryLoadInfo) builder.instance;
					// Records that a cache read was attempted, whether an identity is present and,
					// below, whether it hit; the event is logged on a hit or a miss.
					info.bitField0_ |= 1;
					info.attempted = true;
					boolean signedIn = ((AccountState) ((Provider) loader.accountStateProvider).get()).hasIdentity();
					builder.copyOnWrite();
					LibraryLoadInfo info2 = (LibraryLoadInfo) builder.instance;
					info2.bitField0_ |= 4;
					info2.signedIn = signedIn;
					CacheResult cacheResult = ((BrowseCache) ((atem) loader.browseCacheLazy).a()).get("FElibrary");
					// On a miss the load info leaves cacheHit unset and the later sources are
					// tried.
					if (cacheResult.isHit()) {
						cached = (BrowseResponse) cacheResult.value;
						builder.copyOnWrite();
						LibraryLoadInfo info3 = (LibraryLoadInfo) builder.instance;
						info3.bitField0_ = 2 | info3.bitField0_;
						info3.cacheHit = true;
					} else {
						cached = null;
					}
					EventLogger4 logger = (EventLogger4) ((Provider) loader.eventLoggerProvider).get();
					MessageBuilder eventBuilder = ClientLogDetails.newBuilder();
					eventBuilder.copyOnWrite();
					ClientLogDetails.setLibraryLoadInfo((ClientLogDetails) eventBuilder.instance, (LibraryLoadInfo) builder.build());
					logger.log((ClientLogDetails) eventBuilder.build());
				} else {
					cached = null;
				}
				Object result = null;
				// Sources are tried in order: the cache hit, then either the browse model or the
				// persisted store, then the converted in-memory model.
				if (cached == null) {
					if (((FeatureConfig) ((avib) loader.featureConfigProvider).a()).useBrowseModel()) {
						BrowseResponseModel model = loader.getBrowseModel();
						if (model != null) {
							result = model.response;
						}
					} else {
						BrowseResponse stored;
						try {
							BrowseResponseStore store = (BrowseResponseStore) ((avib) loader.responseStoreProvider).a();
							// A null read result falls back to converting what storage.load
							// returns; an IOException in either read counts as nothing stored.
							stored = (BrowseResponse) store.read().c();
							if (stored == null) {
								stored = BrowseResponseConverter.convert(store.storage.load());
							}
						} catch (IOException e) {
							stored = null;
						}
						if (stored == null) {
							// Fall back to the in-memory model and persist its converted response
							BrowseResponseModel model = loader.getBrowseModel();
							if (model != null && model.response != null) {
								((avib) loader.converterProvider).a();
								BrowseResponse converted = BrowseResponseConverter.convert(model.response);
								if (converted != null) {
									((BrowseResponseStore) ((avib) loader.responseStoreProvider).a()).write(converted);
									result = converted;
								}
							}
						} else {
							result = stored;
						}
					}
				} else {
					result = cached;
				}
				// Empty when every source came up null; otherwise the found response is mapped by
				// TO_RESULT.
				return Optional.ofNullable(result).map(BrowseResponseMappers.TO_RESULT);
			}
			case 7: {
				// Does the same extraction as FutureChain.buildOptionalTriple, but leaves the
				// details themselves out of the pair.
				VideoEntity videoEntity = (VideoEntity) ((PlaylistRequest) input).getPayload();


				EntityDetails details = videoEntity.getDetails();
				AssociatedEntity entity = null;
				Object content = null;
				if (details != null) {
					entity = details.getEntity();
					content = entity != null ? entity.getContent() : content;
				}
				return KeyValuePair2.of(Optional.ofNullable(entity), Optional.ofNullable(content));
			}
			case 8:
				return FutureChain.optionalPair(
						(EntityHolder) ((PlaylistRequest)input).getPayload()
				);
			case 9:
				PanelStateController controller = (PanelStateController) input;
				// From this case on, each case returns the result of its subscribing call, with a
				// consumer bound back to the input object and its own action number.
				return controller.panel.changes.subscribe(new ActionDispatcher2(controller, 11));
			case 10:
				InfoCardTeaser infoCardTeaser4 = (InfoCardTeaser) input;
				return infoCardTeaser4.playerState.observeStates().y(StateFilters.PLAYER_FILTER).n().al(new ActionDispatcher2(infoCardTeaser4, 13));
			case 11:
				InfoCardTeaser infoCardTeaser5 = (InfoCardTeaser) input;
				return ((FullscreenEngagementPanelOverlay) infoCardTeaser5.overlayProvider.get()).stateChanges.y(StateFilters.PANEL_FILTER).n().al(new ActionDispatcher2(infoCardTeaser5, 12));
			case 12:
				FullscreenEngagementController fullscreenEngagementController4 = (FullscreenEngagementController) input;
				return fullscreenEngagementController4.engagementPanel.stateChanges.subscribe(new ActionDispatcher2(fullscreenEngagementController4, 15));
			case 13:
				FullscreenEngagementController fullscreenEngagementController5 = (FullscreenEngagementController) input;
				return fullscreenEngagementController5.seekController.seekEvents.subscribe(new ActionDispatcher2(fullscreenEngagementController5, 16));
			case 14:
				LockModeStateObserverImpl observer = (LockModeStateObserverImpl) input;
				return observer.playerStateTracker.stateChanges.n().S().au(2).L(observer.scheduler).al(new ActionDispatcher2(observer, 20));
			case 15:
				LockModeStateObserverImpl observer2 = (LockModeStateObserverImpl) input;
				return observer2.lockStateChanges.M().L(observer2.scheduler).al(new StateEventConsumer(observer2, 0));
			case 16:
				LockModeStateObserverImpl observer3 = (LockModeStateObserverImpl) input;
				return observer3.displayTracker.observeChanges().af(observer3.scheduler).aG(new ActionDispatcher2(observer3, 17));
			case 17:
				LockModeStateObserverImpl observer4 = (LockModeStateObserverImpl) input;
				return observer4.visibilityTracker.observeChanges().af(observer4.scheduler).aG(new ActionDispatcher2(observer4, 19));
			case 18:
				LockModeStateObserverImpl observer5 = (LockModeStateObserverImpl) input;
				return observer5.controlsTracker.stateChanges.n().M().L(observer5.scheduler).al(new ActionDispatcher2(observer5, 18));
			case 19:
				LockModeStateObserverImpl observer6 = (LockModeStateObserverImpl) input;
				return observer6.overlayTracker.stateChanges.M().L(observer6.scheduler).al(new StateEventConsumer(observer6, 1));
			default:
				ChapterMarkerController chapterMarkerController = (ChapterMarkerController) input;
				// Flowable.subscribe with an error consumer returns a Disposable, and stream
				// errors go to ErrorHandlers.LOG.
				return ((Flowable) chapterMarkerController.overlayBus.current().events).subscribe(new ChapterEventConsumer(chapterMarkerController, 19), ErrorHandlers.LOG);
		}
	}
}
