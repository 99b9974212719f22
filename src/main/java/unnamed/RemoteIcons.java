package unnamed;

import javax.inject.Provider;

/**
 * Built by ViewFactory2.provideRemoteIcons (ComponentFactory3 case 862) from the bindings it depends on; no accessor hands
 * that binding out, so it is named from the method, and no file of this slice calls its other members, so it keeps only
 * its dependencies.
 */
public final class RemoteIcons {
    public final RemoteSettings remoteSettings;
    public final Provider remoteIconSourceProvider;
    public final Provider remoteIconCacheProvider;

    public RemoteIcons(RemoteSettings remoteSettings, Provider remoteIconSourceProvider, Provider remoteIconCacheProvider) {
        this.remoteSettings = remoteSettings;
        this.remoteIconSourceProvider = remoteIconSourceProvider;
        this.remoteIconCacheProvider = remoteIconCacheProvider;
    }
}
