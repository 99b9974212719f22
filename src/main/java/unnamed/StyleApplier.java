package unnamed;

import android.content.res.TypedArray;
import java.util.function.Consumer;

/**
 * Applies styled attributes to a view, picked by kind (PivotBarItem.applyStyle applies kind 14 to its label view when
 * there is one). No file shows which attributes kind 14 applies, so every kind throws until its body is known.
 */
public final class StyleApplier implements Consumer {
    private final int kind;
    private final TypedArray attributes;

    public StyleApplier(TypedArray attributes, int kind) {
        this.kind = kind;
        this.attributes = attributes;
    }

    @Override
    public final void accept(Object view) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
