package unnamed;

/** A context for message strings together with the display that shows messages to the user. */
public final class MessageDisplayHost {
    public final Object context;
    public final Object display;

    public MessageDisplayHost(Object context, Object display) {
        this.context = context;
        this.display = display;
    }
}
