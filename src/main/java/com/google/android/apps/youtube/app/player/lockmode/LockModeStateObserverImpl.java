package com.google.android.apps.youtube.app.player.lockmode;

import android.app.Activity;
import com.google.android.apps.youtube.app.common.player.PlaybackLoopShuffleMonitor;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.ComponentHolder;
import unnamed.LockModeController;
import unnamed.PlayerEventBus;
import unnamed.PlayerFeatureFlags;
import unnamed.StateStream;

/**
 * Watches the player while lock mode is on (PlayerOverlayModule.createLockModeObserver builds it). Once
 * the flags allow lock mode, PlayerSetupRunnable has the event bus run its six observer tasks
 * (TaskDispatcher 14-19) when started: they follow the lock state stream, video stages, player and
 * controls state, and move the lock between locked, suspended and unlocked (StateEventConsumer 0-1,
 * ActionDispatcher2 17-20). Only the members those callers use are kept.
 */
public final class LockModeStateObserverImpl {
    /** Whether lock mode is on (PlayerSetupRunnable checks it before starting the observer tasks). */
    public final PlayerFeatureFlags flags;
    /** Runs the observer tasks once started (PlayerSetupRunnable). */
    public final PlayerEventBus scheduler;
    /** The lock state changes TaskDispatcher 15 follows. */
    public final StateStream lockStateChanges;
    /** The lock state itself, as StateEventConsumer names it. */
    public LockModeController c;
    /** The lock state itself, as ActionDispatcher2 names it. */
    public LockModeController lockModeStateManager;
    /** Video id recorded at PLAYBACK_PENDING, compared when the video ends (StateEventConsumer 0). */
    public String g;
    /** The loop mode read by the lock prompt. */
    public final PlaybackLoopShuffleMonitor loopShuffleMonitor;
    /** The same loop mode, as StateEventConsumer names it (kind 0 reads whether the player loops). */
    public final PlaybackLoopShuffleMonitor p;
    public final Activity activity;
    /** Gives the fullscreen controller that is left when the lock is released or suspended. */
    public final javax.inject.Provider fullscreenControllerProvider;
    /** The player state ActionDispatcher2 kind 17 saw last (its expanded check reads it before it is replaced). */
    public unnamed.Toggleable lastPlayerState;
    /**
     * The activity state ActionDispatcher2 kind 19 saw last: a suspended lock is restored when the activity leaves
     * ACTIVE, compared with this before it is replaced.
     */
    public unnamed.ActivityState lastActivityState;
    /** The overflow menu's visibility, on which kind 17 shows or hides "menu_item_lock_mode". */
    public unnamed.MenuItemVisibility menuItemVisibility;
    /** What the lock prompt needs (activity, loop/shuffle monitor, message bar manager; ActionDispatcher2 default kind). */
    public ComponentHolder promptHelper;

    public LockModeStateObserverImpl(PlayerFeatureFlags featureFlags, PlayerEventBus eventBus, StateStream stateStream,
            javax.inject.Provider provider, unnamed.TouchController touchController, unnamed.ResourceProvider resourceProvider,
            unnamed.AppState appState, unnamed.PlaybackStateStore playbackStateStore, unnamed.PlayerModeState modeState,
            unnamed.PlayerControlsState controlsState, unnamed.MiniPlayerState miniPlayerState,
            unnamed.LayoutStateStore layoutStateStore,
            com.google.android.apps.youtube.app.watch.nextgenwatch.flexy.VideoStageMonitor videoStageMonitor,
            unnamed.PlayerResponseStore responseStore, PlaybackLoopShuffleMonitor monitor, Activity activity,
            Object controller, com.google.android.apps.youtube.embeddedplayer.service.hostappverification.e verification) {
        this.flags = featureFlags;
        this.scheduler = eventBus;
        this.lockStateChanges = stateStream;
        this.fullscreenControllerProvider = provider;
        this.loopShuffleMonitor = monitor;
        this.p = monitor;
        this.activity = activity;
    }

    /**
     * Whether a video stage suspends the lock for a while (StateEventConsumer kind 0: a locked player is suspended on
     * such a stage, and a suspended one locks again on any other stage but ENDED). Reading: the stages that interrupt
     * the locked video are the interstitial ones (an interstitial requested or playing).
     */
    public static boolean l(unnamed.VideoStageEvent event) {
        return event.getStage().isInterstitial();
    }
}
