/*
 * Connects a co-watching session to playback hooks that subclasses supply: play state, seek, load,
 * rate and the current session. Incoming CoWatchingState updates become a media id, a float rate,
 * a local playback state and a position in milliseconds, which go to a CoWatchingStateRunnable on
 * the main thread. Going out, publishSession and onStateQuery read the subclass's session through
 * session(), which adds an unwrap step when encoded ids are on; in that mode incoming ids are also
 * decoded and parsed as SharedMedia messages. The enabled flag gates both incoming updates and
 * publishing, and isCurrentMedia compares against the mediaId field.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InnertubeExtensionRegistry;

import j$.util.Optional;

import java.util.concurrent.Executor;
import javax.inject.Provider;
import com.google.common.collect.ImmutableSet;
import com.google.protobuf.InvalidProtocolBufferException;
import io.reactivex.rxjava3.processors.BehaviorProcessor;

public abstract class AbstractCoWatchingControl implements CoWatchingControl {
    /**
     * Holds the two values 8 and 4; ImmutableSet keeps them in insertion order.
     */
    public static final ImmutableSet DEFAULT_SIZE;
    /**
     * Gates sync in both directions: while it is false, incoming states are dropped and
     * publishSession does nothing. The constructor sets it to true.
     */
    public boolean enabled;
    public final LiveSharingManager liveSharingManager;
    public final AppState appState;
    public final CoWatchingSessionSource state;
    /**
     * Created empty in the constructor; as a BehaviorProcessor it replays its latest item to each
     * new subscriber.
     */
    public final BehaviorProcessor stateSubject;
    public String mediaId;
    /**
     * Together with enabled, this must be true before publishSession sends anything.
     */
    public boolean inMeeting;
    /** The scope the subclass runs its subscribe actions in (CoWatchVideoController.start submits them). */
    public final SubscriptionScope taskQueue;
    private final Executor executor;
    /**
     * Read once from flags at construction, so this instance keeps the same choice between plain
     * and encoded media ids for its whole lifetime.
     */
    private final boolean encodedMediaIds;

    static {
        DEFAULT_SIZE = ImmutableSet.of(8, 4);
    }

    protected AbstractCoWatchingControl(CoWatchManager batchTracker, AppState state, CoWatchingSessionSource controller, Executor executor, SubscriptionScope clock, ExperimentFlags6 flags) {
        this.enabled = true;
        this.liveSharingManager = batchTracker;
        this.appState = state;
        this.state = controller;
        this.executor = executor;
        this.taskQueue = clock;
        this.encodedMediaIds = flags.isEnabled(45373795L);
        this.stateSubject = BehaviorProcessor.create();
    }

    public abstract double getPlaybackRate();

    public abstract long positionMillis();

    public abstract Optional currentSession();

    /**
     * With encoded ids on, the subclass's session goes through SessionMappers.UNWRAP; otherwise it
     * is returned unchanged. An empty session stays empty in both branches.
     */
    private final Optional session() {
        Optional translatedSession;
        if (this.encodedMediaIds) {
            Optional current = this.currentSession();
            SessionMappers mapper = SessionMappers.UNWRAP;
            translatedSession = current.map(mapper);
        }
        else {
            translatedSession = this.currentSession();
        }
        return translatedSession;
    }

    @Override  // aetb
    public final Optional onStateQuery() {
        // When a session exists, SwitchingFunction4 with kind 18 converts it; an empty session
        // gives an empty result.
        Optional session = this.session().map(new SwitchingFunction4(this, 18));
        if (session.isPresent()) {
            session.get().toString();
        }
        return session;
    }

    public final void publishSession(Provider instructionSource) {
        if (this.inMeeting && this.enabled) {
            // The provider is not read here; SwitchConsumer6 (kind 5) receives it along with this
            // control, and runs only if a session exists.
            this.session().ifPresent(new SwitchConsumer6(this, instructionSource, 5));
        }
    }

    protected abstract void setPlaybackState(int state);

    public abstract boolean isPlaying();

    protected abstract void seekTo(long positionMillis);

    protected abstract void loadVideo(String mediaId, long positionMillis, boolean paused);

    protected abstract void setPlaybackRate(float rate);

    public abstract String messageFor(ChatAction action);

    public abstract void setVideoId(String mediaId);

    public abstract void start();

    @Override  // aetb
    public final void onCoWatchingStateChanged(CoWatchingState coWatchingState) {
        if (!this.enabled) {
            return;
        }
        Logger3.logInfo("AMeetCoWatchingControl", String.format("Receive CoWatchingState: %s", new Object[]{coWatchingState}));
        String currentId;
        // In encoded mode the id is decoded and parsed as a SharedMedia message, and that
        // message's mediaId is used. If any check, decode or parse step fails, the update is
        // dropped and playback is left alone.
        if (this.encodedMediaIds) {
            String encoded = coWatchingState.mediaId;
            agvz encoding = agvz.e;
            encoded.getClass();
            CharSequence trimmed = encoding.g(encoded);
            agvy standardEncoding = (agvy) encoding;
            Optional decoded = Optional.empty();
            // Only parse ids made entirely of characters of the encoding's alphabet.
            if (standardEncoding.b.c(trimmed.length())) {
                boolean valid = true;
                for (int i = 0; i < trimmed.length(); i++) {
                    agvu alphabet = standardEncoding.b;
                    char ch = trimmed.charAt(i);
                    if (ch > '\u007f' || alphabet.g[ch] == -1) {
                        valid = false;
                        break;
                    }
                }
                if (valid) {
                    try {
                        // Decoding errors and parsing errors are both caught, so a malformed id
                        // leaves decoded empty instead of throwing.
                        byte[] bytes = agvz.e.j(encoded);
                        ExtensionRegistryLite registry = InnertubeExtensionRegistry.getGeneratedRegistry();
                        decoded = Optional.of((SharedMedia) aiey.parseFrom(SharedMedia.DEFAULT_INSTANCE, bytes, registry));
                    } catch (InvalidProtocolBufferException | IllegalArgumentException e) {
                        decoded = Optional.empty();
                    }
                }
            }
            if (!decoded.isPresent()) {
                return;
            }
            SharedMedia media = (SharedMedia) decoded.get();
            currentId = media.mediaId;
        }
        else {
            currentId = coWatchingState.mediaId;
        }
        // The double rate is narrowed to a float for the runnable.
        float rate = (float) coWatchingState.rate;
        int state = coWatchingState.playbackState;
        // Maps the incoming state to the local one: 1 stays 1, 2 stays 2, 3 stays 3, and any other
        // nonzero value becomes 4. For example, state 3 gives stateIndex 2 and so playbackState 3,
        // while state 7 gives stateIndex 6 and so 4.
        int stateIndex = state - 1;
        if (state == 0) {
            throw null;
        }
        int playbackState = 1;
        if (stateIndex == 1) {
            playbackState = 2;
        }
        else if (stateIndex != 0) {
            if (stateIndex != 2) {
                playbackState = 4;
            }
            else {
                playbackState = 3;
            }
        }
        // The position is converted to milliseconds here, before any switch of thread.
        Runnable runnable = new CoWatchingStateRunnable(this, currentId, rate, playbackState, coWatchingState.position.toMillis());
        // On the main thread the runnable runs inline, so the update applies synchronously; on any
        // other thread it is queued on the executor instead.
        if (Checks.isMainThread()) {
            runnable.run();
            return;
        }
        this.executor.execute(runnable);
    }

    @Override  // CoWatchingControl
    public void stop() {
        throw null;
    }

    @Override  // CoWatchingControl
    public final void setEnabled(boolean z) {
        this.enabled = z;
    }

    /**
     * Returns false whenever mediaId is null, even if s is also null; otherwise it is a plain
     * equals check.
     */
    public final boolean isCurrentMedia(String s) {
        String current = this.mediaId;
        if (current == null) {
            return false;
        }
        if (current.equals(s)) {
            return true;
        }
        return false;
    }
}
