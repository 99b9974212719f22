package unnamed;

import j$.util.Optional;
import javax.inject.Provider;

/**
 * Follows the served on-device suggest index settings: the two flags and the index version last
 * adopted; a change schedules a fetch through the fetcher (ConsumerDispatcher2 kind 4).
 */
public class SuggestIndexUpdater {
    /** The version of the index now on the device, if one is known. */
    public interface VersionSource {
        Optional<String> getVersion();
    }

    public final VersionSource versionSource;
    public final Provider fetcherProvider;
    public boolean primaryEnabled;
    public boolean secondaryEnabled;
    public String indexVersion = "";

    public SuggestIndexUpdater(VersionSource versionSource, Provider fetcherProvider) {
        this.versionSource = versionSource;
        this.fetcherProvider = fetcherProvider;
    }
}
