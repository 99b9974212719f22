package unnamed;

/**
 * The action handler the paid-offers dialog gives each of its offer rows and cards (ViewHolderFactory kinds 0 and 1
 * make one per holder from the dialog). No file of this slice calls a member of it, so it only keeps the dialog.
 */
public final class FragmentActionHandler {
    public final YpcOffersListDialogFragment fragment;

    public FragmentActionHandler(YpcOffersListDialogFragment fragment) {
        this.fragment = fragment;
    }
}
