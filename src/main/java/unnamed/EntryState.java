package unnamed;

/** An entry's stored state as ValidationChecks kind 18 tests it (isInvalidEntry): only whether it is valid. */
public interface EntryState {
    boolean isValid();
}
