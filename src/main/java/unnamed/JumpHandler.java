package unnamed;

// Built by the app graph (ComponentFactory2); no file in this slice calls its other members.
public class JumpHandler {
    private final GestureHandler gestureHandler;
    private final ContentWatcher contentWatcher;
    private final int intValue;

    public JumpHandler(GestureHandler gestureHandler, ContentWatcher contentWatcher, int intValue) {
        this.gestureHandler = gestureHandler;
        this.contentWatcher = contentWatcher;
        this.intValue = intValue;
    }
}
