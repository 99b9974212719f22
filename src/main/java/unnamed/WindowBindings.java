package unnamed;

/** FutureCallable kind 5's target: binds to the window changes of its window source (no creator shown). */
public final class WindowBindings {
    public Object windowSource;
}
