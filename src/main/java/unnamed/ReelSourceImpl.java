package unnamed;

/** The ReelSource the program creates (ReelComponentFactory.createReelSource, ComponentFactory2 binding 25); it keeps what it is built from. */
public final class ReelSourceImpl implements ReelSource {
    public final javax.inject.Provider provider;

    public ReelSourceImpl(javax.inject.Provider provider) {
        this.provider = provider;
    }
}
