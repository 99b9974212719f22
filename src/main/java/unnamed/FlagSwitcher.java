package unnamed;

import io.reactivex.rxjava3.functions.Function;

/**
 * A function HolderRef maps its hint stream with, bound to two config observables and picked by kind: kind 12 to
 * the hack config ones, kind 13 to the survey snap-overlay ones. No file shows either body, so every kind throws.
 */
public final class FlagSwitcher implements Function {
    private final Object first;
    private final Object second;
    private final int kind;

    public FlagSwitcher(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
