package unnamed;

/** The crash-state value whose arrival makes ConsumerDispatcher kind 17 rewrite the native crash context; only cast, never read. */
public interface CrashRecord {
}
