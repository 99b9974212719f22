package unnamed;

/** The token source DependencyProviderFactory kind 5 reads from its fourth provider (only cast). */
public interface TokenSource {
}
