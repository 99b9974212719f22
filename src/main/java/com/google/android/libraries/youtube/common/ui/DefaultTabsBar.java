/*
 * Lays out tabs as text views in one horizontal strip inside a scroll view, so a row wider than
 * the bar scrolls sideways. Tabs keep the order they were added in until removeAllTabs clears the
 * strip.
 */
package com.google.android.libraries.youtube.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A scrolling row of text tabs. */
public class DefaultTabsBar extends HorizontalScrollView {
    private final LinearLayout tabStrip;

    public DefaultTabsBar(Context context) {
        this(context, null);
    }

    public DefaultTabsBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // This only hides the scroll bar; the row still scrolls by touch.
        setHorizontalScrollBarEnabled(false);
        this.tabStrip = new LinearLayout(context);
        this.tabStrip.setOrientation(LinearLayout.HORIZONTAL);
        // The strip wraps its content width so it can grow wider than the bar, which is what lets
        // the bar scroll.
        addView(this.tabStrip, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    /** Adds a tab at the end showing text and announced as contentDescription. */
    public void addTab(CharSequence text, CharSequence contentDescription) {
        TextView tab = new TextView(getContext());
        tab.setText(text);
        tab.setContentDescription(contentDescription);
        tab.setGravity(Gravity.CENTER);
        this.tabStrip.addView(tab, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));
    }

    public void removeAllTabs() {
        this.tabStrip.removeAllViews();
    }
}
