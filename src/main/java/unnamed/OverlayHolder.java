package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

import io.reactivex.rxjava3.processors.BehaviorProcessor;
import io.reactivex.rxjava3.processors.FlowableProcessor;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The controls overlay's listener hub: each change it is told is passed on, in registration order,
 * to every registered ControlsListener. A listener may register or unregister during a callback.
 */
public final class OverlayHolder implements ControlsListener {
    private final CopyOnWriteArraySet<ControlsListener> listeners = new CopyOnWriteArraySet<>();
    private ControlsVisibility visibility = ControlsVisibility.CONTROLS_VISIBILITY_HIDDEN;
    /** The latest video stage event (OverlayObserver kind 15 publishes each one). */
    public final FlowableProcessor stageSubject = BehaviorProcessor.create();

    /** Whether the controls overlay is active (OverlayObserver kind 11 publishes each change, after resetting the controls). */
    public final FlowableProcessor activeSubject = BehaviorProcessor.create();
    /** Whether the video shown has no id (OverlayObserver kind 10 publishes it on each video change). */
    public final FlowableProcessor videoIdMissingSubject = BehaviorProcessor.create();

    /** Publishes whether the new video has no id (null or empty), as OverlayObserver kind 10 finds on a video change. */
    public final void setVideoIdMissing(boolean missing) {
        this.videoIdMissingSubject.onNext(Boolean.valueOf(missing));
    }

    public final void register(ControlsListener listener) {
        listener.getClass();
        this.listeners.add(listener);
    }

    public final void unregister(ControlsListener listener) {
        this.listeners.remove(listener);
    }

    /**
     * Called when the controls' show or hide animation has finished: listeners hear the controls
     * are now fully shown or hidden. A repeat of the current visibility is not passed on.
     */
    public final void setOverlayShown(boolean shown) {
        onControlsVisibilityChanged(shown
                ? ControlsVisibility.CONTROLS_VISIBILITY_SHOWN
                : ControlsVisibility.CONTROLS_VISIBILITY_HIDDEN);
    }

    /**
     * Sets where the controls are in showing or hiding (YouTubeControlsOverlay's controlsState; DeferredTask kinds 0 and
     * 1 set showing and hidden): listeners hear it as a visibility change, a repeat is not passed on.
     */
    public final void setVisibility(ControlsVisibility visibility) {
        onControlsVisibilityChanged(visibility);
    }

    @Override
    public final void onControlsOverlayStyleChanged(ControlsOverlayStyle style) {
        for (ControlsListener listener : this.listeners) {
            listener.onControlsOverlayStyleChanged(style);
        }
    }

    @Override
    public final void onControlsStateChanged(ControlsState state) {
        for (ControlsListener listener : this.listeners) {
            listener.onControlsStateChanged(state);
        }
    }

    @Override
    public final void onControlsVisibilityChanged(ControlsVisibility visibility) {
        if (this.visibility == visibility) {
            return;
        }
        this.visibility = visibility;
        for (ControlsListener listener : this.listeners) {
            listener.onControlsVisibilityChanged(visibility);
        }
    }

    @Override
    public final void onScrubbingChanged(boolean scrubbing) {
        for (ControlsListener listener : this.listeners) {
            listener.onScrubbingChanged(scrubbing);
        }
    }

    @Override
    public final void onSeekingChanged(boolean seeking) {
        for (ControlsListener listener : this.listeners) {
            listener.onSeekingChanged(seeking);
        }
    }

    @Override
    public final void onVideoStageEvent(VideoStageEvent event) {
        for (ControlsListener listener : this.listeners) {
            listener.onVideoStageEvent(event);
        }
    }

    @Override
    public final void onLockedChanged(boolean locked) {
        for (ControlsListener listener : this.listeners) {
            listener.onLockedChanged(locked);
        }
    }

    @Override
    public final void onControlsHidden(boolean animate) {
        for (ControlsListener listener : this.listeners) {
            listener.onControlsHidden(animate);
        }
    }

    @Override
    public final void onTouchingChanged(boolean touching) {
        for (ControlsListener listener : this.listeners) {
            listener.onTouchingChanged(touching);
        }
    }

    @Override
    public final void onAutonavChanged(boolean autonavEnabled) {
        for (ControlsListener listener : this.listeners) {
            listener.onAutonavChanged(autonavEnabled);
        }
    }

    @Override
    public final void onEndScreenVisibilityChanged(boolean visible) {
        for (ControlsListener listener : this.listeners) {
            listener.onEndScreenVisibilityChanged(visible);
        }
    }

    @Override
    public final void onWatchModeChanged(WatchMode watchMode) {
        for (ControlsListener listener : this.listeners) {
            listener.onWatchModeChanged(watchMode);
        }
    }

    @Override
    public final void onVideoAlmostEnded(boolean almostEnded) {
        for (ControlsListener listener : this.listeners) {
            listener.onVideoAlmostEnded(almostEnded);
        }
    }

    @Override
    public final void onPausedAtStartChanged(boolean pausedAtStart) {
        for (ControlsListener listener : this.listeners) {
            listener.onPausedAtStartChanged(pausedAtStart);
        }
    }

    @Override
    public final void onAutoPausedChanged(boolean autoPaused) {
        for (ControlsListener listener : this.listeners) {
            listener.onAutoPausedChanged(autoPaused);
        }
    }

    @Override
    public final void onAdOverlayVisibilityChanged(boolean visible) {
        for (ControlsListener listener : this.listeners) {
            listener.onAdOverlayVisibilityChanged(visible);
        }
    }

    @Override
    public final void onShowControlsOverlayChanged(boolean show) {
        for (ControlsListener listener : this.listeners) {
            listener.onShowControlsOverlayChanged(show);
        }
    }

    @Override
    public final void onErrorShownChanged(boolean shown) {
        for (ControlsListener listener : this.listeners) {
            listener.onErrorShownChanged(shown);
        }
    }

    @Override
    public final void onPlayerStateChanged(int state) {
        for (ControlsListener listener : this.listeners) {
            listener.onPlayerStateChanged(state);
        }
    }

    @Override
    public final void onControlsShown(boolean animate) {
        for (ControlsListener listener : this.listeners) {
            listener.onControlsShown(animate);
        }
    }
}
