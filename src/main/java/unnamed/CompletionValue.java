package unnamed;

/**
 * The value a task's completer is completed with once its future succeeds (SessionFutureCallback kind 8 sets the
 * completer to it as it is). No member of it is read.
 */
public interface CompletionValue {
}
