package unnamed;

/**
 * Takes a future's completer, boxed (CallbackDispatcher's default kind returns what handle returns as the future's
 * label). No file shows an implementation.
 */
public interface CompleterHandler {
    Object handle(CompleterBox box);
}
