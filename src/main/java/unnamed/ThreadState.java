package unnamed;

/** The state of a thread; ThreadUpdateBuilder only stores it (no member called anywhere). */
public interface ThreadState {
}
