package unnamed;

import java.util.function.Consumer;

/**
 * A consumer of a present value, picked by kind (ViewBinder applies kind 18 with the heat marker view to the
 * presenter's heat-map animator, kind 19 with the heat marker presenter to its anchor view). No file shows the body of any kind, so every kind throws.
 */
public final class PresentConsumer implements Consumer {
    private final Object target;
    private final int kind;

    public PresentConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
