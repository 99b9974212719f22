package unnamed;

import io.reactivex.rxjava3.functions.Function;

import j$.util.Optional;

/**
 * Maps each animated progress value to a CrossfadeState between the two drawables it was built with (ChainedFunction2
 * kind 5 maps its animator's progress stream through it; the kind argument, 11 there, is kept as given).
 */
public final class CrossfadeMapper implements Function {
    private final int kind;
    public final Optional previous;
    public final Optional next;

    public CrossfadeMapper(Optional previous, Optional next, int kind) {
        this.kind = kind;
        this.previous = previous;
        this.next = next;
    }

    @Override
    public final Object apply(Object progress) {
        return CrossfadeState.of(((Float) progress).floatValue(), this.previous, this.next);
    }
}
