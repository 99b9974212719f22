package unnamed;

import javax.inject.Provider;

/** Built by ActivityBindings.reelShareHandler (CommandModules.shareSource, the source CommandModules.reelShareHandler wraps; no binding consumer in this slice reads it) from the binding it depends on, passed as a provider; no file of this slice calls its other members, so it keeps only its dependency. */
public final class ShareSource {
    public final Provider configProvider;

    public ShareSource(Provider configProvider) {
        this.configProvider = configProvider;
    }
}
