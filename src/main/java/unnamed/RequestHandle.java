package unnamed;

/**
 * A pending request DownloadSession holds until reset(); no caller reads a member yet.
 */
public interface RequestHandle {
}
