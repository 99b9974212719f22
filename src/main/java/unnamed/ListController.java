package unnamed;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The Shorts editor's playback controller (EditorPlaybackPresenter.effectHolder): the editor's playback and player view,
 * the effects pipeline the frames go through, and the audio and text editors attached while playback runs. It is also
 * the audio listener of its playback when the media engine plays the audio.
 */
public class ListController {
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
}
