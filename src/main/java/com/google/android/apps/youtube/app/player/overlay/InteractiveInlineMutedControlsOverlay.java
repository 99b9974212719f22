package com.google.android.apps.youtube.app.player.overlay;

import android.content.Context;
import android.graphics.drawable.TransitionDrawable;
import android.widget.ImageView;
import javax.inject.Provider;
import unnamed.InlinePlayerState;
import unnamed.InlineSessionHolder;
import unnamed.InlineVideoIds;
import unnamed.AppSettingsHolder;
import unnamed.InlineScrubState;
import unnamed.LogSink;
import unnamed.SeekListener;
import unnamed.InlineTimeBar;
import unnamed.TouchInterceptor;
import unnamed.InteractionLoggerProvider;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * Controls over the inline muted player (mute button, tracking params, current response); EventConsumer kinds 5-8,
 * ClickRouter kinds 16-19 and default. The control-visibility and toggle methods ClickRouter calls have no body shown,
 * so they are abstract (no file builds the overlay).
 */
public abstract class InteractiveInlineMutedControlsOverlay {
    public Context context;
    public ImageView muteButton;
    public String trackingParams;
    public PlayerResponseModel playerResponse;
    public boolean controlsEnabled;
    /** Gives the inline playback controller (null when the overlay has none). */
    public Provider controllerProvider;
    /** Where the overlay's clicks and seek/scrub interactions are logged. */
    public InteractionLoggerProvider loggerHost;
    public InteractionLoggerProvider loggingProvider;
    /** Transition drawables of the overlay's buttons, started by DeferredRunnable kinds 6-11 (names as it reads them). */
    public TransitionDrawable n;
    public TransitionDrawable o;
    public TransitionDrawable p;
    public TransitionDrawable q;
    public TransitionDrawable r;
    /** The inline player's state (EventConsumer kind 6 mirrors the response into it; ClickRouter reads progress and the response). */
    public InlinePlayerState playerState;
    /** The video id last tapped, by slot (ClickRouter kind 16). */
    public final InlineVideoIds videoIds = new InlineVideoIds();
    /** Holder of the current inline session (EventConsumer kind 8; null when none). */
    public InlineSessionHolder sessionHolder;
    /** Touch layer following scrubs (null until attached; SeekTracker ignores seeks until then). */
    public TouchInterceptor touchInterceptor;
    /** Settings read for whether inline scrubs are logged (SettingsUtil.isInlineScrubLoggingEnabled). */
    public AppSettingsHolder settings;
    /** Hears every seek step of the overlay's time bar (SeekTracker). */
    public SeekListener seekListener;
    /** The player's seek listener; hears seek steps only for an active session or an interactive overlay. */
    public SeekListener playerSeekListener;
    /** Where the scrub details are logged at seek end. */
    public LogSink clientLogger;
    /** Keeps the session data of the last scrub. */
    public InlineScrubState sessionState;
    /** The overlay's time bar, moved to the position a seek ends at. */
    public InlineTimeBar timeBar;

    /** Restarts the timer that hides the controls. */
    public abstract void scheduleHideControls();

    /** Whether the overlay takes interactions (SeekTracker then forwards seeks to the player). */
    public abstract boolean isInteractive();

    /** Shows the controls and keeps them shown. */
    public abstract void showControls();

    /** Whether the controls are shown now. */
    public abstract boolean isControlsShown();

    /** Whether the overlay's toggle is on now (ClickRouter kind 18 sets the inverse). */
    public abstract boolean isToggleOn();

    /** Whether entering fullscreen is forced (ClickRouter kind 17 passes it as "force_fullscreen"). */
    public abstract boolean shouldForceFullscreen();

    /** Sets the mute button's icon for the muted flag; false when it could not, and EventConsumer kind 5 then picks a fixed drawable. */
    public abstract boolean updateMuteIcon(boolean muted);

    /** Reloads the inline session's endpoint (EventConsumer kind 8, when a session with an endpoint exists). */
    public abstract void refreshEndpoint();

    /** The step DeferredRunnable kind 12 runs on the overlay (its body is in no file). */
    public abstract void B();
}
