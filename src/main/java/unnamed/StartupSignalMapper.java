package unnamed;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

/**
 * A stream step, picked by kind; the shrinker merged these lambdas into one class, used both as a mapping (apply)
 * and as a filter (test). The callers show the target and where the step stands, never a body, so every kind throws
 * (and the targets are not kept). Kind 8: EventDispatcher3 kind 18 maps each of a MediaGridController's media items
 * when a folder MediaItem is picked (other media types use ActionMap's operator). Kind 19: TargetBinder.loadById's
 * step for an id on its source stream. Not given constructors, their target types not being in the slice: kind 1
 * (DispatchingCallable kind 0's filter of a back-pressed evaluator's state changes) and kind 10 (TaggedSupplier
 * kind 2's mapping of file groups for a Key).
 */
public final class StartupSignalMapper implements Function, Predicate {
    private final int kind;

    public StartupSignalMapper(MediaItem folder, int kind) {
        this.kind = kind;
    }

    public StartupSignalMapper(String id, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        throw new IllegalStateException("Unknown kind " + this.kind);
    }

    @Override
    public final boolean test(Object value) {
        throw new IllegalStateException("Unknown kind " + this.kind);
    }
}
