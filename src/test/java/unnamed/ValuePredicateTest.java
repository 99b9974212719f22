/*
 * Exercises the static ValuePredicate instances, one behaviour per test: each test builds small
 * inputs, calls test on a chosen instance and asserts the boolean result. Inputs are built fresh
 * in each test and no state is kept between tests. The touch and file tests need real Android
 * objects, which is why the class runs under Robolectric.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.view.MotionEvent;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The shared predicates by kind: the presence kinds pass a present Optional of either library; kind 6 passes only a
 * duration above the default 10 s bound; kind 9 every integer but 2; kinds 14-16 all files, videos, images; kind 18 only
 * an ACTION_UP touch; kind 19 only a hidden panel state; and the default kind an elements entry carrying an element.
 */
@RunWith(RobolectricTestRunner.class)
public class ValuePredicateTest {
    @Test
    public void presenceKindsPassOnlyAPresentOptionalOfEitherLibrary() {
        // Two of the presence instances are given a Guava Optional and two a j$ Optional, so the
        // one predicate class must handle both Optional types.
        assertTrue(ValuePredicate.PREDICATE_0.test(com.google.common.base.Optional.of("x")));
        assertTrue(ValuePredicate.PREDICATE_4.test(j$.util.Optional.of("x")));
        assertFalse(ValuePredicate.PREDICATE_10.test(com.google.common.base.Optional.absent()));
        assertFalse(ValuePredicate.PREDICATE_12.test(j$.util.Optional.empty()));
    }

    @Test
    public void longDurationKindPassesOnlyDurationsAboveTheDefaultBound() {
        assertFalse(ValuePredicate.PREDICATE_6.test(0L));
        // 10_000 ms sits exactly on the bound and must fail, so the comparison is strictly greater
        // than; 10_001 is the smallest passing value.
        assertFalse(ValuePredicate.PREDICATE_6.test(10_000L));
        assertTrue(ValuePredicate.PREDICATE_6.test(10_001L));
    }

    @Test
    public void integerKindRejectsOnlyTwo() {
        assertTrue(ValuePredicate.PREDICATE_9.test(1));
        assertFalse(ValuePredicate.PREDICATE_9.test(2));
        assertTrue(ValuePredicate.PREDICATE_9.test(3));
    }

    @Test
    public void fileKindsSelectAllFilesVideosOrImages() {
        // The third constructor argument is the kind the file predicates check; here 0 is the one
        // named image, 1 video and 2 other.
        DeviceLocalFile image = new DeviceLocalFile(Uri.parse("content://media/1"), "1", 0);
        DeviceLocalFile video = new DeviceLocalFile(Uri.parse("content://media/2"), "2", 1);
        DeviceLocalFile other = new DeviceLocalFile(Uri.parse("content://media/3"), "3", 2);
        // Kind 14 accepts any file, so even the kind 2 entry passes.
        assertTrue(ValuePredicate.PREDICATE_14.test(other));
        assertTrue(ValuePredicate.PREDICATE_15.test(video));
        assertFalse(ValuePredicate.PREDICATE_15.test(image));
        assertTrue(ValuePredicate.PREDICATE_16.test(image));
        assertFalse(ValuePredicate.PREDICATE_16.test(other));
    }

    @Test
    public void touchKindPassesOnlyActionUp() {
        // Only the action differs between the two events, so the differing results come from the
        // action alone.
        MotionEvent up = MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1f, 1f, 0);
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 1f, 0);
        assertTrue(ValuePredicate.PREDICATE_18.test(up));
        assertFalse(ValuePredicate.PREDICATE_18.test(down));
    }

    @Test
    public void panelKindPassesOnlyHiddenStatesAndDefaultKindNeedsAnElement() {
        // Only the constructor flag differs between the two states: false passes and true fails.
        assertTrue(ValuePredicate.PREDICATE_19.test(new PanelState(false)));
        assertFalse(ValuePredicate.PREDICATE_19.test(new PanelState(true)));

        ElementsFactory2 entry = new ElementsFactory2();
        // A fresh entry has no element yet, so the default kind rejects it.
        assertFalse(ValuePredicate.PREDICATE_20.test(entry));
        entry.element = new Object();
        // A newly built predicate of kind 25 is expected to reach the same default check as
        // PREDICATE_20, so setting element is what turns the result true.
        assertTrue(new ValuePredicate(25).test(entry));
    }
}
