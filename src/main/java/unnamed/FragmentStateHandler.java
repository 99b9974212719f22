package unnamed;

/** Optional listener of a DismissableFragment told when its close button is clicked (ActionClickListener2 kind 10). */
public interface FragmentStateHandler {
    void onCloseClicked();
}
