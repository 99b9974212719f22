package unnamed;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * Fragment helpers. initialize readies a newly made Hilt fragment before it is added (PlayerFragmentProvider, for the
 * PlayerFragment it creates): Hilt's FragmentComponentManager.initializeArguments gives it an arguments bundle, as
 * FragmentRegistry.register does for other fragments.
 */
public final class FragmentUtils {
    private FragmentUtils() {
    }

    public static void initialize(Fragment fragment) {
        FragmentComponentManager.initializeArguments(fragment);
    }
}
