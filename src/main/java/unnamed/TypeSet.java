package unnamed;

import javax.inject.Provider;

// Built by the app graph (FactoryProvider); no file in this slice calls its other members.
public class TypeSet {
    private final Object object;
    private final Provider uploadActivityProvider;

    public TypeSet(Object object, Provider uploadActivityProvider) {
        this.object = object;
        this.uploadActivityProvider = uploadActivityProvider;
    }

    public static TypeSet of(Object object0, Provider provider1) {
        return new TypeSet(object0, provider1);
    }
}
