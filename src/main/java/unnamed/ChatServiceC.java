package unnamed;

/** Controller of an engagement panel (members are added as their callers come into the build). */
public class ChatServiceC {
    /** The panel's visibility state and its listeners. */
    public final PanelVisibilityState state = new PanelVisibilityState();

    public final PanelVisibilityState getState() {
        return state;
    }
}
