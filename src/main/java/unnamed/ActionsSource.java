package unnamed;

/** FutureCallable kind 6's target: binds to the filtered actions of its actions provider (no creator shown). */
public final class ActionsSource {
    public Object actionsProvider;
}
