package unnamed;

import java.util.concurrent.Callable;

/**
 * Callable bound to a GuideController, picked by kind: observeGuide builds its cached observable from kind 14. No file
 * shows the body of any kind, so every kind throws.
 */
public final class GuideCallable implements Callable {
    public final GuideController controller;
    private final int kind;

    public GuideCallable(GuideController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
