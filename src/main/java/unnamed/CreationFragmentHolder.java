package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Holds the shorts creation fragment (a CreationFragment) so an edit can be applied to it later (DispatchRunnable6 kind 16
 * applies an EditAction through the fragment's editController).
 */
public final class CreationFragmentHolder {
    public final Fragment fragment;

    public CreationFragmentHolder(Fragment fragment) {
        this.fragment = fragment;
    }
}
