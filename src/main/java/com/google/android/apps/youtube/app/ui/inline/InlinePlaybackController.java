package com.google.android.apps.youtube.app.ui.inline;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;
import unnamed.InlinePlaybackTarget;
import unnamed.InlinePlayer;
import unnamed.PlaybackIndicator;
import unnamed.InlineSessionState;
import unnamed.InlineWatchLimitListener;
import unnamed.VideoProgressEvent;

/**
 * The app's inline player controller (session state, player, register/unregister of inline targets; members come with
 * the engine). The calls the inline controls overlay makes (ClickRouter kinds 16-18) have no body shown, so they are
 * abstract (no file builds the controller). It is the PlaybackIndicator that DispatchCallable2 kind 9 subscribes to the
 * store updates (InlineEventConsumer 14 casts the controller it is given to that type).
 */
public abstract class InlinePlaybackController extends PlaybackIndicator {
    /** The inline targets (feed items that can play inline) currently registered, in registration order. */
    public final Set<InlinePlaybackTarget> targets = new LinkedHashSet<>();
    /** Ms of the current inline video watched so far (forward steps under 5 s; InlineEventConsumer). */
    public long watchedMillis;
    /** Providers of the inline visibility state, loop controller, command handler, experiments, captions, controls and player mode. */
    public Provider visibilityProvider;
    public Provider loopControllerProvider;
    public Provider commandHandlerProvider;
    public Provider experimentsProvider;
    public Provider captionControllerProvider;
    public Provider controlsProvider;
    public Provider modeProvider;
    /** The current inline session; null when none. */
    public InlineSessionState sessionState;
    /** The inline player (reloaded or sought to 0 to restart a looping session; InlineEventConsumer 5). */
    public InlinePlayer player;
    /** The last progress event seen, from which the next forward step is measured (InlineEventConsumer 8). */
    public VideoProgressEvent lastTimeEvent;
    /** Told when the session's watch limit is passed. */
    public InlineWatchLimitListener listener;

    public void register(InlinePlaybackTarget target) {
        targets.add(target);
    }

    public void unregister(InlinePlaybackTarget target) {
        targets.remove(target);
    }

    /** Sets the overlay toggle (ClickRouter kind 18, after logging the click). */
    public abstract void setToggle(boolean on);

    /** Opens the inline video in fullscreen with the exit parameters "force_fullscreen" and "OVERRIDE_EXIT_FULLSCREEN_TO_MAXIMIZED" (ClickRouter kind 17). */
    public abstract void enterFullscreen(Map exitParameters);

    /** Prepares the move from the inline player to the watch page (ClickRouter kind 16, on a tap). */
    public abstract void prepareTransition();

    /** Whether the inline player is in foreground mode. */
    public abstract boolean isInForeground();

    /** Mutes or unmutes the inline player (EventConsumer kind 2, from the video's audio-mute-state entity). */
    public abstract void setMuted(boolean muted);

    /** Whether an inline session is active; no body shown in the slice. */
    public abstract boolean hasActiveSession();

    /** Whether the caption controller follows the inline caption toggle (InlineEventConsumer 6); no body shown. */
    public abstract boolean isCaptionSyncEnabled();

    /** Subscribes the inline state listener; the returned subscription is kept by WatchWhilePanelController (TaskRunner4 kind 4; no body shown). */
    public abstract io.reactivex.rxjava3.disposables.Disposable subscribe(Object listener);

    /** An observer of the watch panel the watch-while panel controller registers (DispatchRunnable9; no body shown). */
    public abstract Object createObserver(Object watchPanel);

    /** The auto-play lists (an inline presenter's AutoPlayScroller) registered while their page is shown. */
    public final Set<unnamed.AutoPlayable> autoPlayLists = new LinkedHashSet<>();

    /** Registers an auto-play list (InlinePlaybackRecyclerPresenter, on attach or when scrolling stops). */
    public void register(unnamed.AutoPlayable list) {
        autoPlayLists.add(list);
    }

    public void unregister(unnamed.AutoPlayable list) {
        autoPlayLists.remove(list);
    }
}
