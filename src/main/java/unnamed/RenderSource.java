package unnamed;

import javax.inject.Provider;

/** One contribution to ServiceComponent's session set, holding the app graph's clock source, store and time source providers. */
public final class RenderSource {
    public final Provider clockSourceProvider;
    public final Provider storeProvider;
    public final Provider timeSourceProvider;

    public RenderSource(Provider clockSourceProvider, Provider storeProvider, Provider timeSourceProvider) {
        this.clockSourceProvider = clockSourceProvider;
        this.storeProvider = storeProvider;
        this.timeSourceProvider = timeSourceProvider;
    }
}
