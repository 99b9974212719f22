package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Consumer of a SessionHelper; kind 17 hands each playback event to the helper's track player. */
public final class OwnerConsumer implements Consumer {
    private final SessionHelper owner;
    private final int kind;

    public OwnerConsumer(SessionHelper owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object event) {
        switch (kind) {
            case 17:
                ((TrackPlayer) owner.delegate).onPlaybackEvent(event);
                return;
            default:
                throw new IllegalStateException("OwnerConsumer kind " + kind);
        }
    }
}
