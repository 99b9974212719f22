package unnamed;

/** The overridable root-view delegate an activity's element screen is drawn through (OfflineVideoHelper keeps it); members come in with their callers. */
public interface RootViewDelegate {
}
