package unnamed;

/** Supplies the ReelSource of a screen (BrowseResponseHandler kind 3). */
public interface SourceProvider {
    ReelSource getSource();
}
