/*
 * Exercises several ViewFinderFunction constants, each a function applied to a different kind of
 * input: a reel entity, an argument bundle, an image view and a segmented control. FINDER_1 is
 * also chained with FINDER_0 through andThen, to read a setting out of the reel settings it
 * returns.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import com.google.android.libraries.youtube.edit.ui.SegmentedControl;
import j$.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Shared lookups picked by kind: a reel's settings fall back to the defaults level by level, the pager flag reads
 * false when absent, an image counts as showing only when visible with a drawable, and a missing flash toggle comes
 * back empty rather than null.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewFinderLookupsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * ReelEntity is used as a one-method interface here. The lambda returns the given proto, so
     * each test controls exactly what the finder reads.
     */
    private static ReelEntity entity(ReelEntityProto proto) {
        return () -> proto;
    }

    @Test
    public void reelSettingsFallBackToTheDefaultsLevelByLevel() {
        // Level one: with no config at all the finder returns the shared default settings, checked
        // by identity.
        assertSame(ReelSettings.DEFAULT, ViewFinderFunction.FINDER_1.apply(entity(ReelEntityProto.DEFAULT)));

        // Fields are written straight onto builder instances, so the proto, its config and the
        // settings are linked by reference. Later writes through settings show up in proto.
        ReelEntityProto proto = (ReelEntityProto) ReelEntityProto.DEFAULT.createBuilder().instance;
        proto.config = (ReelEntityConfig) ReelEntityConfig.DEFAULT.createBuilder().instance;
        // Level two: a config without settings still falls back to the default.
        assertSame(ReelSettings.DEFAULT, ViewFinderFunction.FINDER_1.apply(entity(proto)));

        ReelSettings settings = (ReelSettings) ReelSettings.DEFAULT.createBuilder().instance;
        settings.setting = 3;
        proto.config.settings = settings;
        // Level three: settings that are set come back as the same object, and FINDER_0 then reads
        // setting 3 from it.
        assertSame(settings, ViewFinderFunction.FINDER_1.apply(entity(proto)));
        assertEquals(3, ViewFinderFunction.FINDER_1.andThen(ViewFinderFunction.FINDER_0).apply(entity(proto)));
    }

    @Test
    public void pagerFlagReadsFalseWhenAbsent() {
        Bundle args = new Bundle();
        // An empty bundle has no such key, so the lookup yields false rather than null.
        assertEquals(false, ViewFinderFunction.FINDER_5.apply(args));
        args.putBoolean("ReelBrowseFragment.isInReelWatchPagerFragment", true);
        assertEquals(true, ViewFinderFunction.FINDER_5.apply(args));
    }

    @Test
    public void imageShowsOnlyWhenVisibleWithADrawable() {
        ImageView image = new ImageView(context);
        // A fresh ImageView is visible but has no drawable, so it doesn't count as showing.
        assertEquals(false, ViewFinderFunction.FINDER_7.apply(image));
        image.setImageDrawable(new ColorDrawable(0xff000000));
        assertEquals(true, ViewFinderFunction.FINDER_7.apply(image));
        image.setVisibility(View.INVISIBLE);
        // Invisible with a drawable still reads false, so both conditions are needed.
        assertEquals(false, ViewFinderFunction.FINDER_7.apply(image));
    }

    @Test
    public void missingFlashToggleComesBackEmpty() {
        SegmentedControl control = new SegmentedControl(context);
        // With no child carrying the flash toggle id, the result is an empty Optional, not null.
        assertEquals(Optional.empty(), ViewFinderFunction.FINDER_16.apply(control));
        View toggle = new com.google.android.libraries.youtube.edit.ui.SegmentedControlSegment(context);
        // The toggle is matched by id, so this id must be set before the view is added.
        toggle.setId(R.id.flash_toggle_button);
        control.addView(toggle);
        Optional<?> found = (Optional<?>) ViewFinderFunction.FINDER_16.apply(control);
        assertTrue(found.isPresent());
        assertSame(toggle, found.get());
    }
}
