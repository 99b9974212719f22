package unnamed;

import com.google.common.base.Optional;
import javax.inject.Provider;

/**
 * The optional bindings ServiceFactory builds (cases 211 and 274; both unwired, so unread): an optional binding that
 * something sets holds its provider, one that nothing sets is absent.
 */
public final class OptionalFactory {
    private OptionalFactory() {
    }

    /** Case 211: the playback settings binding is set, so the optional holds its provider. */
    public static Optional<Provider> fromSettings(Provider playbackSettings) {
        return Optional.of(playbackSettings);
    }

    /** Case 274: an optional binding nothing sets. */
    public static Optional<Object> createDefault() {
        return Optional.absent();
    }
}
