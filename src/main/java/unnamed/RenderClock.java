package unnamed;

import javax.inject.Provider;

/**
 * Built by RenderConfigModule.provideRenderConfig (ComponentFactory3 case 1171) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class RenderClock {
    public final Provider renderConfigProvider;

    public RenderClock(Provider renderConfigProvider) {
        this.renderConfigProvider = renderConfigProvider;
    }
}
