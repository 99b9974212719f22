package unnamed;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;
import javax.inject.Provider;

/**
 * The elements template and visibility bindings' @Provides methods that ComponentOwnerB calls; each body is what its
 * binding's consumers and arguments show (no consumer in this slice reads these bindings, so each builds the holder
 * named after it). Case 32's template renderer is read as a CommandExecutor and is not written here.
 */
public final class TemplateModule {
    private TemplateModule() {
    }

    /** The template source ComponentOwnerB case 31 hands to provideTemplateLoader. */
    public static TemplateSource templateSource(Object resourceContext) {
        return new TemplateSource(resourceContext);
    }

    /** ComponentOwnerB case 31 (ServiceComponent2's draftProvider, which no file reads). */
    public static TemplateLoader provideTemplateLoader(ResourceLoaders.ResourceLoader resourceLoader, TemplateSource templateSource, Object templateCache, ElementsConfig elementsConfig, Optional imageCache, Optional templatesEnabled) {
        return new TemplateLoader(resourceLoader, templateSource, templateCache, elementsConfig, imageCache, templatesEnabled);
    }

    /** ComponentOwnerB case 40 (ServiceComponent2's filterProvider, which no file reads). */
    public static VisibilityTracker provideVisibilityTracker(Provider elementsHostProvider, ImmutableMap observerProviders, Optional visibilityConfig) {
        return new VisibilityTracker(elementsHostProvider, observerProviders, visibilityConfig);
    }

    /** ComponentOwnerB case 41 (ServiceComponent2's previewProvider, which no file reads). */
    public static VisibilityHost provideVisibilityHost(Provider elementsHostProvider, Provider visibilityTrackerProvider) {
        return new VisibilityHost(elementsHostProvider, visibilityTrackerProvider);
    }

    /** The template source over the service subcomponent's resource context; no file in the slice calls its members. */
    public static final class TemplateSource {
        final Object resourceContext;

        TemplateSource(Object resourceContext) {
            this.resourceContext = resourceContext;
        }
    }

    /** Binding 31's value; no file in the slice reads it. */
    public static final class TemplateLoader {
        final ResourceLoaders.ResourceLoader resourceLoader;
        final TemplateSource templateSource;
        final Object templateCache;
        final ElementsConfig elementsConfig;
        final Optional imageCache;
        final Optional templatesEnabled;

        TemplateLoader(ResourceLoaders.ResourceLoader resourceLoader, TemplateSource templateSource, Object templateCache, ElementsConfig elementsConfig, Optional imageCache, Optional templatesEnabled) {
            this.resourceLoader = resourceLoader;
            this.templateSource = templateSource;
            this.templateCache = templateCache;
            this.elementsConfig = elementsConfig;
            this.imageCache = imageCache;
            this.templatesEnabled = templatesEnabled;
        }
    }

    /** Binding 40's value; no file in the slice reads it. */
    public static final class VisibilityTracker {
        final Provider elementsHostProvider;
        final ImmutableMap observerProviders;
        final Optional visibilityConfig;

        VisibilityTracker(Provider elementsHostProvider, ImmutableMap observerProviders, Optional visibilityConfig) {
            this.elementsHostProvider = elementsHostProvider;
            this.observerProviders = observerProviders;
            this.visibilityConfig = visibilityConfig;
        }
    }

    /** Binding 41's value; no file in the slice reads it. */
    public static final class VisibilityHost {
        final Provider elementsHostProvider;
        final Provider visibilityTrackerProvider;

        VisibilityHost(Provider elementsHostProvider, Provider visibilityTrackerProvider) {
            this.elementsHostProvider = elementsHostProvider;
            this.visibilityTrackerProvider = visibilityTrackerProvider;
        }
    }

    /** ComponentOwnerB case 32; its consumers take the provider only, so its type is named from the method. */
    public static TemplateRenderer provideTemplateRenderer(TemplateResolver templateResolver, ImageFetcher imageFetcher, Optional templatesEnabled, Object templateStore, LazyPair templatePair) {
        return new TemplateRenderer(templateResolver, imageFetcher, templatesEnabled, templateStore, templatePair);
    }

    /** Binding value of provideTemplateRenderer: no file reads its members, so it keeps what it is built from (type name chosen from the method). */
    public static final class TemplateRenderer {
        public final TemplateResolver templateResolver;
        public final ImageFetcher imageFetcher;
        public final Optional templatesEnabled;
        public final Object templateStore;
        public final LazyPair templatePair;

        public TemplateRenderer(TemplateResolver templateResolver, ImageFetcher imageFetcher, Optional templatesEnabled, Object templateStore, LazyPair templatePair) {
            this.templateResolver = templateResolver;
            this.imageFetcher = imageFetcher;
            this.templatesEnabled = templatesEnabled;
            this.templateStore = templateStore;
            this.templatePair = templatePair;
        }
    }
}
