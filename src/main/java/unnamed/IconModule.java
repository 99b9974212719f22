package unnamed;

/** The @Provides methods of the bindings the app graph's switching providers build with IconModule; each body is what its binding's consumers and arguments show. */
public final class IconModule {
    private IconModule() {
    }

    /** ServiceFactory case 63; no accessor hands it out, so no consumer casts it: HostIcons is named from the method. */
    public static HostIcons createForHost(androidx.lifecycle.LifecycleOwner lifecycleHost, dagger.Lazy icons) {
        return new HostIcons(lifecycleHost, icons);
    }
}
