package unnamed;

/** The executor the thread update work runs on; ThreadUpdateBuilder only stores it (no member called anywhere). */
public interface ThreadExecutor {
}
