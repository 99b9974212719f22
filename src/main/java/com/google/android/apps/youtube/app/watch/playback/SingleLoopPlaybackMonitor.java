package com.google.android.apps.youtube.app.watch.playback;

import android.content.Context;

import com.google.android.apps.youtube.app.common.player.PlaybackLoopShuffleMonitor;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import unnamed.ErrorReporter;
import unnamed.EventDispatcher;
import unnamed.PlaybackSettings;
import unnamed.PlayerEventBus;
import unnamed.ScopeLifecycle;

/**
 * Watches playback for the single-loop mode (WatchModule.provideSingleLoopPlaybackMonitor): the collaborators it is
 * built from, kept in the factory's order. MultiplexConsumer kind 9 records each request's start descriptor in
 * lastDescriptor (kinds 9/10 compare against it). What kinds 9/10 read besides (loop mode, player holder, restart) is
 * not shown being set by any file, so it is not declared here.
 */
public final class SingleLoopPlaybackMonitor {
    public final Context context;
    public final PlaybackLoopShuffleMonitor monitor;
    public final PlaybackSettings playbackSettings;
    public final PlayerEventBus playerEventBus;
    public final EventDispatcher eventDispatcher;
    public final ErrorReporter errorReporter;
    public final ScopeLifecycle scopeLifecycle;
    /** The start descriptor of the last video request (MultiplexConsumer kind 9 writes it; null before the first). */
    public PlaybackStartDescriptor lastDescriptor;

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
