package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import javax.inject.Provider;

/**
 * The message a co-watching control publishes to the live-sharing session (AbstractCoWatchingControl.publishSession),
 * made only when a session is there to take it: kind 2 is the message for the command of a new video's start
 * descriptor (EventDispatcher3's video-change branch), kind 3 the message for the command of a sequencer-stage event
 * (its sequencer-stage branch). The embedded player's ActionRunnable kind 6 hands one
 * to its playback controller.
 */
public final class PlaybackCommand implements Provider {
    private final AbstractCoWatchingControl control;
    private final Object source;
    private final int kind;

    public PlaybackCommand(AbstractCoWatchingControl control, PlaybackStartDescriptor descriptor, int kind) {
        this.control = control;
        this.source = descriptor;
        this.kind = kind;
    }

    public PlaybackCommand(AbstractCoWatchingControl control, SequencerStageEvent event, int kind) {
        this.control = control;
        this.source = event;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 2:
                return this.control.messageFor(((PlaybackStartDescriptor) this.source).command);
            case 3:
                return this.control.messageFor(((SequencerStageEvent) this.source).getCommand());
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
