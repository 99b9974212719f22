package unnamed;

/** The options after an OptionChange; DispatchCallback2 only passes it on, so it has no members. */
public interface OptionSnapshot {
}
