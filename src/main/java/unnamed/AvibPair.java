package unnamed;

/**
 * Keeps both providers unresolved: first is stored as provider, second as provider2.
 */
final class ProviderPair implements Pair {
	public ProviderPair(DependencyProvider first, DependencyProvider second) {
		this.provider = first;
		this.provider2 = second;
	}

	public final DependencyProvider provider;
	public final DependencyProvider provider2;
}
