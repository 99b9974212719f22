package unnamed;

/** Runs video processing tasks (no member is called yet). */
public interface TaskExecutorService {
}
