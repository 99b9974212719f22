package unnamed;

import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class ComponentStateFactory {
    private final Provider provideStateSource;
    private final Object dispatcher;

    public ComponentStateFactory(Provider provideStateSource, Object dispatcher) {
        this.provideStateSource = provideStateSource;
        this.dispatcher = dispatcher;
    }

    public static ComponentStateFactory build(Provider provider0, Object object1) {
        return new ComponentStateFactory(provider0, object1);
    }
}
