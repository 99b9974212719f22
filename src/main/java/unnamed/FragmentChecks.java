package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Fragment state checks. isAttached: the fragment is added to its host (DispatchingRunnable leaves a
 * detached overlay presenter alone). isActive: added and not on its way out, so it can be resumed in
 * place (LiveCreationController builds a new live fragment otherwise).
 */
public final class FragmentChecks {
    private FragmentChecks() {
    }

    public static boolean isAttached(Fragment fragment) {
        return fragment.isAdded();
    }

    public static boolean isActive(Fragment fragment) {
        return fragment.isAdded() && !fragment.isRemoving();
    }
}
