/*
 * Keeps a set of offline projections (playlist, video and playlist-snapshot projectors) in step
 * with offline download events and with the signed-in account. handleEvent wraps each incoming
 * event in an EntityHandler keyed by playlist or video id and pushes it into eventRelay; the
 * constructor merges that relay with an injected event stream, groups the entries and hands them
 * to OfflineEventConsumer. projectPlaylistEvents and projectVideoEvents apply one async function
 * to every projector over a single shared batch and submit the batch once all results settle.
 * switchAccount re-initializes every projector against the offline store when the account id
 * changes, waiting at most ten seconds, and can restart a compatibility download manager.
 * accountId is null while a switch runs and is set only after it finishes.
 */
package unnamed;

import io.reactivex.rxjava3.processors.FlowableProcessor;
import io.reactivex.rxjava3.processors.PublishProcessor;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.flogger.GoogleLogger;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import javax.inject.Provider;
import io.reactivex.rxjava3.core.Flowable;

public final class OfflineProjectionController implements aparatus, EventHandler {
   public static final GoogleLogger logger = GoogleLogger.forEnclosingClass();
   public static final ImmutableSet SUBSCRIBED_EVENTS = ImmutableSet.of(OfflineVideoDeleteEvent.class, OfflineVideoEvent.class);
   private final boolean compatibilityEnabled;
   /**
    * Null until the first account switch made with compatibility enabled; each later switch
    * disposes the previous runner before replacing it.
    */
   private OfflineDownloadManager compatibilityRunner = null;
   private final InstanceProvider compatibilityFactoryProvider;
   private final InstanceProvider sessionStoreProvider;
   /**
    * Wraps the same scheduled service that timeoutExecutor holds; futures and callbacks run here,
    * while the timeout in switchAccount is scheduled on the undecorated service.
    */
   public final Executor executor;
   public final InstanceProvider playlistSnapshotProvider;
   public final InstanceProvider accountProvider;
   public final InstanceProvider notificationsProvider;
   private final InstanceProvider videoProjections;
   public final boolean offlineEnabled;
   private final InstanceProvider playlistProjections;
   private final InstanceProvider playlistSnapshotProjections;
   public final InstanceProvider clientProvider;
   private final ScheduledExecutorService timeoutExecutor;
   private final InstanceProvider latencyLoggerProvider;
   public final EventProcessor eventRelay;
   /**
    * Id of the account whose projections were last initialized, with "" standing for a null
    * account. It starts null, so even a first switch to a null account ("" versus null) runs the
    * initialization.
    */
   public volatile String accountId;

   public OfflineProjectionController(InstanceProvider eventsProvider, InstanceProvider playlistSnapshotProvider, InstanceProvider actionSenderProvider, InstanceProvider sessionStoreProvider, ScheduledExecutorService executorService, InstanceProvider latencyLoggerProvider, InstanceProvider playlistProjections, InstanceProvider videoProjections, InstanceProvider playlistSnapshotProjections, InstanceProvider accountManagerProvider, ExperimentFlags6 flags, InstanceProvider compatibilityFactoryProvider, InstanceProvider notificationsProvider) {
      this.playlistSnapshotProvider = playlistSnapshotProvider;
      this.clientProvider = actionSenderProvider;
      this.sessionStoreProvider = sessionStoreProvider;
      this.executor = FutureUtils.decorate(executorService);
      this.timeoutExecutor = executorService;
      this.latencyLoggerProvider = latencyLoggerProvider;
      this.playlistProjections = playlistProjections;
      this.videoProjections = videoProjections;
      this.playlistSnapshotProjections = playlistSnapshotProjections;
      this.accountProvider = accountManagerProvider;
      this.offlineEnabled = flags.isOfflineEnabled();
      // Read once at construction, so later flag changes do not turn the compatibility runner on
      // or off.
      this.compatibilityEnabled = flags.isCompatibilityEnabled();
      this.compatibilityFactoryProvider = compatibilityFactoryProvider;
      this.notificationsProvider = notificationsProvider;
      // The relay must exist before the pipeline below subscribes to it, because handleEvent
      // pushes into it from then on.
      this.eventRelay = EventProcessor.create();
      // Events pushed through eventRelay.onNext in dispatchOp join the external event stream here.
      // They are grouped by a flag-dependent key and flat-mapped twice with
      // Integer.MAX_VALUE as the second argument before reaching the consumer.
      this.eventRelay.stream().buffered().mergeWith((Flowable)eventsProvider.get()).groupBy(new SwitchFunction3(flags, 2)).flatMap(ResultMapper.MAP_17, Integer.MAX_VALUE).flatMap(ResultMapper.MAP_18, Integer.MAX_VALUE).subscribe(new OfflineEventConsumer(flags, 5));
   }

   /**
    * These helpers differ only in the fixed message naming the event whose snapshot lookup failed;
    * each forwards the throwable unchanged.
    */
   static void logPlaylistAddSnapshotFailure(Throwable e) {
      Logger3.logException("Failed to get offline playlist snapshot for handling OfflinePlaylistAddEvent ", e);
   }

   static void logPlaylistProgressSnapshotFailure(Throwable e) {
      Logger3.logException("Failed to get offline playlist snapshot for handling OfflinePlaylistProgressEvent ", e);
   }

   static void logPlaylistSyncSnapshotFailure(Throwable e) {
      Logger3.logException("Failed to get offline playlist snapshot for handling OfflinePlaylistSyncEvent ", e);
   }

   static void logVideoPlaybackPositionSnapshotFailure(Throwable e) {
      Logger3.logException("Failed to get offline video snapshot for handling OfflineVideoPlaybackPositionChangedEvent ", e);
   }

   static void logVideoRefreshSnapshotFailure(Throwable e) {
      Logger3.logException("Failed to get offline video snapshot for handling OfflineVideoRefreshEvent ", e);
   }

   /**
    * A timeout gets an extra error-level analytics entry in the offline category; every failure,
    * timeouts included, is then logged.
    */
   static void logProjectorInitFailure(Throwable e) {
      if (e instanceof TimeoutException) {
         AnalyticsLogger.log(LogLevel.ERROR, LogCategory.offline, "Async initialization projection timed out.", e);
      }

      Logger3.logException("Failed to initialize projectors asynchronously.", e);
   }

   /**
    * Picks which of the entity's two keys serves as the snapshot source, using the user flag
    * tested here: secondaryKey when it is set, primaryKey otherwise.
    */
   public static EntityKey selectSnapshotSource(EntityHandler entity, ExperimentFlags flags) {
      return flags.isUserFlag(45381018L) ? entity.secondaryKey : entity.primaryKey;
   }

   /**
    * The store comes from the account that accountProvider reports now, not from the string
    * argument. That string only reaches ProjectionTask, whose call() logs it as the message if
    * submitting the batch fails.
    */
   public final void projectPlaylistEvents(AsyncFunction playlistFunction, String account) {
      StoreAccessor entityStore = ((ReloadingEntityStore)this.sessionStoreProvider.get()).getStore(((AccountProvider)this.accountProvider.get()).getCurrentAccount());
      // One batch is shared by every projector, so all their edits for this event are submitted
      // together in a single submit.
      ChatCommandBatch entityRef = entityStore.newBatch();
      ImmutableList.Builder playlistChanges = ImmutableList.builder();

      // Playlist projections run first, then playlist-snapshot projections. A projector whose
      // function throws synchronously is logged and left out, and the others still run.
      for(PlaylistProjection projector : (Set<PlaylistProjection>)this.playlistProjections.get()) {
         try {
            playlistChanges.add(playlistFunction.apply(PendingEditsAndPlaylistProjector.create(entityRef, projector)));
         } catch (Exception e) {
            Logger3.logMessage("Playlist event projection failed, " + e.toString());
         }
      }

      for(PlaylistSnapshotProjection projector1 : (Set<PlaylistSnapshotProjection>)this.playlistSnapshotProjections.get()) {
         try {
            playlistChanges.add(playlistFunction.apply(PendingEditsAndPlaylistProjector.create(entityRef, projector1)));
         } catch (Exception e) {
            Logger3.logMessage("Playlist event projection failed, " + e.toString());
         }
      }

      // whenAllComplete waits for every future, failed ones included, before ProjectionTask.call()
      // submits the shared batch on the executor. A failed projection therefore does not keep the
      // other edits from being stored.
      FutureUtils.whenAllComplete(playlistChanges.build()).call(new ProjectionTask(entityRef, account, 17), this.executor);
   }

   /**
    * Same shape as projectPlaylistEvents, but the function runs over the playlist projections and
    * then the video projections, each wrapped as a video projector. Playlist-snapshot projections
    * are not visited.
    */
   public final void projectVideoEvents(AsyncFunction videoFunction, String account) {
      StoreAccessor entityStore = ((ReloadingEntityStore)this.sessionStoreProvider.get()).getStore(((AccountProvider)this.accountProvider.get()).getCurrentAccount());
      ChatCommandBatch entityRef = entityStore.newBatch();
      ImmutableList.Builder videoChanges = ImmutableList.builder();

      // Playlist projections also see video events here, each wrapped in
      // PendingEditsAndVideoProjector like the video projections below.
      for(PlaylistProjection projector : (Set<PlaylistProjection>)this.playlistProjections.get()) {
         try {
            videoChanges.add(videoFunction.apply(PendingEditsAndVideoProjector.create(entityRef, projector)));
         } catch (Exception e) {
            Logger3.logMessage("Video event projection failed, " + e.toString());
         }
      }

      for(VideoProjection projector1 : (Set<VideoProjection>)this.videoProjections.get()) {
         try {
            videoChanges.add(videoFunction.apply(PendingEditsAndVideoProjector.create(entityRef, projector1)));
         } catch (Exception e) {
            Logger3.logMessage("Video event projection failed, " + e.toString());
         }
      }

      // Kind 20 is not read by call(); it only sets this task apart from the playlist path's kind
      // 17.
      FutureUtils.whenAllComplete(videoChanges.build()).call(new ProjectionTask(entityRef, account, 20), this.executor);
   }

   /**
    * Does real work only when the current account differs from accountId; otherwise switchAccount
    * returns at once.
    */
   public final synchronized void refresh() {
      this.switchAccount(((AccountProvider)this.accountProvider.get()).getCurrentAccount());
   }

   /**
    * Synchronized together with refresh, so two switches never interleave. For example, with
    * accountId "a1", switching to account a1 does nothing, while switching to a2 re-initializes
    * everything.
    */
   public final synchronized void switchAccount(AccountId2 account) {
      // Thread precondition checked before any state is read or changed.
      PackageInfos.checkThread();
      // Despite its name, this holds the id of the requested account, or "" for null.
      String oldAccountId = account == null ? "" : account.getId();
      if (!oldAccountId.equals(this.accountId)) {
         // Cleared before any work starts. If a step below throws, accountId stays null, so the
         // next refresh or switch retries rather than treating the account as done.
         this.accountId = null;
         // The timer is shared by the two success callbacks below: kind 9 after initialization,
         // kind 10 after the follow-up step.
         LatencyTimer emitTimer = ((LatencyLogger)this.latencyLoggerProvider.get()).startTimer(LatencyAction.LATENCY_ACTION_DOWNLOADS_COMPATIBILITY_LAYER);
         DownloadEntry database = ((OfflineStoreHolder)this.clientProvider.get()).getStore();
         // The session store is the one for the requested account, which during a switch may not
         // yet be what accountProvider reports.
         StoreAccessor session = ((ReloadingEntityStore)this.sessionStoreProvider.get()).getStore(account);
         Set playlistProjections = (Set)this.playlistProjections.get();
         Set videoProjections = (Set)this.videoProjections.get();
         Set playlistSnapshotProjections = (Set)this.playlistSnapshotProjections.get();
         ImmutableSet.Builder callsBuilder = ImmutableSet.builder();

         for(PlaylistProjection projector : (Set<PlaylistProjection>)playlistProjections) {
            // Playlist projections yield an object whose toFuture result is wrapped; video and
            // snapshot projections return futures that are added directly.
            callsBuilder.add(FutureUtils.wrap(projector.initialize(database).toFuture()));
         }

         for(VideoProjection callable : (Set<VideoProjection>)videoProjections) {
            callsBuilder.add(callable.initialize(database));
         }

         for(PlaylistSnapshotProjection callable1 : (Set<PlaylistSnapshotProjection>)playlistSnapshotProjections) {
            callsBuilder.add(callable1.initialize(database));
         }

         // All projections are initialized against the account's store; the wait is capped at ten seconds.
         FluentFuture allInitialized = FluentFuture.from(FutureUtils.allAsList(callsBuilder.build()));
         // FunctionDispatcher runs only after every projector's initialization succeeds. A single
         // failure fails the list, and the timeout bounds the whole chain, the transform step
         // included.
         ListenableFuture initFuture = FutureUtils.withTimeout(allInitialized.transform(new FunctionDispatcher(session, 13), this.executor), 10000L, TimeUnit.MILLISECONDS, this.timeoutExecutor);
         FutureHelper.addSuccessCallback(initFuture, this.executor, new DispatchingConsumer3(emitTimer, 9));
         // Because transformAsync passes failures through, ChainedAsyncFunction runs only after a
         // successful, timely initialization; otherwise reconciledFuture fails with the same
         // cause.
         FluentFuture reconciledFuture = FluentFuture.from(initFuture).transformAsync(new ChainedAsyncFunction(this, session, 0), this.executor);
         FutureHelper.addSuccessCallback(reconciledFuture, this.executor, new DispatchingConsumer3(emitTimer, 10));
         // Receives the outcome of the whole chain, so an initialization failure or a timeout also
         // reaches this handler through reconciledFuture.
         FutureHelper.addCallback(reconciledFuture, ErrorHandler2.ERROR_HANDLER_6);
         if (this.compatibilityEnabled) {
            if (this.compatibilityRunner != null) {
               // Disposed before a new runner is built so two runners never work on the same
               // stores at once.
               this.compatibilityRunner.dispose();
            }

            OfflineDownloadManagerFactory factory = (OfflineDownloadManagerFactory)this.compatibilityFactoryProvider.get();
            // Every argument is checked for null. A null account throws here when compatibility is
            // enabled, after the initialization futures have already started and before accountId
            // is set.
            this.compatibilityRunner = new OfflineDownloadManager(Objects.requireNonNull(account), factory.environment,
                  Objects.requireNonNull((ReloadingEntityStore)factory.entityStoreProvider.get()),
                  Objects.requireNonNull((OfflineSettings)factory.settingsProvider.get()),
                  Objects.requireNonNull((Executor)factory.executorProvider.get()),
                  Objects.requireNonNull((PublishProcessor)factory.firstSubjectProvider.get()),
                  Objects.requireNonNull((PublishProcessor)factory.secondSubjectProvider.get()),
                  Objects.requireNonNull((PublishProcessor)factory.thirdSubjectProvider.get()),
                  Objects.requireNonNull((FlowableProcessor)factory.hubProvider.get()),
                  Objects.requireNonNull((PublishProcessor)factory.fourthSubjectProvider.get()),
                  Objects.requireNonNull((PublishProcessor)factory.fifthSubjectProvider.get()),
                  Objects.requireNonNull((PublishProcessor)factory.sixthSubjectProvider.get()),
                  Objects.requireNonNull((PublishProcessor)factory.seventhSubjectProvider.get()),
                  Objects.requireNonNull((PublishProcessor)factory.eighthSubjectProvider.get()),
                  Objects.requireNonNull((PublishProcessor)factory.ninthSubjectProvider.get()),
                  Objects.requireNonNull((PublishProcessor)factory.tenthSubjectProvider.get()),
                  Objects.requireNonNull((PublishProcessor)factory.eleventhSubjectProvider.get()),
                  Objects.requireNonNull((PublishProcessor)factory.twelfthSubjectProvider.get()),
                  Objects.requireNonNull((OfflinePolicyFetcher)factory.stateStoreProvider.get()),
                  Objects.requireNonNull((PublishProcessor)factory.thirteenthSubjectProvider.get()),
                  Objects.requireNonNull((Flowable)factory.firstStreamProvider.get()),
                  Objects.requireNonNull((Flowable)factory.secondStreamProvider.get()));
            // Started only after construction, with every dependency already checked.
            this.compatibilityRunner.start();
         }

         // Written last, so accountId names an account only after all of the synchronous steps
         // above have finished without throwing.
         this.accountId = account == null ? "" : account.getId();
      }
   }

   /**
    * status -1 returns the supported event classes; any other status is the position of the
    * callback's class in that array (for example 7 for OfflineVideoDeleteEvent). The id parameter
    * is not read.
    */
   @Override
   public final Class[] handleEvent(Class id, Object callback, int status) {
      switch(status) {
      case -1:
         return new Class[]{PlaylistSnapshotSupplier.class, OfflinePlaylistAddEvent.class, OfflineVideoEvent.class, OfflinePlaylistChangeEvent.class, OfflinePlaylistRefEvent.class, OfflineSingleVideoAddEvent.class, OfflineVideoChangeEvent.class, OfflineVideoDeleteEvent.class, VideoRef.class, VideoIdHolder.class, OfflineVideoUpdateEvent.class};
      case 0:
         PlaylistSnapshotSupplier projector = (PlaylistSnapshotSupplier)callback;
         // A snapshot supplier skips the relay and runs directly on the executor.
         this.executor.execute(new SwitchTask(this, projector, 1));
         return null;
      case 1:
         OfflinePlaylistAddEvent addEvent = (OfflinePlaylistAddEvent)callback;
         // Each remaining case builds an EntityHandler keyed by a playlist or video id and tagged
         // with the event class, so the relay pipeline can group related events.
         this.eventRelay.onNext(EntityHandler.forPlaylist(addEvent.playlistId, OfflinePlaylistAddEvent.class, new SwitchTask(this, addEvent, 6)));
         return null;
      case 2:
         OfflineVideoEvent deleteEvent = (OfflineVideoEvent)callback;
         // ProjectionTask kind 19 carries only the video id; its run() rebuilds a VideoIdHolder
         // for SwitchTask kind 5.
         this.eventRelay.onNext(EntityHandler.forVideo(deleteEvent.videoId, OfflineVideoEvent.class, new ProjectionTask(this, deleteEvent.videoId, 19)));
         return null;
      case 3:
         OfflinePlaylistChangeEvent addEvent1 = (OfflinePlaylistChangeEvent)callback;
         String deleteEvent1 = addEvent1.playlist.getPlaylistId();
         // Kind 7 keeps only the playlist id; run() forwards it to SwitchTask kind 3, the same
         // task that case 4 uses.
         this.eventRelay.onNext(EntityHandler.forPlaylist(deleteEvent1, OfflinePlaylistChangeEvent.class, new ProjectionTask(this, deleteEvent1, addEvent1, 7)));
         return null;
      case 4:
         OfflinePlaylistRefEvent deleteEvent2 = (OfflinePlaylistRefEvent)callback;
         String addEvent3 = deleteEvent2.playlist.getPlaylistId();
         this.eventRelay.onNext(EntityHandler.forPlaylist(addEvent3, OfflinePlaylistRefEvent.class, new SwitchTask(this, addEvent3, 3)));
         return null;
      case 5:
         OfflineSingleVideoAddEvent deleteEvent3 = (OfflineSingleVideoAddEvent)callback;
         this.eventRelay.onNext(EntityHandler.forVideo(deleteEvent3.getEntity().getVideoId(), OfflineSingleVideoAddEvent.class, new SwitchTask(this, deleteEvent3, 0)));
         return null;
      case 6:
         OfflineVideoChangeEvent deleteEvent4 = (OfflineVideoChangeEvent)callback;
         // Kind 18 is turned by run() into a VideoRef lookup, the same SwitchTask kind 4 that case
         // 8 uses.
         this.eventRelay.onNext(EntityHandler.forVideo(deleteEvent4.video.getVideoId(), OfflineVideoChangeEvent.class, new ProjectionTask(this, deleteEvent4.video.getVideoId(), 18)));
         return null;
      case 7:
         OfflineVideoDeleteEvent deleteEvent5 = (OfflineVideoDeleteEvent)callback;
         this.eventRelay.onNext(EntityHandler.forVideo(deleteEvent5.getVideoId(), OfflineVideoDeleteEvent.class, new SwitchTask(this, deleteEvent5, 2)));
         return null;
      case 8:
         VideoRef deleteEvent6 = (VideoRef)callback;
         this.eventRelay.onNext(EntityHandler.forVideo(deleteEvent6.videoId, VideoRef.class, new SwitchTask(this, deleteEvent6, 4)));
         return null;
      case 9:
         VideoIdHolder deleteEvent7 = (VideoIdHolder)callback;
         this.eventRelay.onNext(EntityHandler.forVideo(deleteEvent7.videoId, VideoIdHolder.class, new SwitchTask(this, deleteEvent7, 5)));
         return null;
      case 10:
         OfflineVideoUpdateEvent deleteEvent8 = (OfflineVideoUpdateEvent)callback;
         // Kind 16 takes the same path in run() as kind 19, with the id read from the event's own
         // videoId field.
         this.eventRelay.onNext(EntityHandler.forVideo(deleteEvent8.video.getVideoId(), OfflineVideoUpdateEvent.class, new ProjectionTask(this, deleteEvent8.videoId, 16)));
         return null;
      default:
         // Statuses outside -1..10 fail fast rather than being ignored.
         throw new IllegalStateException(Checks.concat(status, "unsupported op code: "));
      }
   }

   @Override
   public final void refreshProjections() {
      // The refresh work runs on the decorated executor, not on the caller's thread.
      this.executor.execute(Functions.wrap(new DelayedRunnable(this, 5)));
   }

   @Override
   public final void onStop() {
   }

   @Override
   public final void onDestroy() {
   }

   /**
    * The controller's own tasks under the kind numbers its callers pass (DispatchTask uses those
    * numbers for other work). Kinds 17 and 20 run after every projection of one event has finished:
    * they submit the shared batch and log the caller's message if storing fails. Kinds 16, 18 and 19
    * look up the named video's offline record and project it like the refresh (16, 19) and
    * playback-position (18) events do, and kind 7 a changed playlist like the playlist-sync event;
    * chosen, as no file shows these bodies.
    */
   static final class ProjectionTask implements Runnable, Callable {
      /**
       * Selects the run() branch; call() ignores it.
       */
      private final int kind;
      /**
       * Holds a batch for call() and the controller for run(). The constructor used decides which
       * method may be invoked, because the other one's cast would throw ClassCastException.
       */
      private final Object first;
      private final Object second;

      /**
       * Used for the post-projection step, where errorMessage is the text logged when submission
       * fails.
       */
      ProjectionTask(ChatCommandBatch batch, String errorMessage, int kind) {
         this.kind = kind;
         this.first = batch;
         this.second = errorMessage;
      }

      /**
       * Used for run() kinds 16, 18 and 19, where second is a video id.
       */
      ProjectionTask(OfflineProjectionController controller, String videoId, int kind) {
         this.kind = kind;
         this.first = controller;
         this.second = videoId;
      }

      /** Kind 7: a changed playlist, by id; the event itself is kept but not read. */
      ProjectionTask(OfflineProjectionController controller, String playlistId, OfflinePlaylistChangeEvent event, int kind) {
         this.kind = kind;
         this.first = controller;
         this.second = playlistId;
      }

      @Override
      public final Object call() {
         // Submission errors are logged with the stored message and completion does nothing. The
         // null return suits whenAllComplete, whose result the caller does not read.
         final String errorMessage = (String)this.second;
         ((ChatCommandBatch)this.first).submit().subscribe(() -> {
         }, e -> Logger3.logException(errorMessage, e));
         return null;
      }

      @Override
      public final void run() {
         // The lookups are SwitchTask's kinds 5 (refresh) and 4 (playback position), named by
         // the holders those kinds read.
         switch(this.kind) {
         case 7:
            // A changed playlist is looked up and projected as a playlist sync (SwitchTask kind 3).
            new SwitchTask((OfflineProjectionController)this.first, (String)this.second, 3).run();
            return;
         case 16:
         case 19:
            // The holder is filled with the video id alone, which is what SwitchTask kind 5 also
            // gets from handleEvent case 9.
            VideoIdHolder refreshed = new VideoIdHolder();
            refreshed.videoId = (String)this.second;
            new SwitchTask((OfflineProjectionController)this.first, refreshed, 5).run();
            return;
         case 18:
            VideoRef changed = new VideoRef();
            changed.videoId = (String)this.second;
            new SwitchTask((OfflineProjectionController)this.first, changed, 4).run();
            return;
         default:
            // Kinds 17 and 20 are meant for call() only and end up here if run.
            throw new IllegalStateException(Checks.concat(this.kind, "unsupported task kind: "));
         }
      }
   }
}
