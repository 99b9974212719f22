package unnamed;

/** Source argument of AppEndpointState's (EntrySource, EntryFactory, ExperimentFlags6) constructor, which only stores it; no member is called on it in this slice. */
public interface EntrySource {
}
