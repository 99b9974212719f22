package unnamed;

// Stand-in for a CameraX internal request under the app's bundled copy's name: the request a CacheStore handles for a
// CallbackToFutureAdapter completer (DispatchRunnable12 kinds 4 and 5). No file shows a member of it.

/** A request handed with its completer to the store that answers it. */
public interface CacheRequest {
}
