/*
 * One shared kind-0 ProviderFactory2, whose get makes a new ProvidedComponent on every call.
 */
package unnamed;

public final class FactoryHolder {

    public static final ProviderFactory2 factory = new ProviderFactory2(0);
}
