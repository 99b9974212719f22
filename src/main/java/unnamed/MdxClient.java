package unnamed;

/** Type of the binding ServiceProviderFactory kinds 6/7 and DependencyProviderFactory case 3 read and pass on (createMdxHandler, newSessionBinder); the slice shows no member of it and no class that builds it. */
public interface MdxClient {
}
