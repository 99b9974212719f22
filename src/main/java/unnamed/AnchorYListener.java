package unnamed;

/** Told the on-screen y of BottomBarController's anchor view after it is laid out (LayoutChangeHandler kind 7). */
public interface AnchorYListener {
    void onAnchorYChanged(int y);
}
