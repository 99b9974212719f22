package unnamed;

import javax.inject.Provider;

/** Cast screen store bound by ComponentFactory3 case 686 (screenStoreBinding) from the screen store source, device info, context and MDX config bindings (the last three passed as resolved, uncast values); the slice does not show its loading (DialScreenHandler calls loadAll), so it keeps only its dependencies. */
public final class ScreenStore {
    public final Provider source;
    public final Object deviceInfo;
    public final Object context;
    public final Object mdxConfig;

    public ScreenStore(Provider source, Object deviceInfo, Object context, Object mdxConfig) {
        this.source = source;
        this.deviceInfo = deviceInfo;
        this.context = context;
        this.mdxConfig = mdxConfig;
    }
}
