package unnamed;

/**
 * The window-level helper handed to CreationModesKeyHandler (kept there, no member read) and read by
 * CallbackDispatcher7's default branch, which shows an action view and, when this helper has a view
 * target, animates that target to match whether an action is present. The target stays null until a
 * caller sets it, so the branch then only toggles the view and its layer (the null check it makes).
 * The host pipeline CallbackDispatcher7 also reads is not written yet.
 */
public final class WindowHelper {
    /** The view target an action's state is shown on; null when there is none. */
    public ViewTarget viewTarget;
}
