package unnamed;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;

import io.reactivex.rxjava3.disposables.Disposable;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The Shorts editor's playback controller (EditorPlaybackPresenter.effectHolder): the editor's playback and player view,
 * the effects pipeline the frames go through, and the audio and text editors attached while playback runs. It is also
 * the audio listener of its playback when the media engine plays the audio.
 * <p>The shrinker gave this name to a list host too (DispatchRunnable4 kind 7 reposts its retry runnable on the
 * list's view up to three times, counting in retryCount; ActionCallback7 kinds 7 and 8 add a ListItem on each
 * emission). Only the members whose types the callers show are written (of that role the event listener and the
 * update callback, and the list view and loading state as nested types shaped by their one caller). No file shows add's body, and
 * no file builds a ListController, so it is abstract.
 */
public abstract class ListController {
    public final Playback playback;
    public ShortsPlayerView playerView;
    public TimestampListener timestampListener;
    /** Holds the frames the player view shows. */
    public PlayerHolder frameHolder;
    public AdSlotFactory playerStore;
    public Executor executor;
    public ScheduledExecutorService uiExecutor;
    public EditorConfig editorConfig;
    public final EffectsHost effectsHost;
    public final EventSink2 events;
    public boolean useMediaEngineAudio;
    public final PauseState pauseState = new PauseState();
    public boolean audioEditorEnabled;
    /** Told when an editing step fails (UiCallback case 13: copying the voiceover files); null when nobody listens. */
    public FailureListener failureListener;
    public AttachedEditor audioEditor;
    public boolean textEditorEnabled;
    public AttachedEditor textEditor;
    /** The subscription that applies effect changes while effects are attached. */
    public Disposable effectSubscription;
    /** Whether the effects follow the playback's frames (between attachEffects and detachEffects). */
    public boolean effectsAttached;

    /** The retries made so far of the list's pending layout step (DispatchRunnable4 kind 7; reset to 0 after the third). */
    public int retryCount;
    /** The step DispatchRunnable4 kind 7 reposts on the list's view while retrying. */
    public Runnable retryRunnable;
    /** List role: told of the list's events (DispatchRunnable4 kind 5 sends a RefreshEvent); null when nobody listens. */
    public ListEventListener eventListener;
    /** List role: told to update when DispatchRunnable4 kind 6 runs (the one type whose member is onUpdate). */
    public UpdateController updateCallback;

    public ListController(Playback playback, EffectsHost effectsHost, EventSink2 events) {
        this.playback = playback;
        this.effectsHost = effectsHost;
        this.events = events;
    }

    /** The overlay segment builder of the effects pipeline (null with no pipeline). */
    public final SegmentBuilderWrapper segmentBuilder() {
        PipelineApi pipeline = effectsHost.pipeline;
        return pipeline == null ? null : pipeline.getOverlay();
    }

    public final void attachEffects() {
        effectsAttached = true;
    }

    public final void detachEffects() {
        effectsAttached = false;
    }

    /** Adds an item to the list (ActionCallback7 kinds 7 and 8 add the same item on each emission). */
    public abstract void add(ListItem item);

    /** Whether the editor's playback is paused (set on release, cleared when playback is set up again). */
    public static final class PauseState {
        public boolean paused;
    }

    /** The effects pipeline the editor's frames go through. */
    public static final class EffectsHost {
        public final PipelineApi pipeline;

        public EffectsHost(PipelineApi pipeline) {
            this.pipeline = pipeline;
        }
    }

    /** An editor (audio or text) that follows the playback while attached. */
    public interface AttachedEditor {
        void attach(ListController controller);

        void detach();
    }

    /** The list host role's view (DispatchRunnable4 kind 7); set by no file shown. */
    public ListView recyclerView;
    /** The list host role's loading state (DispatchRunnable4 kind 7 sets state 1 when it gives up); set by no file shown. */
    public LoadingState loadingState;

    /** Runs the queued items that are runnables, in order (DispatchRunnable4 kind 3). */
    public static void handleItems(List items) {
        for (Object item : items) {
            if (item instanceof Runnable) {
                ((Runnable) item).run();
            }
        }
    }

    /**
     * The list host's view: r says whether it is attached to a window, av() whether adapter updates are still pending
     * (while they are, DispatchRunnable4 kind 7 retries).
     */
    public static class ListView extends RecyclerView {
        public boolean r;

        public ListView(Context context) {
            super(context);
        }

        public ListView(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public final boolean av() {
            return hasPendingAdapterUpdates();
        }

        @Override
        protected void onAttachedToWindow() {
            super.onAttachedToWindow();
            this.r = true;
        }

        @Override
        protected void onDetachedFromWindow() {
            this.r = false;
            super.onDetachedFromWindow();
        }
    }

    /** The list host's loading state: whether loading shows, and the state to show. */
    public interface LoadingState {
        boolean isActive();

        void setState(int state);
    }
}
