package unnamed;

/**
 * Holds the registry that TaggedAsyncTask's default kind resolves a request against, completing with the result.
 */
public final class ResolverHolder {

    /** What resolves a request to its value. */
    public interface Registry {
        Object resolve(ResolveRequest request);
    }

    public final Registry registry;

    public ResolverHolder(Registry registry) {
        this.registry = registry;
    }
}
