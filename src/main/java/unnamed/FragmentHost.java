package unnamed;

/**
 * A fragment as FragmentRegistry dispatches lifecycle events for it: getFragmentManager() gives the
 * manager whose registry reaches the parent's listeners (FragmentRegistry's dispatch methods fix its shape).
 */
public interface FragmentHost {
    HostFragmentManager getFragmentManager();
}
