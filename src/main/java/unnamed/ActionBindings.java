package unnamed;

/**
 * FutureCallable kind 2's target: the three action streams it routes to its action handler and the
 * visibility, state and layout streams it binds; all six subscriptions are released together (no
 * creator shown; the stream types are not shown either). ViewBinder's default kind passes a
 * TimeBarOverlayPresenter as kind 2's target, so that presenter is one (it extends this class).
 */
public class ActionBindings {
    public Object primaryActions;
    public Object secondaryActions;
    public Object tertiaryActions;
    public Object actionHandler;
    public Object visibilityChanges;
    public Object stateChanges;
    public Object layoutChanges;
}
