package unnamed;

/** The watch-while navigation controller: WatchModule's factories pass it on; SwitchRunnable kind 0 gives it the pivot bar. */
public interface NavigationController {
    void setPivotBar(com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar pivotBar);
}
