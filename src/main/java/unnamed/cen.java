package unnamed;

/** The controls callback OfflineVideoHelper's snackbar constructor keeps; members come in with their callers. */
public interface cen {
}
