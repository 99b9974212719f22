package unnamed;

import java.util.function.Consumer;

/**
 * Consumer the shrinker merged for the latency setters: each kind writes a parsed enum value into a builder.
 * PlayerFieldSetter and VideoFieldSetter pass a PlayerSettings builder with kinds 0 (prefetch type), 2 (player
 * visibility state), 3 (set-operation type), 4 (playback type) and 6 (preload type), and the ClientLatencyEvent
 * builder with kinds 1 (client connection type) and 5 (ad break type). Neither message shows the field these values go
 * to, so every kind throws.
 */
public final class SessionListenerAdapter implements Consumer {
    private final int kind;
    public final aieq builder;

    public SessionListenerAdapter(aieq builder, int kind) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public final void accept(Object value) {
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
