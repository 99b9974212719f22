package unnamed;

/** The store of threads; ThreadUpdateBuilder only stores it (no member called anywhere). */
public interface ThreadStore {
}
