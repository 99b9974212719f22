package unnamed;

import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class LazyAdapter {
    private final Provider lazySchedulerProvider;

    public LazyAdapter(Provider lazySchedulerProvider) {
        this.lazySchedulerProvider = lazySchedulerProvider;
    }

    public static LazyAdapter from(Provider provider0) {
        return new LazyAdapter(provider0);
    }
}
