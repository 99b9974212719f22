package unnamed;

/**
 * What an element extension's failed action carried, handed back with the error and its context to the extension
 * entry's error handling (CallbackDispatcher7 kind 6). No member of it is read in the slice.
 */
public interface ErrorPayload {
}
