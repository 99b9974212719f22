/*
 * Every instance constructed is added to a private static HashSet, which keeps it reachable.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class InstanceRegistry {
	private static final Set instances;

	public InstanceRegistry() {
		instances.add(this);
	}

	static {
		instances = new HashSet();
	}
}
