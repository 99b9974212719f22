package unnamed;

/** Told by an OfflineStubController about its offline view (OfflineVideoHelper.createOfflineView passes it on); members come in with their callers. */
public interface OfflineStubCallback {
}
