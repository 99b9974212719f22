package unnamed;

/**
 * The signal AutoHideController publishes on its state relay each time the controls are shown with
 * no dismissal pending. It carries no data.
 */
public final class VisibilityState {
    private VisibilityState() {
    }

    public static VisibilityState create() {
        return new VisibilityState();
    }
}
