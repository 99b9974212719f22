package unnamed;

/** The state of a contextual widget: whether the current context supports it. */
public final class WidgetState {
    public boolean supported;
}
