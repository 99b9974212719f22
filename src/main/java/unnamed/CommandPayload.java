package unnamed;

/**
 * The argument of a CallbackTask built for a CommandActionHandler: its value goes to the handler's CommandReceiver
 * target. No file shows where a payload is made or the value's type.
 */
public final class CommandPayload {
    public final Object value;

    public CommandPayload(Object value) {
        this.value = value;
    }
}
