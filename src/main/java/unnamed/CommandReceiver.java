package unnamed;

/**
 * The target of an elements command action handler that takes a command payload's value (CallbackTask's default kind
 * hands it the value of its CommandPayload). No file shows an implementation or the value's type.
 */
public interface CommandReceiver {
    void handle(Object value);
}
