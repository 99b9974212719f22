/*
 * Stores ten dependencies handed to a static factory: create passes its arguments unchanged to the
 * private constructor, which keeps each in a package-private final field, so nothing is checked or
 * defaulted and a null argument stays null.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

/**
 * Built by ComponentOwnerB case 30 (ServiceComponent2's effectProvider, which no file reads) from the nine-entry
 * command-handler map and the bindings it depends on; no file of this slice calls its other members, so it keeps
 * only its dependencies.
 */
public final class ElementsRegistry {
    /**
     * The maps and set are raw types, so the compiler checks neither their key nor their value
     * types.
     */
    final ImmutableMap handlers;
    final ImmutableMap extraClasses;
    final ImmutableSet extraSet;
    final ElementsConfig elementsConfig;
    final Optional featureFlags;
    final Optional elementsEnabled;
    final Optional registryConfig;
    final Optional registryLogger;
    final Optional registryCache;
    final Optional registryMetrics;

    /**
     * Private, so instances come only through create.
     */
    private ElementsRegistry(ImmutableMap handlers, ImmutableMap extraClasses, ImmutableSet extraSet, ElementsConfig elementsConfig, Optional featureFlags,
            Optional elementsEnabled, Optional registryConfig, Optional registryLogger, Optional registryCache, Optional registryMetrics) {
        this.handlers = handlers;
        this.extraClasses = extraClasses;
        this.extraSet = extraSet;
        this.elementsConfig = elementsConfig;
        this.featureFlags = featureFlags;
        this.elementsEnabled = elementsEnabled;
        this.registryConfig = registryConfig;
        this.registryLogger = registryLogger;
        this.registryCache = registryCache;
        this.registryMetrics = registryMetrics;
    }

    /**
     * Arguments must follow the constructor's order, since six parameters share the raw Optional
     * type and swapping any two of them still compiles.
     */
    public static ElementsRegistry create(ImmutableMap handlers, ImmutableMap extraClasses, ImmutableSet extraSet, ElementsConfig elementsConfig, Optional featureFlags,
            Optional elementsEnabled, Optional registryConfig, Optional registryLogger, Optional registryCache, Optional registryMetrics) {
        return new ElementsRegistry(handlers, extraClasses, extraSet, elementsConfig, featureFlags, elementsEnabled, registryConfig, registryLogger, registryCache, registryMetrics);
    }
}
