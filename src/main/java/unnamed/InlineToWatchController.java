package unnamed;

import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.disposables.Disposable;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.google.android.apps.youtube.app.common.ui.elements.activestate.ActiveStateLifecycleController;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostVerification;
import com.google.android.libraries.youtube.player.ui.PlayerView;
import com.google.protos.youtube.api.innertube.CommandExecutorCommandOuterClass$CommandExecutorCommand;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

import j$.util.Optional;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;
import javax.inject.Provider;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.processors.BehaviorProcessor;

/**
 * Hands inline playback over to the watch page. It decides whether the tapped endpoint matches the
 * current inline session, starts inline-to-watch latency tracking, reloads the watch page and
 * clears its state on playback events.
 */
public final class InlineToWatchController implements InlinePlaybackEventListener {

  /**
   * Read once per startTransitionWithReload and copied into TransitionParams, so later changes do
   * not affect a transition already started.
   */
  public boolean watchFlagged;
  public boolean inlineActive;

  private final HostVerification hostVerification;
  private final InlinePlaybackLifecycleController inlineLifecycle;
  private final ActiveStateLifecycleController activeStateLifecycle;
  private final BehaviorProcessor stateTracker;

  /**
   * Set by every startTransitionWithReload and cleared when a playback event with y == 0 arrives.
   */
  private TransitionParams transition;

  // current playback session
  private InlinePlaybackEntry currentEntry;

  public InlineToWatchController(
      InlinePlaybackLifecycleController inlineLifecycle,
      ActiveStateLifecycleController activeStateLifecycle,
      HostVerification hostVerification,
      ExperimentFlags6 flags,
      ExperimentFlags6 experiments,
      LifecycleSource lifecycleSource) {
    this.inlineLifecycle = inlineLifecycle;
    this.activeStateLifecycle = activeStateLifecycle;
    this.stateTracker = BehaviorProcessor.create();
    this.stateTracker.subscribe();
    this.hostVerification = hostVerification;

    lifecycleSource.register(
        new DispatchCallable2(this, flags, 7));
    lifecycleSource.register(
        new DispatchCallable2(this, experiments, 8));
  }

  public boolean startTransition(
      ChatAction endpoint,
      AuthContext mdxController,
      EventRecorder interactionLogger,
      Map extraParams) {
    return startTransitionWithReload(endpoint, mdxController, interactionLogger, extraParams, false);
  }

  public boolean startTransitionWithReload(
      ChatAction endpoint,
      AuthContext mdxController,
      EventRecorder interactionLogger,
      Map extraParams,
      boolean allowReload) {
    InlinePlaybackEntry current = currentEntry;
    boolean active = false;
    // Active only when a session with a non-null command is current and either its key equals the
    // endpoint's key or the endpoint is an executor command whose first watch endpoint matches it.
    if (current != null) {
      ChatAction currentCommand = current.getCommand();
      if (currentCommand != null) {
        active = CommandUtil.key(currentCommand).equals(CommandUtil.key(endpoint))
            || containsWatchEndpoint(currentCommand, endpoint);
      }
    }
    stateTracker.onNext(active);

    // Arguments are positional: allowReload fills reloadRequested, watchFlagged fills isClearable
    // and inlineActive fills allowReload.
    TransitionParams params = transition = new TransitionParams(
        (PlayerHost) ((InstanceProvider) hostVerification.playerHostProvider).get(),
        (PlayerSnapshotter) ((InstanceProvider) hostVerification.snapshotterProvider).get(),
        (MutatorDependencies) ((InstanceProvider) hostVerification.mutatorDependenciesProvider).get(),
        (InlineToWatchLatencyTracker) ((Provider) hostVerification.effectControllerProvider).get(),
        Objects.requireNonNull(endpoint),
        active,
        allowReload,
        watchFlagged,
        inlineActive
    );
    if (params.isActive) {
      String watchId = TransitionParams.getWatchEndpointId(params.endpoint);

      // restart latency tracking for the inline-to-watch transition
      InlineToWatchLatencyTracker tracker = params.entityStore;
      // Dispose any earlier wait first, so only one latency subscription is pending at a time.
      Object subscription = tracker.subscription;
      if (subscription != null && !((Disposable) subscription).isDisposed()) {
        DisposableHelper.dispose((AtomicReference) tracker.subscription);
      }
      InlineLatencyLogger latency = (InlineLatencyLogger) tracker.latencyState;
      latency.startTime = latency.clock.instant().toEpochMilli();
      latency.logger = latency.latencyLogger.createTrace(LatencyAction.LATENCY_ACTION_INLINE_TO_WATCH);
      ((BehaviorProcessor) tracker.videoIdSubject).onNext(watchId);
      // Subscribes once, so only the first event matching watchId reaches LatencyCallback.
      tracker.subscription = ((Flowable) tracker.source)
          .filter(new ValueMatcher(watchId, 19))
          .firstElement()
          .subscribe(new InlineEventConsumer(tracker, 11));

      ChatAction resolved = interactionLogger.decorate(params.endpoint);
      Objects.requireNonNull(resolved);
      Map params2 = new HashMap(extraParams);

      if (params.isActive) {
        DescriptorMutatorParams sessionParams = params.sessionParams;
        // Example: reloadRequested false gives true, and reloadRequested true gives the
        // allowReload field, which holds inlineActive.
        params2.put("ALLOW_RELOAD", !params.reloadRequested || params.allowReload);
        params2.put("PLAYBACK_START_DESCRIPTOR_MUTATOR",
            new StartDescriptorMutator(
                (DescriptorFactory) sessionParams.factory,
                (ElementDescriptor) sessionParams.descriptor));
      }
      params2.put("com.google.android.libraries.youtube.logging.interaction_logger", interactionLogger);

      // Both branches end in reloadWatch: directly here, or through CallbackDispatcher7 mode 0
      // once the frame stream emits.
      if (params.reloadRequested) {
        mdxController.handleCommand(resolved, params2);
      } else {
        Flowable bitmapSource;
        PlayerSnapshotter playerState03 = params.playerState;
        // An empty Optional still triggers the reload, just without a captured frame.
        if ( watchId == null || !playerState03.ready) {
          bitmapSource = Flowable.just(Optional.empty());
        } else {
          PlayerView playerView1 = playerState03.playerProvider.get().getPlayerView();
          Flowable bitmapObservable;
          if (playerView1 == null) {
            bitmapObservable = Flowable.just(Optional.empty());
          } else {
            VideoSurfaceHost playerViewDelegate = playerView1.surfaceHost;
            // createBitmap takes getFrameCount() as width and getRotation() as height and throws
            // on values below 1, so a zero or negative value skips the capture.
            if (playerViewDelegate.getFrameCount() <= 0 || playerViewDelegate.getRotation() <= 0) {
              bitmapObservable = Flowable.just(Optional.empty());
            } else {
              Bitmap bitmap1 = Bitmap.createBitmap(playerView1.surfaceHost.getFrameCount(), playerView1.surfaceHost.getRotation(), Bitmap.Config.RGB_565);
              PendingStream resolver2 = PendingStream.create();
              playerView1.surfaceHost.drawFrame(bitmap1, new FrameSnapshotCallback(playerState03, resolver2, 0));
              bitmapObservable = resolver2;
            }
          }
          bitmapSource = bitmapObservable;
        }
        bitmapSource.subscribe(
            new CallbackDispatcher7(params2, mdxController, resolved, 0));
      }

    }

    // Runs on every call, matched or not. Inline playback is released and the active state is
    // resubscribed as INACTIVE, disposing the old subscription so only one is held.
    inlineLifecycle.release();
    ActiveStateLifecycleController lifecycle = activeStateLifecycle;
    Disposable stateSubscription = lifecycle.stateSubscription;
    if (stateSubscription != null && !stateSubscription.isDisposed()) {
      DisposableHelper.dispose((AtomicReference) lifecycle.stateSubscription);
    }
    lifecycle.stateSubscription = lifecycle.observeState(ActiveState.INACTIVE).subscribe();

    // True only when the endpoint matched the current inline session.
    return active;
  }

  /**
   * Needs a transition, a current session whose command matches it, and a transition built active
   * with reloadRequested set.
   */
  public boolean isTransitionActive() {
    TransitionParams transition1 = transition;
    return transition1 != null && transition1.matchesPlayback(currentEntry);
  }

  @Override
  public void onPlaybackEvent(InlinePlaybackEvent playbackEvent, int x, int y) {
    // y == 1 forgets the session, y == 2 records it and y == 0 finishes the transition; other
    // values are ignored.
    if (y == 1) {
      currentEntry = null;
      return;
    } if (y == 2) {
      currentEntry = playbackEvent.session;
    } else if (y == 0) {
      TransitionParams params = transition;
      if (params != null) {
        InlinePlaybackEntry entry01 = playbackEvent.session;
        if (params.isActive && params.matchesPlayback(entry01)) {
          String watchId = TransitionParams.getWatchEndpointId(
              Objects.requireNonNull(entry01.getCommand()));
          // isClearable carries watchFlagged from when the transition started; a null or empty id
          // skips the notification.
          if (params.isClearable && !TextUtils.isEmpty(watchId)) {
            params.playerHost.notifyStarted(
                Objects.requireNonNull(watchId));
          }
        }
      }

      // Cleared whether or not the event matched, so a later event cannot reuse this transition.
      transition = null;

      stateTracker.onNext(false);
      currentEntry = null;
    }
  }

  /**
   * Returns false unless endpoint2 is an executor command holding a watch endpoint.
   */
  private static boolean containsWatchEndpoint(ChatAction endpoint, ChatAction endpoint2) {
    if (endpoint2.hasExtension(CommandExecutorCommandOuterClass$CommandExecutorCommand.commandExecutorCommand)) {
      Iterator iterator = ((CommandExecutorCommandOuterClass$CommandExecutorCommand) endpoint2.getExtension(CommandExecutorCommandOuterClass$CommandExecutorCommand.commandExecutorCommand)).commands.iterator();
      while (iterator.hasNext()) {
        ChatAction next = (ChatAction) iterator.next();
        if (next.hasExtension(WatchEndpointOuterClass.watchEndpoint)) {
          // only the first watch endpoint is compared
          return CommandUtil.sameEndpoint(endpoint, next);
        }
      }
    }
    return false;
  }

}
