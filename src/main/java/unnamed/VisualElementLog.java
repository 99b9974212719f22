package unnamed;

/**
 * A log event about one visual element (DispatchingConsumer5 kind 4 logs one for the slow-connection element through
 * the presenter's event logger). DispatchingConsumer7 also shows it made by an interaction logger and marked visible;
 * those members come with that caller.
 */
public final class VisualElementLog {
    public final CommandTarget element;

    public VisualElementLog(CommandTarget element) {
        this.element = element;
    }
}
