package unnamed;

/** Told about an image load (DispatchRunnable12 keeps it with the request; no call on it is shown). */
public interface LoadCallback {
}
