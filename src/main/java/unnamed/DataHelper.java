package unnamed;

/** Helper argument of AppEndpointState's (DataHelper, MarkerStore, Executor, String) constructor, which only stores it; no member is called on it in this slice. */
public interface DataHelper {
}
