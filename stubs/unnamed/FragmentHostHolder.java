// Stand-in for the fragment library's FragmentHostCallback in the app's bundled copy (ImplWrapperLibraryInternals'
// FragmentController: wrap(host) makes the controller of a host, getFragmentController() gives the host's fragment
// manager, which the app's shrunk copy types as FragmentRegistry): the fragment host and the fragment manager it owns.
package unnamed;

public final class FragmentHostHolder {
    /** The host's fragment manager (FragmentHostCallback.mFragmentManager). */
    public final FragmentRegistry controller;

    public FragmentHostHolder(FragmentRegistry controller) {
        this.controller = controller;
    }
}
