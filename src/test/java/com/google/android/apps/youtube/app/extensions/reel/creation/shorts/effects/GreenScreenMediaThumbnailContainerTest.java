/*
 * Sets a corner radius resource on GreenScreenMediaThumbnailContainer and lays it out at 120 by 90
 * pixels. Its outline provider must then report that radius in pixels, and clipping to the outline
 * must be switched on.
 */
package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Outline;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.R;

/** The container clips its children to a rounded outline whose radius is the given dimension resource. */
@RunWith(RobolectricTestRunner.class)
public class GreenScreenMediaThumbnailContainerTest {
    @Test
    public void cornerRadiusResourceRoundsAndClipsTheOutline() {
        Context context = RuntimeEnvironment.getApplication();
        GreenScreenMediaThumbnailContainer container = new GreenScreenMediaThumbnailContainer(context, null);
        // setCornerRadius takes a resource id, not pixels. The expected value below is that same
        // id resolved with getDimensionPixelSize.
        container.setCornerRadius(R.dimen.shorts_effect_media_option_item_corner_radius);
        // The fixed EXACTLY measure and layout give the view real bounds before its outline is
        // requested.
        container.measure(View.MeasureSpec.makeMeasureSpec(120, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(90, View.MeasureSpec.EXACTLY));
        container.layout(0, 0, 120, 90);

        Outline outline = new Outline();
        container.getOutlineProvider().getOutline(container, outline);
        assertTrue(container.getClipToOutline());
        // A delta of 0f means the radius must match exactly.
        assertEquals(context.getResources().getDimensionPixelSize(R.dimen.shorts_effect_media_option_item_corner_radius),
                outline.getRadius(), 0f);
    }
}
