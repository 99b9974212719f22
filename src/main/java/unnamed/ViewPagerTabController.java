/*
 * Keeps a tab bar and a pager in step by sending every selection through select. The constructor
 * gives the pager its adapter and routes both tab clicks and page swipes into select as
 * user-driven. addTab appends a tab view and a page at the same index, and removeAllTabs clears
 * both. select checks the bounds and stores the new index. It then moves the bar and the pager,
 * and notifies the listeners.
 */
package unnamed;

import android.support.constraint.ConstraintLayout;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.google.android.apps.youtube.app.common.ui.actionbar.AppTabsBar;
import com.google.android.libraries.youtube.common.ui.RtlAwareViewPager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Keeps an app tab bar and a pager of tab pages in step (EngagementPanelTabs): a tab added to the bar adds its page to
 * the pager; a tapped tab or a swiped page selects the other, and the listeners hear of the previous tab unselected
 * and the new one selected (or the same one reselected).
 */
public final class ViewPagerTabController implements TabStripController {
    private final TabPagerAdapter adapter;
    private final AppTabsBar tabsBar;
    private final ConstraintLayout tabsLayout;
    private final RtlAwareViewPager pager;
    /**
     * addListener keeps out duplicates. Each notification loop walks a copy, so a listener may add
     * or remove listeners during its callback.
     */
    private final List listeners = new ArrayList();
    /**
     * -1 means no tab is selected. This holds at construction and after removeAllTabs.
     */
    private int selectedIndex = -1;

    public ViewPagerTabController(TabPagerAdapter adapter, AppTabsBar tabsBar, ConstraintLayout tabsLayout, RtlAwareViewPager pager) {
        this.adapter = adapter;
        this.tabsBar = tabsBar;
        this.tabsLayout = tabsLayout;
        this.pager = pager;
        pager.setAdapter(adapter);
        tabsBar.setTabClickListener(new AppTabsBar.TabClickListener() {
            @Override
            public void onTabClicked(int index) {
                select(index, true);
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // When select calls setCurrentItem itself, this callback arrives with the index
                // already stored. Skipping it avoids a spurious onTabReselected.
                if (position != selectedIndex) {
                    select(position, true);
                }
            }
        });
    }

    @Override
    public int getSelectedIndex() {
        return selectedIndex;
    }

    @Override
    public void addListener(TabSelectionListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    @Override
    public void removeListener(TabSelectionListener listener) {
        listeners.remove(listener);
    }

    @Override
    public void removeAllTabs() {
        tabsBar.removeAllTabs();
        adapter.removeAllPages();
        selectedIndex = -1;
        tabsLayout.setVisibility(View.GONE);
    }

    @Override
    public View addTab(String title, String contentDescription, boolean selected, View page) {
        View tab = tabsBar.addTabView(title, contentDescription);
        adapter.addPage(page);
        tabsLayout.setVisibility(View.VISIBLE);
        if (selected) {
            // The new page is last, so three added tabs make the third one index 2. This selection
            // counts as not by the user.
            selectTab(adapter.getCount() - 1);
        }
        return tab;
    }

    @Override
    public void selectTab(int index) {
        select(index, false);
    }

    private void select(int index, boolean byUser) {
        // Out-of-range indices are ignored silently, which covers any index while no pages exist.
        if (index < 0 || index >= adapter.getCount()) {
            return;
        }
        if (index == selectedIndex) {
            for (Iterator it = new ArrayList(listeners).iterator(); it.hasNext(); ) {
                ((TabSelectionListener) it.next()).onTabReselected(index);
            }
            return;
        }
        int previous = selectedIndex;
        // Stored before setCurrentItem so the page-change listener sees a match and returns.
        selectedIndex = index;
        tabsBar.setSelectedTab(index);
        if (pager.getCurrentItem() != index) {
            // The pager animates only for user-driven selections, since byUser is the
            // smooth-scroll flag.
            pager.setCurrentItem(index, byUser);
        }
        for (Iterator it = new ArrayList(listeners).iterator(); it.hasNext(); ) {
            TabSelectionListener listener = (TabSelectionListener) it.next();
            // On the first selection, previous is -1, so listeners hear only onTabSelected.
            if (previous >= 0) {
                listener.onTabUnselected(previous, byUser);
            }
            listener.onTabSelected(index);
        }
    }
}
