package unnamed;

/**
 * A task on the controls overlay presenter, picked by kind, that DispatchTask runs on the presenter's UI executor
 * (kinds 3 and 4). No file shows what either kind does, so every kind throws until its body is known.
 */
public final class PresenterTask implements Runnable {
    private final int kind;
    private final ControlsOverlayPresenter2 presenter;

    public PresenterTask(ControlsOverlayPresenter2 presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
