package unnamed;

/**
 * Per-screen helper of the interaction logger: hands out a ViewVisibilityReporter for one visual
 * element (forElement) or for a screen's root type (forScreen), each reporting through value.
 * parent, when given, is the element the helper's elements sit under (kept; reporters do not read it).
 */
public final class VisualElementLogger implements ClientLogger {
    public final EventRecorder value;
    public final SpotlightLogKey parent;

    public VisualElementLogger(EventRecorder value, SpotlightLogKey parent) {
        this.value = value;
        this.parent = parent;
    }

    /** A reporter for a new element of the given type. */
    public ViewVisibilityReporter forElement(CommandTarget veType) {
        return new ViewVisibilityReporter(this, new SpotlightLogKey(veType));
    }

    /** The logging handle of a new element of the given type (ClientLogger's name for forElement). */
    @Override
    public TypedElementLogger getElementLogger(CommandTarget veType) {
        return forElement(veType);
    }

    /** A reporter for an element that already exists (a button's own element, for example). */
    public ViewVisibilityReporter forElement(SpotlightLogKey element) {
        return new ViewVisibilityReporter(this, element);
    }

    /** A reporter whose attachView() opens a screen of the given root type. */
    public ViewVisibilityReporter forScreen(CommandTarget rootVeType) {
        return new ViewVisibilityReporter(this, rootVeType);
    }

    /**
     * The command as the logger hands it on (decorated with the current screen's tracking), or the
     * command itself when there is no logger. veType is the element type the command runs from.
     */
    public static ChatAction wrapCommand(EventRecorder recorder, ChatAction command, int veType) {
        if (recorder == null || command == null) {
            return command;
        }
        return recorder.decorate(command);
    }
}
