package com.google.android.apps.youtube.app.watch.playback;

import android.content.Context;

import com.google.android.apps.youtube.app.common.player.PlaybackLoopShuffleMonitor;

import unnamed.ErrorReporter;
import unnamed.EventDispatcher;
import unnamed.PlaybackSettings;
import unnamed.PlayerEventBus;
import unnamed.ScopeLifecycle;

/**
 * Watches playback for the single-loop mode (WatchModule.provideSingleLoopPlaybackMonitor): the collaborators it is
 * built from, kept in the factory's order. What MultiplexConsumer kinds 9/10 read of it (last request, loop mode,
 * player holder, restart) is not shown being set by any file, so it is not declared here.
 */
public final class SingleLoopPlaybackMonitor {
    public final Context context;
    public final PlaybackLoopShuffleMonitor monitor;
    public final PlaybackSettings playbackSettings;
    public final PlayerEventBus playerEventBus;
    public final EventDispatcher eventDispatcher;
    public final ErrorReporter errorReporter;
    public final ScopeLifecycle scopeLifecycle;

    public SingleLoopPlaybackMonitor(Context context, PlaybackLoopShuffleMonitor monitor, PlaybackSettings playbackSettings, PlayerEventBus playerEventBus,
            EventDispatcher eventDispatcher, ErrorReporter errorReporter, ScopeLifecycle scopeLifecycle) {
        this.context = context;
        this.monitor = monitor;
        this.playbackSettings = playbackSettings;
        this.playerEventBus = playerEventBus;
        this.eventDispatcher = eventDispatcher;
        this.errorReporter = errorReporter;
        this.scopeLifecycle = scopeLifecycle;
    }
}
