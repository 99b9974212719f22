package com.google.android.apps.youtube.app.common.ui.actionbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.DefaultTabsBar;

import unnamed.TabBarTheme;

/**
 * The app's tab bar (an engagement panel's tabs, EngagementPanelTabs): a scrolling row of text tabs with a theme, a
 * selected tab drawn in the selected text colour with an indicator colour behind it, and a listener told of taps.
 * EngagementPanelTabs calls its theme, indicator and text colour setters under the short names d, q and e.
 */
public class AppTabsBar extends DefaultTabsBar {
    private TabBarTheme theme;
    private int indicatorColor;
    private int textColor = 0xff000000;
    private int selectedTextColor = 0xff000000;
    private int selectedIndex = -1;
    private TabClickListener clickListener;

    public AppTabsBar(Context context) {
        super(context);
    }

    public AppTabsBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Applies the theme (EngagementPanelTabs: the panel's tab style). */
    public final void d(TabBarTheme tabBarTheme) {
        setTheme(tabBarTheme);
    }

    /** Sets the selected tab's indicator colour. */
    public final void q(int color) {
        setIndicatorColor(color);
    }

    /** Sets the tabs' text colour and the selected tab's. */
    public final void e(int color, int selectedColor) {
        setTextColors(color, selectedColor);
    }

    public void setTheme(TabBarTheme tabBarTheme) {
        this.theme = tabBarTheme;
        if (tabBarTheme != null) {
            setBackgroundColor(tabBarTheme.backgroundColor);
        }
        refreshTabs();
    }

    public TabBarTheme getTheme() {
        return theme;
    }

    public void setIndicatorColor(int color) {
        this.indicatorColor = color;
        refreshTabs();
    }

    public void setTextColors(int color, int selectedColor) {
        this.textColor = color;
        this.selectedTextColor = selectedColor;
        refreshTabs();
    }

    public void setTabClickListener(TabClickListener listener) {
        this.clickListener = listener;
    }

    /** Adds a tab at the end and returns its view; a tap on it is passed to the click listener. */
    public View addTabView(CharSequence text, CharSequence contentDescription) {
        addTab(text, contentDescription);
        final int index = getTabCount() - 1;
        View tab = getTabAt(index);
        tab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickListener != null) {
                    clickListener.onTabClicked(index);
                }
            }
        });
        refreshTabs();
        return tab;
    }

    @Override
    public void removeAllTabs() {
        super.removeAllTabs();
        selectedIndex = -1;
    }

    public int getTabCount() {
        return strip().getChildCount();
    }

    public View getTabAt(int index) {
        return strip().getChildAt(index);
    }

    /** Marks the tab at the index as the selected one and scrolls it into view. */
    public void setSelectedTab(int index) {
        selectedIndex = index;
        refreshTabs();
        View tab = getTabAt(index);
        if (tab != null) {
            smoothScrollTo(tab.getLeft(), 0);
        }
    }

    public int getSelectedTab() {
        return selectedIndex;
    }

    private ViewGroup strip() {
        return (ViewGroup) getChildAt(0);
    }

    private void refreshTabs() {
        for (int i = 0; i < getTabCount(); i++) {
            View tab = getTabAt(i);
            boolean selected = i == selectedIndex;
            tab.setSelected(selected);
            if (tab instanceof TextView) {
                ((TextView) tab).setTextColor(selected ? selectedTextColor : textColor);
            }
            tab.setBackgroundColor(selected ? indicatorColor : 0);
        }
    }

    /** Told when a tab is tapped. */
    public interface TabClickListener {
        void onTabClicked(int index);
    }
}
