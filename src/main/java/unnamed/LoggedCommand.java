package unnamed;

/**
 * A command (or renderer) together with the visual element type it was logged under, as
 * EventRecorder.wrapCommand hands it back.
 */
public final class LoggedCommand {
    public final Object source;
    public final CommandTarget target;
    public final int flags;

    public LoggedCommand(Object source, CommandTarget target, int flags) {
        this.source = source;
        this.target = target;
        this.flags = flags;
    }
}
