package unnamed;

/** Task of a download worker (no member is called yet). */
public interface WorkerTask {
}
