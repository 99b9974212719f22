package unnamed;

import androidx.fragment.app.FragmentManager;

/**
 * A bottom drawer that hosts a fragment (the green-screen picker's media drawer, MediaPickerDrawer): shown and dismissed
 * by its presenter, titled, and holding its fragments in its own fragment manager, in which ImplWrapper puts the gallery
 * picker.
 */
public interface DrawerBase {
    /** The manager of the fragments the drawer shows. */
    FragmentManager getFragmentManager();

    /** Readies the drawer's manager for a new transaction: transactions still pending are run first. */
    default void prepareForTransaction() {
        getFragmentManager().executePendingTransactions();
    }

    void setTitle(CharSequence title);

    boolean isShowing();

    void show();

    void dismiss();
}
