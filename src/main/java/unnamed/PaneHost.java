package unnamed;

/** A pane host ImplWrapper wraps (its ImplWrapper(PaneHost) constructor); only stored, so memberless. */
public interface PaneHost {
}
