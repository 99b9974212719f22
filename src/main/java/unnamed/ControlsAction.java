package unnamed;

/**
 * An action on the Shorts player's controls, picked by kind, that ReelWatchPresenter2 queues on the controls'
 * scrubber (kinds 7 and 8, in that order). No file shows what either kind does, so every kind throws until its body
 * is known.
 */
public final class ControlsAction implements Runnable {
    private final int kind;
    private final Object target;

    public ControlsAction(ReelControlsView target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
