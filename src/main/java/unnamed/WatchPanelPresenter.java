package unnamed;

import android.content.res.Configuration;

/** Presenter of the watch panel's pivot bar (tabs); listens to the bar and keeps the chosen tab and configuration. */
public class WatchPanelPresenter implements PivotBarListener {
    public Configuration configuration;
    public int selectedIndex = -1;

    public void selectIndex(int index) {
        this.selectedIndex = index;
    }

    @Override
    public void onTabSelected(int index, int reason) {
        selectIndex(index);
    }
}
