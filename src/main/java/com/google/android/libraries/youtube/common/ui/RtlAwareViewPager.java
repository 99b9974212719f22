/*
 * Passes both constructors straight to ViewPager and adds no behavior, so it pages and measures
 * exactly as ViewPager does.
 */
package com.google.android.libraries.youtube.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;

/** The app's view pager for tabbed content. */
public class RtlAwareViewPager extends ViewPager {
    public RtlAwareViewPager(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this form, with the XML attributes.
     */
    public RtlAwareViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
