package unnamed;

/** Controller of an engagement panel (members are added as their callers come into the build); it is the panel
 * DispatchingConsumer7 kind 4 is given (TaskCallable2 case 5), hence an ActionPanel. */
public class ChatServiceC extends ActionPanel {
    /** The panel's visibility state and its listeners. */
    public final PanelVisibilityState state = new PanelVisibilityState();
    /** The view the panel is anchored to, or null; a present but inactive anchor skips a style refresh (ViewActionDispatcher kind 4). Set by no file shown. */
    public ViewWrapper anchor;

    public final PanelVisibilityState getState() {
        return state;
    }
}
