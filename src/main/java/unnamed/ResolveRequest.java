package unnamed;

/** A request a ResolverHolder's registry resolves (TaggedAsyncTask's default kind). No caller reads a member of it. */
public interface ResolveRequest {
}
