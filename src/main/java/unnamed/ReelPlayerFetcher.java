/*
 * Fetches reel player responses and keeps them in an LRU cache keyed by the playback session's
 * cache key. A repeat request is answered from a fresh cached response or joins the request
 * already in flight for that key. The public request methods all funnel into requestPlaybackImpl,
 * which builds a session with buildPlaybackRequest, decides under the cache lock, and calls
 * listeners after releasing it. Config changes, and playlist snapshot events behind an experiment
 * flag, clear the cache through markAllStaleAndEvict under the same lock.
 */
package unnamed;

import android.util.LruCache;

import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModelImpl;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;

import java.util.Collection;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import io.reactivex.rxjava3.core.Scheduler;

public final class ReelPlayerFetcher implements ReelCallback, EventHandler {
	public final ComponentFactory5 playerConfig;
	private final ProgressTracker accountService;
	/**
	 * Maps a session cache key to its ReelCacheEntry; this class reads and writes it only while
	 * synchronized on the cache object itself.
	 */
	final LruCache cache;
	private final AuthStateProvider authState;
	public final ExperimentFlags6 experiments;
	private final ViewModelFactory requestQueue;
	private final Executor executor;
	private final Scheduler ioScheduler;
	private final Scheduler mainScheduler;
	private final Clock2 clock;
	private final ExperimentFlags featureFlags;
	private final PlayerOverrides playerOverrides;
	private final StorageAccess streamingResolver;

	public ReelPlayerFetcher(ProgressTracker accountService, ComponentFactory5 playerConfig, ImplWrapper lifecycle, AuthStateProvider authState, ExperimentFlags6 experiments, ViewModelFactory requestQueue, Executor executor, Scheduler ioScheduler, Scheduler mainScheduler, Clock2 clock, EventSink2 eventSink, ExperimentFlags6 featureFlags, ExperimentFlags6 cacheFlags, PlayerOverrides playerOverrides, StorageAccess streamingResolver) {
		this.accountService = accountService;
		this.playerConfig = playerConfig;
		this.authState = authState;
		this.experiments = experiments;
		this.requestQueue = requestQueue;
		this.executor = executor;
		this.ioScheduler = ioScheduler;
		this.mainScheduler = mainScheduler;
		this.clock = clock;
		this.featureFlags = featureFlags;
		this.playerOverrides = playerOverrides;
		this.streamingResolver = streamingResolver;
		lifecycle.addWeakListener(this);
		// Capacity is the flag value when positive, else 64; a flag of 0 or below gives 64
		// entries.
		this.cache = new LruCache(cacheFlags.getPlayerCacheSize() > 0L ? (int) cacheFlags.getPlayerCacheSize() : 64);
		eventSink.register(this);
	}

	/**
	 * Marks each in-flight handler closed and then empties the cache while holding the cache's
	 * lock, so requestPlaybackImpl cannot read or join an entry between the two steps.
	 */
	public static void markAllStaleAndEvict(LruCache cache) {
		synchronized (cache) {
			// Iterating a snapshot keeps the loop off the live map; entries with no handler are
			// skipped.
			for (ReelCacheEntry entry : (Collection<ReelCacheEntry>) cache.snapshot().values()) {
				Object handler = entry.handler;
				if (handler != null) {
					((ReelResponseHandler) handler).closed = true;
				}
			}
			cache.evictAll();
		}
	}

	public final void invalidateCache() {
		markAllStaleAndEvict(this.cache);
	}

	@Override
	public final void onConfigChanged(ConfigChange change, ConfigSnapshot snapshot) {
		invalidateCache();
	}

	public final void requestPlayback(ChatAction command, String videoId, boolean bypassCache, boolean skipPlayerResponse, boolean waitForAll, ResponseCallback listener) {
		this.requestPlaybackWithCallbacks(command, videoId, bypassCache, skipPlayerResponse, waitForAll, listener, EmptyStatusHandler.INSTANCE);
	}

	/**
	 * Passes deferred as false, so a call that joins an in-flight handler can still signal it.
	 */
	public final void requestPlaybackWithCallbacks(ChatAction command, String videoId, boolean bypassCache, boolean skipPlayerResponse, boolean waitForAll, ResponseCallback listener, ResponseCallback playerResponseCallback) {
		this.requestPlaybackImpl(command, videoId, bypassCache, skipPlayerResponse, waitForAll, false, listener, playerResponseCallback);
	}

	/**
	 * Answers listener with a reel response and playerResponseCallback with a player response
	 * model, by one of three paths chosen under the cache lock: a fresh cached response, an
	 * in-flight request for the same key, or a new request.
	 */
	public final void requestPlaybackImpl(ChatAction command, String videoId, boolean bypassCache, boolean skipPlayerResponse, boolean waitForAll, boolean deferred, ResponseCallback listener, ResponseCallback playerResponseCallback) {
		TraceSpan trace = Tracing.start("ReelPlayerFetcher.requestPlaybackImpl");
		try {
			// With the experiment flag on and the cache not bypassed, a latency event with the
			// video id, plus the endpoint's f value when an endpoint exists, is logged before any
			// lookup.
			if (((ExperimentFlags6) this.playerOverrides.flags).isEnabled(45407323L) && !bypassCache) {
				ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = null;
				if (command != null) {
					endpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) command.getExtension(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
				}
				MetricsLogger logger = this.streamingResolver.forEndpoint(endpoint);
				MessageBuilder eventBuilder = ClientLatencyEvent.DEFAULT_INSTANCE.createBuilder();
				eventBuilder.copyOnWrite();
				ClientLatencyEvent event = (ClientLatencyEvent) eventBuilder.instance;
				// getClass() throws NullPointerException on a null id; each field is stored
				// together with its presence bit.
				videoId.getClass();
				event.bitField0_ |= 0x1000;
				event.o = videoId;
				if (endpoint != null) {
					String endpointId = endpoint.f;
					eventBuilder.copyOnWrite();
					ClientLatencyEvent endpointEvent = (ClientLatencyEvent) eventBuilder.instance;
					endpointId.getClass();
					endpointEvent.bitField0_ |= 0x4000000;
					endpointEvent.x = endpointId;
				}
				logger.log((ClientLatencyEvent) eventBuilder.build());
			}
			ResponseCallback wrappedCallback = new ListenerWrapper(playerResponseCallback);
			PlaybackSession session = buildPlaybackRequest(command, this.accountService, this.featureFlags.shouldFetchImmediately());
			AuthState state = (AuthState) this.authState.getState();
			// The caller's bypassCache reaches the session only for a signed-in state; otherwise
			// the session keeps its default.
			if (state != null && state.signedIn) {
				session.bypassCache = bypassCache;
			}
			session.noCache = waitForAll || skipPlayerResponse || deferred;
			long requestTime = this.clock.now();
			CachedResult cachedResult = null;
			Object cachedPlayerResponse = null;
			ReelResponseHandler handler = null;
			// Only the decision and the cache changes happen under the lock; listeners are called
			// after it is released, so no callback runs while holding it.
			synchronized (this.cache) {
				String key = session.cacheKey();
				ReelCacheEntry entry = (ReelCacheEntry) this.cache.get(key);
				// Fresh means now is at or before expiryMillis and a response is held. An expired
				// entry still joins its handler if it has one; otherwise a new request replaces
				// it.
				if (entry != null && this.clock.now() <= entry.expiryMillis && entry.response != null) {
					// Fresh cached response: answer directly without a new request.
					cachedResult = new CachedResult((LargeRecordMessage) entry.response, (VideoStreamingData) entry.streamingData, true);
				} else if (entry != null && entry.handler != null) {
					// A request for the same key is in flight: attach to it.
					((ReelResponseHandler) entry.handler).addPendingListener(listener, bypassCache);
					if (!skipPlayerResponse) {
						((ReelResponseHandler) entry.handler).addListener(wrappedCallback, bypassCache);
					}
					this.cache.put(key, entry);
					// A model already on the entry is delivered after the lock is released; null
					// leaves the caller waiting on the handler.
					cachedPlayerResponse = skipPlayerResponse ? null : entry.playerResponseModel;
					// A later non-deferred caller wanting the player response releases a handler
					// that held back its secondary model: it signals the subject once and clears
					// enabled so it is not signalled again.
					if (!deferred && !skipPlayerResponse) {
						ReelResponseHandler pending = (ReelResponseHandler) entry.handler;
						if (pending.enabled) {
							pending.subject.signal();
							pending.enabled = false;
						}
					}
				} else {
					ReelCacheEntry newEntry = new ReelCacheEntry();
					// The watch stream is empty when the player response is skipped, otherwise
					// built by a DeferredCall for this video id and command.
					AsyncStream responseStream = AsyncStream.fromSupplier(new SessionRequestCallable(this.accountService, session, 0));
					AsyncStream watchStream = skipPlayerResponse ? AsyncStream.empty() : AsyncStream.defer(new DeferredCall(this, videoId, command, 10));
					boolean prefetchEnabled = state != null && state.prefetchEnabled;
					handler = new ReelResponseHandler(responseStream, watchStream, session, requestTime, this.cache, this.accountService, this.executor, this.ioScheduler, this.mainScheduler, this.clock, this.requestQueue, deferred, prefetchEnabled, skipPlayerResponse, this.featureFlags.shouldFetchImmediately());
					handler.addPendingListener(listener, bypassCache);
					if (!skipPlayerResponse) {
						handler.addListener(wrappedCallback, bypassCache);
					}
					newEntry.handler = handler;
					// Once stored, a concurrent request for the same key takes the attach branch
					// instead of starting another request.
					this.cache.put(key, newEntry);
				}
			}
			if (cachedResult != null) {
				listener.handle(cachedResult);
				PlayerResponseProto playerResponse = ((LargeRecordMessage) cachedResult.response).playerResponse;
				// A cached response without a player response still yields a model built on the
				// default proto, so playerResponseCallback is called on every cache hit.
				PlayerResponseProto responseProto = playerResponse == null ? PlayerResponseProto.DEFAULT_INSTANCE : playerResponse;
				VideoStreamingData streamingData = (VideoStreamingData) cachedResult.streamingData;
				wrappedCallback.handle(new PlayerResponseModelImpl(responseProto, requestTime, streamingData));
			} else if (cachedPlayerResponse != null) {
				wrappedCallback.handle(cachedPlayerResponse);
			} else if (handler != null) {
				// Only a new request starts work here. waitForAll with a player response combines
				// the handler's two models under a 60-second timeout; every other case hands the
				// session to accountService.fetch with the handler as callback.
				if (waitForAll && !skipPlayerResponse) {
					if (handler.immediate) {
						handler.secondaryModel = handler.secondaryModel.runOn(handler.fallbackFuture);
						handler.primaryModel = handler.primaryModel.runOn(handler.fallbackFuture);
					}
					// While enabled, the secondary model waits for the subject that a later caller
					// signals. Its values become Optionals, an error becomes Optional.empty() and
					// does not fail the combination, and ReelActionConsumer kind 1 sees each
					// value.
					AsyncStream.combine((handler.enabled ? handler.secondaryModel.waitFor(handler.subject) : handler.secondaryModel).map(ShortsMappingFunction.TO_OPTIONAL).onErrorReturn(Optional.empty())
							.onEach(new ReelActionConsumer(handler, 1)), handler.primaryModel, RetryPolicy.DEFAULT_POLICY).timeout(60L, TimeUnit.SECONDS, handler.reelFuture)
							.subscribe(new ReelActionConsumer(handler, 0), new ReelActionConsumer(handler, 2));
				} else {
					this.accountService.fetch(session, handler);
				}
			}
		} catch (Throwable throwable) {
			// Closes the trace span on failure too, adding any close error as suppressed to the
			// original, which is rethrown.
			try {
				trace.close();
			} catch (Throwable suppressed) {
				Checks.addSuppressed(throwable, suppressed);
			}
			throw throwable;
		}
		trace.close();
	}

		/**
		 *
		 * Builds a PlaybackSession used to request a reel.
		 *
		 * @param command A ChatAction whose extension contains a ReelWatchEndpoint proto.
		 * @param tracker The ProgressTracker whose state the session is created from.
		 * @param immediate whether the session is marked for immediate fetching.
		 */
		public static final PlaybackSession buildPlaybackRequest(ChatAction command, ProgressTracker tracker, boolean immediate) {
			// Copies each endpoint field whose presence bit is set into ReelRequestParams and sets
			// the matching bit there; absent fields keep their defaults.
			boolean booleanValue;
			ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) command.getExtension(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
			MessageBuilder paramsBuilder = ReelRequestParams.DEFAULT_INSTANCE.createBuilder();
			if ((reelWatchEndpointOuterClass$ReelWatchEndpoint.b & 64) != 0) {
				String str = reelWatchEndpointOuterClass$ReelWatchEndpoint.i;
				paramsBuilder.copyOnWrite();
				ReelRequestParams internalExtension = (ReelRequestParams) paramsBuilder.instance;
				str.getClass();
				internalExtension.bits |= 2048;
				internalExtension.reelId = str;
			}
			if ((reelWatchEndpointOuterClass$ReelWatchEndpoint.b & 4) != 0) {
				String str2 = reelWatchEndpointOuterClass$ReelWatchEndpoint.f;
				paramsBuilder.copyOnWrite();
				ReelRequestParams internalExtension2 = (ReelRequestParams) paramsBuilder.instance;
				str2.getClass();
				internalExtension2.bits |= 2;
				internalExtension2.sourceTag = str2;
			}
			if ((reelWatchEndpointOuterClass$ReelWatchEndpoint.b & 16) != 0) {
				String str3 = reelWatchEndpointOuterClass$ReelWatchEndpoint.g;
				paramsBuilder.copyOnWrite();
				ReelRequestParams internalExtension3 = (ReelRequestParams) paramsBuilder.instance;
				str3.getClass();
				internalExtension3.bits |= 256;
				internalExtension3.params = str3;
			}
			if ((reelWatchEndpointOuterClass$ReelWatchEndpoint.b & 32) != 0) {
				Object valueOf = Integer.valueOf(reelWatchEndpointOuterClass$ReelWatchEndpoint.h);
				paramsBuilder.copyOnWrite();
				ReelRequestParams internalExtension4 = (ReelRequestParams) paramsBuilder.instance;
				internalExtension4.bits |= 512;
				internalExtension4.sequence = ((Integer) valueOf).intValue();
			}
			// The flag is read by waiting on its future on the calling thread; true selects the
			// constructor taking an extra null.
			if (((Boolean) ((ExperimentFlags6) tracker.experiments)
				.fetchBooleanFuture(45406950L)
				.blockingGet()).booleanValue()) {
				booleanValue = true;
			} else {
				booleanValue = false;
			}
			PlaybackSession playbackSession = booleanValue ?
				new PlaybackSession(tracker.requestContext, ((TimeProvider) tracker.timeProvider)
					.current(), null) : new PlaybackSession(tracker.requestContext, ((TimeProvider) tracker.timeProvider).current());
			if ((reelWatchEndpointOuterClass$ReelWatchEndpoint.b & 2) != 0) {
				// A source type that maps to 0 is stored as 1; the field is set only when the
				// endpoint has it.
				int sourceType = Checks.sourceTypeOf(reelWatchEndpointOuterClass$ReelWatchEndpoint.e);
				if (sourceType == 0) {
					sourceType = 1;
				}
				playbackSession.sourceType = sourceType;
			}
			playbackSession.endpointParams = paramsBuilder;
			if ((reelWatchEndpointOuterClass$ReelWatchEndpoint.b & 32768) != 0) {
				playbackSession.startOffset = reelWatchEndpointOuterClass$ReelWatchEndpoint.q;
			}
			playbackSession.setMetadata(command.metadata);
			// Immediate sessions get IMMEDIATE priority and fetchNow set.
			if (!immediate) {
				return playbackSession;
			}
			playbackSession.priority = Priority.IMMEDIATE;
			playbackSession.fetchNow = true;
			return playbackSession;

	}

	@Override
	public final Class[] handleEvent(Class type, Object argument, int opCode) {
		// Op code -1 reports the handled event type; 0 delivers a PlaylistSnapshotSupplier event,
		// which clears the cache only when the flag resolves true; any other code throws
		// IllegalStateException.
		switch (opCode) {
			case -1:
			return new Class[]{PlaylistSnapshotSupplier.class};
			case 0:
			PlaylistSnapshotSupplier event = (PlaylistSnapshotSupplier) argument;
			if ((Boolean) this.experiments.fetchBooleanFuture(45359788L).blockingGet()) {
				this.invalidateCache();
			}
			return null;
			default:
			throw new IllegalStateException(Checks.appendInt(opCode, "unsupported op code: "));
		}
	}

	/**
	 * requestPlayback under the name ReelWatchController.loadReel calls it by: the reel command, the id the request is
	 * logged and keyed under, whether the cache is bypassed, whether the player response is left out, whether to wait
	 * for all results, and the listener.
	 */
	public final void fetch(ChatAction command, String videoId, boolean bypassCache, boolean skipPlayerResponse, boolean waitForAll, ResponseCallback listener) {
		this.requestPlayback(command, videoId, bypassCache, skipPlayerResponse, waitForAll, listener);
	}
}
