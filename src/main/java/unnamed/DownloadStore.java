package unnamed;

/** The offline download store (no member of this role is called yet). */
public interface DownloadStore {
}
