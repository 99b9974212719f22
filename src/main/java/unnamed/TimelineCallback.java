package unnamed;

/**
 * Carries the action a signed-out click on a timeline frame was waiting for through sign-in (GenericClickListener kind
 * 3 hands it to the frame's sign-in command as "sign_in_callback", or to the generic sign-in flow), picked by kind.
 * Kind 1: once signed in, the presenter runs the frame's action as a signed-in click does (performAction(frame,
 * false)). How the sign-in side calls it back is not shown, so it is a Runnable (chosen).
 */
public final class TimelineCallback implements Runnable {
    private final TimelinePresenter presenter;
    private final FrameInfo frame;
    private final int kind;

    public TimelineCallback(TimelinePresenter presenter, FrameInfo frame, int kind) {
        this.presenter = presenter;
        this.frame = frame;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 1:
                this.presenter.performAction(this.frame, false);
                return;
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
