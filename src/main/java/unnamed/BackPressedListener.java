package unnamed;

/**
 * A registration held by a BackPressedCallback (androidx.activity's package-private Cancellable role): the callback's
 * dispatchBackPressed calls onBackPressed on each one it holds. Its shape is fixed by BackPressedCallback alone.
 */
public interface BackPressedListener {
    void onBackPressed();
}
