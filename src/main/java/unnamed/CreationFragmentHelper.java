package unnamed;

import androidx.fragment.app.Fragment;

/**
 * A helper bound to a creation fragment (ControllerFactory.createFragmentHelper). No member is called anywhere, so it holds
 * its constructor argument.
 */
public final class CreationFragmentHelper {
    public final Fragment fragment;

    public CreationFragmentHelper(Fragment fragment) {
        this.fragment = fragment;
    }
}
