package unnamed;

/**
 * Where the app's Cronet engine comes from (ServiceProviderFactory kind 3 reads it from its second provider): the
 * factory that builds engines. buildCronetEngine hands it the network options of the experiment flags.
 */
public final class CronetEngineSource {
    /** A CronetEngineFactory (buildCronetEngine casts it). */
    public final Object engineFactory;

    public CronetEngineSource(CronetEngineFactory engineFactory) {
        this.engineFactory = engineFactory;
    }
}
