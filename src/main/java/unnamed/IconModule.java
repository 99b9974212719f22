package unnamed;

/** The @Provides methods of the bindings the app graph's switching providers build with IconModule; each body is what its binding's consumers and arguments show. */
public final class IconModule {
    private IconModule() {
    }

    /** ServiceFactory case 63; no accessor hands it out, so no consumer casts it: HostIcons is named from the method. */
    public static HostIcons createForHost(androidx.lifecycle.LifecycleOwner lifecycleHost, dagger.Lazy icons) {
        return new HostIcons(lifecycleHost, icons);
    }

    /** Binding 62 of ServiceFactory. */
    public static Icons create(com.google.common.collect.ImmutableSet icons, com.google.common.collect.ImmutableSet overrides) {
        return new Icons(icons, overrides);
    }

    /** ServiceFactory binding 62's value; no file in the slice reads it. */
    public static final class Icons {
        public final com.google.common.collect.ImmutableSet icons;
        public final com.google.common.collect.ImmutableSet overrides;

        public Icons(com.google.common.collect.ImmutableSet icons, com.google.common.collect.ImmutableSet overrides) {
            this.icons = icons;
            this.overrides = overrides;
        }
    }
}
