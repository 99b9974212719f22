package unnamed;

import io.reactivex.rxjava3.functions.Function;

/**
 * A mapper bound to a StateEmitter: kind 2 tags each update of the emitter before ProtoRegistry's emitter constructor
 * merges them. No file shows the tagged value's shape, so every kind throws.
 */
public final class EmitterMapper implements Function {
    public final StateEmitter emitter;
    private final int kind;

    public EmitterMapper(StateEmitter emitter, int kind) {
        this.emitter = emitter;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
