// Stand-in for the gRPC binder transport's address of a bound Android service (package + service class name), as the
// shrinker renamed it; RegistryHolder addresses each host app's synchronicity endpoint service with it.
package unnamed;

/** A service component: the package it lives in and its class name. */
public final class ComponentAddress {
    public final String packageName;
    public final String className;

    private ComponentAddress(String packageName, String className) {
        this.packageName = packageName;
        this.className = className;
    }

    public static ComponentAddress forComponent(String packageName, String className) {
        return new ComponentAddress(packageName, className);
    }
}
