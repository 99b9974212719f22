/*
 * Fetches browse pages and ties each request to startup tracing, an event sink and cache-age
 * logging. performFetch updates step 10 of the startup trace and posts a start event. It may first
 * wait for controls to load, then hands the request to BrowseFetchFunction and routes the outcome
 * to the status handler. onFetchSuccess marks that step and onFetchError fails it while the
 * startup state is active, each posting its own event. loadFromCache and handleFetchFailure return
 * their results on the UI scheduler, and the static helpers fill a BrowseRequest from an endpoint,
 * a continuation provider and tracking preferences.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;

import j$.util.Optional;
import j$.util.OptionalInt;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.ByteString;
import io.reactivex.rxjava3.core.Scheduler;

public final class BrowseServiceFetcher extends BaseFetcher {
   /**
    * Yields the PreferenceStore whose isGuest decides whether a home-feed fetch waits for
    * controls.
    */
   public final InstanceProvider accountProvider;
   /**
    * Yields the ThreadFactory2 object that both cache loaders in loadFromCache are built on.
    */
   private final InstanceProvider activityProvider;
   public final AppSettingsHolder appSettings;
   private final ControlsLoader controlsCallback;
   public final InstanceProvider context;
   public final ClientContext clientContext;
   private final Clock2 clock;
   public final ExecutorService backgroundExecutor;
   public final ScheduledExecutorService scheduledExecutor;
   private final Executor mainExecutor;
   private final Scheduler uiScheduler;
   private final InstanceProvider eventLogger;
   /**
    * True until the first performFetch leaves its try block. While true, the fetch runs on
    * backgroundExecutor and its callbacks on mainExecutor. Afterwards, fetches run on mainExecutor
    * and their callbacks on the direct executor.
    */
   public boolean firstLoad;
   private final PanelData panelData;
   public final StartupEventSink watchLayoutConfig;
   public final InstanceProvider listenerProvider;
   public final InstanceProvider loggerProvider;
   public final InstanceProvider sessionProvider;
   public final ExperimentFlags5 remoteConfig;
   public final ExperimentFlags6 experiments;

   public BrowseServiceFetcher(InstanceProvider context, Clock2 clock, StartupEventSink watchLayoutConfig, AppSettingsHolder appSettings, ClientContext clientContext, InstanceProvider activityProvider, InstanceProvider sessionProvider, InstanceProvider accountProvider, Executor mainExecutor, ExecutorService backgroundExecutor, Scheduler uiScheduler, ScheduledExecutorService scheduledExecutor, PanelData panelData, ControlsLoader controlsCallback, ExperimentFlags6 experiments, InstanceProvider listenerProvider, ExperimentFlags5 remoteConfig, InstanceProvider loggerProvider, InstanceProvider eventLogger) {
      super(context, clock);
      this.context = context;
      this.clock = clock;
      // Only watchLayoutConfig and activityProvider are null-checked here; the other arguments are
      // stored as given.
      Objects.requireNonNull(watchLayoutConfig);
      this.watchLayoutConfig = watchLayoutConfig;
      this.appSettings = appSettings;
      this.clientContext = clientContext;
      Objects.requireNonNull(activityProvider);
      this.activityProvider = activityProvider;
      this.sessionProvider = sessionProvider;
      this.accountProvider = accountProvider;
      this.mainExecutor = mainExecutor;
      this.backgroundExecutor = backgroundExecutor;
      this.uiScheduler = uiScheduler;
      this.scheduledExecutor = scheduledExecutor;
      this.panelData = panelData;
      this.controlsCallback = controlsCallback;
      this.experiments = experiments;
      this.listenerProvider = listenerProvider;
      this.remoteConfig = remoteConfig;
      this.loggerProvider = loggerProvider;
      this.eventLogger = eventLogger;
      // Starts true so the first performFetch takes the background path.
      this.firstLoad = true;
   }

   @Override
   public final FutureResult handleFetchFailure(FetchRequest fetchRequest, Throwable error) {
      PanelData panelData = this.panelData;
      BrowseRequest request = (BrowseRequest)fetchRequest;
      // Only the home-feed id reloads controls and then completes through PanelErrorFunction with
      // the error; every other id completes empty. In both cases BrowseErrorAction runs when the
      // result terminates, and the chain is delivered on uiScheduler.
      return ("FEwhat_to_watch".equals(request.browseId)
            ? FutureConversions.fromFuture(((ControlsLoader)panelData.controls).loadControls()).flatMapCompletable(new PanelErrorFunction(panelData, error, 2))
            : FutureResult.empty())
            .doOnTerminate(new BrowseErrorAction(request)).withExecutor(this.uiScheduler);
   }

   @Override
   protected final FutureResult loadFromCache(FetchRequest fetchRequest) {
      ThreadFactory2 activity = (ThreadFactory2)this.activityProvider.get();
      // libraryLoader serves FElibrary only; browseLoader serves ids that BrowseIdMapper maps to a
      // non-empty value.
      RetryPolicy libraryLoader = new RetryPolicy(activity, 16);
      DirectReturnFunction browseLoader = new DirectReturnFunction(activity, 17);
      String browseId = ((BrowseRequest)fetchRequest).browseId;
      Object result;
      if ("FElibrary".equals(browseId)) {
         result = libraryLoader.get();
      } else {
         String mappedId = BrowseIdMapper.map(browseId);
         // An id with no mapping, or an empty one, yields an empty result rather than an error.
         if (!StringUtils.isNullOrEmpty(mappedId)) {
            result = browseLoader.apply(mappedId);
         } else {
            result = FutureResult.empty();
         }
      }

      // Both loaders' results are cast to FutureResult, so each must return one.
      return ((FutureResult)result).withExecutor(this.uiScheduler);
   }

   @Override
   public final void onFetchError(ErrorResponse errorResponse) {
      StartupEventSink layoutConfig = this.watchLayoutConfig;
      StartupState state = ((StartupController2)layoutConfig.startupController).currentState;
      // The trace step is failed only while the startup state is active; an inactive state leaves
      // the trace untouched, and the error event is posted in either case.
      if (StartupState.isActiveState(state.getValue(StartupState.temp))) {
         state.tracer.failTrace(10, errorResponse);
      }

      ((EventSink2)layoutConfig.eventSink).post(new BrowseErrorEvent());
   }

   @Override
   public final void onFetchSuccess(Object response) {
      BrowseResponseModel model = (BrowseResponseModel)response;
      // Unlike onFetchError, success marks step 10 without checking the startup state first.
      StartupEventSink layoutConfig = this.watchLayoutConfig;
      ((StartupController2)layoutConfig.startupController).currentState.markEvent(10);
      ((EventSink2)layoutConfig.eventSink).post(new BrowseSuccessEvent());
   }

   @Override
   protected final void performFetch(RequestFactory2 requestFactory, FetchRequest fetchRequest, ResponseCallback statusHandler) {
      BrowseLoader loader = (BrowseLoader)requestFactory;
      BrowseRequest request = (BrowseRequest)fetchRequest;
      StartupEventSink layoutConfig = this.watchLayoutConfig;
      ((StartupController2)layoutConfig.startupController).currentState.updateTrace(10);
      ((EventSink2)layoutConfig.eventSink).post(new BrowseStartEvent());
      // The span closes when the block exits, after the fetch future has been attached to it.
      try (TraceSpan trace = Tracing.start("BrowseServiceFetcher")) {
         Executor executor;
         if (this.firstLoad) {
            executor = this.backgroundExecutor;
         } else {
            executor = this.mainExecutor;
         }

         // The flag value is scaled by 60. When positive, the clock reading divided by 1000 is
         // subtracted: a flag of 100 and a clock of 5,000,000 give 6000 − 5000 = 1000. The flag is
         // written back as 0 before the age is used, so a fetch that reads it after that write
         // gets an empty age.
         long cacheAge = this.remoteConfig.getLong(ExperimentFlags5.CACHE_AGE_FLAG) * 60L;
         OptionalInt remainingAge;
         if (cacheAge > 0L) {
            ExperimentFlagsEditor editor = this.remoteConfig.edit(1);
            editor.putLong(ExperimentFlags5.CACHE_AGE_FLAG, 0L);
            editor.apply();
            remainingAge = OptionalInt.of(FutureHelpers.toInt(cacheAge - this.clock.now() / 1000L));
         } else {
            remainingAge = OptionalInt.empty();
         }

         // A present but zero or negative age counts as no remaining age, though the OptionalInt
         // itself is still passed on for logging.
         boolean hasRemainingAge = remainingAge.isPresent() && remainingAge.getAsInt() > 0;

         // Signed-in users fetching the home feed wait for loadControls first; guests and other
         // ids start from an immediate false. The transform runs on the direct executor, on
         // whichever thread completed that first future.
         FluentFuture fetch = FluentFuture.from(
               !((PreferenceStore)this.accountProvider.get()).isGuest() && "FEwhat_to_watch".equals(request.browseId)
                     ? this.controlsCallback.loadControls()
                     : Futures.immediateFuture(Boolean.valueOf(false)))
               .transform(new BrowseFetchFunction(this, remainingAge, loader, request, executor, hasRemainingAge), MoreExecutors.directExecutor());
         trace.attach(fetch);
         // Callbacks run on mainExecutor only for the first load; later loads deliver them on the
         // thread that completes the fetch.
         FutureHelper.addCallback(fetch, this.firstLoad ? this.mainExecutor : MoreExecutors.directExecutor(), new ErrorCallback(statusHandler, 3), new DispatchingConsumer3(statusHandler, 6));
      }

      // Cleared after the try block, so an exception thrown before this point leaves firstLoad
      // true for the next call.
      this.firstLoad = false;
   }

   public final void logCacheAge(OptionalInt remainingAge, int status) {
      // Empty data makes logCacheAgeWithData leave the data field unset.
      this.logCacheAgeWithData(remainingAge, status, ByteString.EMPTY);
   }

   public final void logCacheAgeWithData(OptionalInt remainingAge, int status, ByteString data) {
      // Nothing is logged when no age was computed.
      if (remainingAge.isPresent()) {
         MessageBuilder builder = CacheAge.DEFAULT_INSTANCE.createBuilder();
         builder.copyOnWrite();
         CacheAge cacheAge = (CacheAge)builder.instance;
         // The status is stored one lower than passed, so status 3 is written as 2. Each bitField0
         // bit marks a field as set: 1 for status, 4 for age, 8 for data.
         cacheAge.status = status - 1;
         cacheAge.bitField0 |= 1;
         int ageSeconds = remainingAge.getAsInt();
         builder.copyOnWrite();
         cacheAge = (CacheAge)builder.instance;
         cacheAge.bitField0 |= 4;
         cacheAge.ageSeconds = ageSeconds;
         // Data is attached only when non-empty.
         if (!data.isEmpty()) {
            builder.copyOnWrite();
            cacheAge = (CacheAge)builder.instance;
            Objects.requireNonNull(data);
            cacheAge.bitField0 |= 8;
            cacheAge.data = data;
         }

         ClientLogBuilder logBuilder = ClientLogDetails.newBuilder();
         logBuilder.copyOnWrite();
         ClientLogDetails.setCacheAge((ClientLogDetails)logBuilder.instance, (CacheAge)builder.build());
         ClientLogDetails details = (ClientLogDetails)logBuilder.build();
         ((EventLogger4)this.eventLogger.get()).log(details);
      }
   }

   public static void storeContinuation(Provider continuationProvider, BrowseRequest request) {
      String continuation = (String)continuationProvider.get();
      // A null or empty continuation from the provider leaves any token already on the request in
      // place.
      if (!TextUtils.isEmpty(continuation)) {
         request.continuationToken = continuation;
      }
   }

   public static void applyTrackingState(BrowseRequest request, Provider preferenceProvider, ClientContext clientContext) {
      // Runs only when the client settings ask for tracking state. With no preference store, the
      // tracking info is attached empty, with neither bit 1 nor bit 2 set.
      if (SettingsUtil.getClientSettings(clientContext).includeTrackingState) {
         MessageBuilder infoBuilder = BrowseTrackingInfo.DEFAULT_INSTANCE.createBuilder();
         PreferenceStore preferences = (PreferenceStore)preferenceProvider.get();
         if (preferences != null) {
            long userId = preferences.getUserId();
            infoBuilder.copyOnWrite();
            BrowseTrackingInfo info = (BrowseTrackingInfo)infoBuilder.instance;
            info.bitField0 |= 2;
            info.userId = userId;
            boolean enabled = preferences.isEnabled();
            infoBuilder.copyOnWrite();
            info = (BrowseTrackingInfo)infoBuilder.instance;
            info.bitField0 |= 1;
            info.enabled = enabled;
         }

         TrackingStateBuilder stateBuilder = TrackingState.newBuilder();
         stateBuilder.copyOnWrite();
         TrackingState.setTrackingInfo((TrackingState)stateBuilder.instance, (BrowseTrackingInfo)infoBuilder.build());
         request.trackingState = (TrackingState)stateBuilder.build();
      }
   }

   public static void applyBrowseResponse(BrowseRequest request, ChatAction endpoint, boolean reload, InstanceProvider continuationProvider, InstanceProvider preferenceProvider, ClientContext clientContext, Optional priority) {
      // The browse id is extracted before the endpoint null check, and the body is set or cleared
      // whatever the endpoint holds.
      String browseId = VideoBitUtils.extractBrowseId(endpoint);
      byte[] trackingParams = SettingsUtil.getTrackingParams(endpoint);
      if (trackingParams != null) {
         request.setBody(trackingParams);
      } else {
         request.clearBody();
      }

      // An absent priority leaves the request's current priority.
      if (priority.isPresent()) {
         request.priority = (Priority)priority.get();
      }

      // Browse id, params, request type, client config and continuation are applied only when the
      // endpoint carries the browse extension; otherwise only the body, priority and tracking
      // state change.
      if (endpoint != null && endpoint.hasExtension(BrowseEndpointOuterClass.browseEndpoint)) {
         BrowseTarget browseEndpoint = (BrowseTarget)endpoint.getExtension(BrowseEndpointOuterClass.browseEndpoint);
         request.setBrowseId(browseId);
         request.setParams(browseEndpoint.params);
         request.params = BrowseRequest.parseParams(browseEndpoint.encodedParams);
         // reload sets request type 2; false leaves the type as it was.
         if (reload) {
            request.setRequestType(2);
         }

         // Bit 64 of fieldBits marks a client config override. When the override message itself is
         // null, the values of its default instance are copied.
         if ((browseEndpoint.fieldBits & 64) != 0) {
            MessageBuilder configBuilder = ClientConfig.DEFAULT_INSTANCE.createBuilder();
            ClientConfigOverride override = browseEndpoint.clientConfigOverride;
            configBuilder.addAllValues((override == null ? ClientConfigOverride.DEFAULT_INSTANCE : override).values);
            request.clientConfig = (ClientConfig)configBuilder.build();
         }

         storeContinuation(continuationProvider, request);
      }

      // Tracking state is applied on every call, with or without a browse endpoint.
      applyTrackingState(request, preferenceProvider, clientContext);
   }
}
