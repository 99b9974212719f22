package unnamed;

/** The host of an inline session (InlineSessionState.host): the interaction reporter of its player view. A holder. */
public class InlineSessionHost {
    public ViewVisibilityReporter player;
}
