/*
 * Holds two javax.inject providers side by side, both fixed at construction.
 */
package unnamed;

import javax.inject.Provider;

final class ProviderPair {
	public ProviderPair(Provider first, Provider second) {
		this.provider = first;
		this.provider2 = second;
	}

	public final Provider provider;
	public final Provider provider2;
}
