package unnamed;

import j$.util.Optional;

/** Binding 369 (ComponentFactory3): feature flags over an optional override and the feature proto registry. */
public final class FeatureFlags2 {
    // Binding 369's value; no file in the slice reads it.
    public final Optional<?> override;
    public final ProtoRegistry registry;

    private FeatureFlags2(Optional<?> override, ProtoRegistry registry) {
        this.override = override;
        this.registry = registry;
    }

    public static FeatureFlags2 create(Optional<?> override, ProtoRegistry registry) {
        return new FeatureFlags2(override, registry);
    }
}
