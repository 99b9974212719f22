package unnamed;

/**
 * Work PaneSelector submits for the Shorts navigation controller and its helper before a navigation (kind 13). No
 * file shows the body, so every kind throws.
 */
public final class inn implements Runnable {
    private final Object controller;
    private final Object helper;
    private final int kind;

    public inn(Object controller, Object helper, int kind) {
        this.controller = controller;
        this.helper = helper;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
