package unnamed;

import io.reactivex.rxjava3.functions.Function3;
import j$.util.Optional;

/**
 * Combines a pivot bar item's label with its optional pivot count and optional badge count, picked by kind
 * (PivotBarItem kind 7: the latest label, pivot count and badge count give the label text, through the item's
 * formatLabel). Other kinds throw until their bodies are known.
 */
public final class LabelCombiner implements Function3 {
    private final int kind;
    private final Object target;

    public LabelCombiner(PivotBarItem target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object label, Object pivotCount, Object badgeCount) {
        switch (this.kind) {
            case 7:
                return ((PivotBarItem) this.target).formatLabel((CharSequence) label, (Optional) pivotCount, (Optional) badgeCount);
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
