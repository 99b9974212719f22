package unnamed;

/** The snapshot of a thread; ThreadUpdateBuilder only stores it (no member called anywhere). */
public interface ThreadSnapshot {
}
