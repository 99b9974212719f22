package unnamed;

/** The kind of thread being updated; ThreadUpdateBuilder only stores it (no member called anywhere). */
public interface ThreadKind {
}
