package unnamed;

/** Input data of a download worker (no member is called yet). */
public interface WorkerData {
}
