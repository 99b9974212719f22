package unnamed;

/**
 * Binds the cast (MDX) session's event channels (DependencyProviderFactory kind 4 builds it from the MDX client
 * through newSessionBinder and binds three event channels to it before handing it out). No file shows what bind
 * does, so it is not written yet.
 */
public final class MdxSessionBinder {
    public final MdxClient mdxClient;

    public MdxSessionBinder(MdxClient mdxClient) {
        this.mdxClient = mdxClient;
    }
}
