package unnamed;

/** The reference to a thread; ThreadUpdateBuilder only stores it (no member called anywhere). */
public interface ThreadRef {
}
