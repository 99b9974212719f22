package unnamed;

import java.util.function.Function;

/**
 * Binds a pivot bar item's label view, picked by kind (PivotBarItem kind 7 maps its optional label view with it, with
 * the item's label). No file shows what kind 7 does to the view, so every kind throws until its body is known.
 */
public final class LabelViewBinder implements Function {
    private final int kind;
    private final PivotBarItem item;
    private final CharSequence label;

    public LabelViewBinder(PivotBarItem item, CharSequence label, int kind) {
        this.kind = kind;
        this.item = item;
        this.label = label;
    }

    @Override
    public final Object apply(Object view) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
