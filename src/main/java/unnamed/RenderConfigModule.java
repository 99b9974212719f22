package unnamed;

import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class RenderConfigModule {
    private final Provider renderConfigProvider;

    public RenderConfigModule(Provider renderConfigProvider) {
        this.renderConfigProvider = renderConfigProvider;
    }

    public static RenderConfigModule provideRenderConfig(Provider provider0) {
        return new RenderConfigModule(provider0);
    }
}
