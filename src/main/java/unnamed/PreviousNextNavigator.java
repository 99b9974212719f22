/*
 * Carries out previous and next navigation for the watch page. It tries the watch-history step
 * allowed by config, then either a configured fallback command or the playback queue navigator.
 * canNavigate checks the same sources, fallback or queue first and history second.
 */
package unnamed;

import com.google.android.apps.youtube.app.watch.navigation.WatchHistoryPreviousNextController;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import java.util.Set;

public final class PreviousNextNavigator implements PreviousNextHandler, NavigationAvailability {
    public final WatchHistoryPreviousNextController controller;
    public final NavigationConfig config;

    public PreviousNextNavigator(WatchHistoryPreviousNextController watchHistoryPreviousNextController, NavigationConfig navigationConfig) {
        this.controller = watchHistoryPreviousNextController;
        this.config = navigationConfig;
    }

    @Override
    public final void navigatePrevious() {
        // Only previous supplies a runnable, and it runs just before the queue navigator handles
        // the move.
        navigate(NavigationDirection.PREVIOUS, new DispatchRunnable8(this, 4));
    }

    @Override
    public final void navigateNext() {
        navigate(NavigationDirection.NEXT, null);
    }

    @Override
    public final boolean canNavigatePrevious() {
        return canNavigate(NavigationDirection.PREVIOUS);
    }

    @Override
    public final boolean canNavigateNext() {
        return canNavigate(NavigationDirection.NEXT);
    }

    private final void navigate(NavigationDirection which, Runnable runnable) {
        // This branch and the next are picked by config flags and history state alone, not by
        // which: with historyPrevious set and an earlier entry, both directions step back.
        if (this.config.historyPrevious && this.controller.watchHistory.hasPrevious()) {
            WatchHistoryManager manager = this.controller.watchHistory;
            // restore(null) runs while the iterator still points at the current entry, before
            // previous() moves it.
            manager.resetPlayback();
            PlaybackStartDescriptor descriptor = (PlaybackStartDescriptor) manager.history.previous();
            // Every listener's target is cast to WatchPlaybackHost. On the previous path its queue
            // is reset before the descriptor is played with a latency timer.
            for (Delegate delegate : (Set<Delegate>) manager.listeners) {
                ((WatchPlaybackHost) delegate.target).queue.reset();
                LatencyTimer timer = ((WatchPlaybackHost) delegate.target).latencyTracker.begin(LatencyPlayerSetOperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_PREVIOUS);
                ((WatchPlaybackHost) delegate.target).playDescriptor(descriptor, timer);
            }
        } else if (this.config.historyNext && this.controller.watchHistory.hasNext()) {
            WatchHistoryManager manager = this.controller.watchHistory;
            manager.resetPlayback();
            PlaybackStartDescriptor descriptor = (PlaybackStartDescriptor) manager.history.next();
            for (Delegate delegate : (Set<Delegate>) manager.listeners) {
                LatencyTimer timer = ((WatchPlaybackHost) delegate.target).latencyTracker.begin(LatencyPlayerSetOperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_NEXT);
                ((WatchPlaybackHost) delegate.target).playDescriptor(descriptor, timer);
            }
        } else {
            // Bit 0 of presenceBits marks the fallback command as set, and an unset field falls
            // back to ChatAction.DEFAULT_INSTANCE. If useFallbackCommand is on but the bit is
            // clear, nothing happens.
            boolean z = this.controller.useFallbackCommand;
            int i2 = this.config.presenceBits;
            if (z) {
                if ((i2 & 1) != 0) {
                    AnalyticsTracker tracker = this.controller.commandRouter;
                    ChatAction command = this.config.fallbackCommand;
                    if (command == null) {
                        command = ChatAction.DEFAULT_INSTANCE;
                    }
                    tracker.handleCommand(command, null);
                }
            } else if (((QueueNavigator) this.controller.queueProvider.get()).canHandle(which)) {
                if (runnable != null) {
                    runnable.run();
                }
                ((QueueNavigator) this.controller.queueProvider.get()).handle(which);
            }
        }
    }

    private final boolean canNavigate(NavigationDirection which) {
        boolean z;
        if (this.controller.useFallbackCommand) {
            z = (this.config.presenceBits & 1) != 0;
        } else {
            z = ((QueueNavigator) this.controller.queueProvider.get()).canHandle(which);
        }
        // History is consulted only when the primary source says no, and historyPrevious is
        // checked before historyNext whatever the direction.
        if (!z) {
            if (this.config.historyPrevious) {
                z = this.controller.watchHistory.hasPrevious();
            } else if (this.config.historyNext) {
                z = this.controller.watchHistory.hasNext();
            } else {
                z = false;
            }
        }
        return z;
    }
}
