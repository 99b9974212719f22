package unnamed;

import javax.inject.Provider;

/**
 * The cast (MDX) client bindings of ComponentFactory3 cases 675 and 692: the client from the client data, device info and
 * MDX config, and the screen loader from the screen sync listener, the loader data, the screen store source, the loader
 * suffix, the DIAL launch params and the MDX config. No file reads them, so each keeps what it is made from.
 */
public final class MdxClientFactory {
    public final java.util.List<Object> dependencies;

    private MdxClientFactory(Object... dependencies) {
        this.dependencies = java.util.Collections.unmodifiableList(java.util.Arrays.asList(dependencies));
    }

    public static MdxClientFactory buildClient(Object clientData, Object deviceInfo, Object mdxConfig) {
        return new MdxClientFactory(clientData, deviceInfo, mdxConfig);
    }

    public static MdxClientFactory buildLoader(ScreenSyncListener screenSync, Object loaderData, Provider screenStoreSource,
            String loaderSuffix, String dialLaunchParams, Object mdxConfig) {
        return new MdxClientFactory(screenSync, loaderData, screenStoreSource, loaderSuffix, dialLaunchParams, mdxConfig);
    }
}
