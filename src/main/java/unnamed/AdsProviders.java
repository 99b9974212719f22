package unnamed;

import javax.inject.Provider;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class AdsProviders {
    private Object flagReader;
    private Boolean boolean_;
    private DoubleChecks doubleChecks;
    private DoubleChecks doubleChecks2;
    private DoubleChecks doubleChecks3;
    private DoubleChecks doubleChecks4;
    private Provider containerProvider;

    public AdsProviders(Object flagReader) {
        this.flagReader = flagReader;
    }

    public AdsProviders(Boolean boolean_, DoubleChecks doubleChecks, DoubleChecks doubleChecks2, DoubleChecks doubleChecks3, DoubleChecks doubleChecks4) {
        this.boolean_ = boolean_;
        this.doubleChecks = doubleChecks;
        this.doubleChecks2 = doubleChecks2;
        this.doubleChecks3 = doubleChecks3;
        this.doubleChecks4 = doubleChecks4;
    }

    public AdsProviders() {
    }

    public AdsProviders(Provider containerProvider) {
        this.containerProvider = containerProvider;
    }

    public static AdsProviders fromFlagReader(Object object0) {
        return new AdsProviders(object0);
    }

    public static AdsProviders createLazyAds(Boolean boolean_0, DoubleChecks doubleChecks1, DoubleChecks doubleChecks2, DoubleChecks doubleChecks3, DoubleChecks doubleChecks4) {
        return new AdsProviders(boolean_0, doubleChecks1, doubleChecks2, doubleChecks3, doubleChecks4);
    }

    public static AdsProviders fromScheduler(Object object0) {
        return new AdsProviders(object0);
    }

    public static AdsProviders createDefault() {
        return new AdsProviders();
    }

    public static AdsProviders fromContainerProvider(Provider provider0) {
        return new AdsProviders(provider0);
    }
}
