/*
 * Gives access to a FragmentRegistry through getFragmentHost.
 */
package unnamed;

public interface FragmentRegistryProvider {
    FragmentRegistry getFragmentHost();
}
