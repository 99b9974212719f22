package unnamed;

/**
 * Finishes an offline repository load (DispatchCallable3 kinds 4 and 5): the loaded result, built by the repository's
 * stream, is handed to complete, and what complete returns is the task's result. No file shows its body or makes one.
 */
public interface Completer {
    Object complete(Completer loaded);
}
