package unnamed;

import javax.inject.Provider;

/** The render config bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class RenderConfigModule {
    private RenderConfigModule() {
    }

    /** Binding 1171; its consumers cast it to RenderClock, which nothing else builds. */
    public static RenderClock provideRenderConfig(Provider renderConfigProvider) {
        return new RenderClock(renderConfigProvider);
    }
}
