package unnamed;

/**
 * What an inline auth sheet's rows report the auth outcome to: the dialog's dismissListener (an AuthPresenterBase),
 * which ViewHolderFactory kind 10 hands to its account row holder under this type. The dialog tells it of a
 * dismissal with result 5 (InlineAuthDialogFragment.onDismiss).
 */
public interface SheetDismissListener {
    void onAuthResult(int result);
}
