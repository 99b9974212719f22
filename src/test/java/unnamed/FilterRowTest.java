/*
 * Each case binds three descriptors into a real ChooseFilterView shown in a started activity, with
 * "warm" preselected. Two of the descriptors share the id "warm", which separates first-match from
 * last-match behavior. The cases then check name lookup, the scroll observer on the main looper
 * and the fade-out listener.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.database.DataSetObservable;
import android.os.Looper;
import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable.FilterDescriptor;
import com.google.android.libraries.youtube.edit.filters.ui.ChooseFilterView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

/**
 * The camera's filter row: a filter id resolves to its name (first match, "" when none); a data change shows the
 * row's selection after the current message, an invalidation does nothing; the fade-out leaves the picker clear.
 */
@RunWith(RobolectricTestRunner.class)
public class FilterRowTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final ChooseFilterView view = new ChooseFilterView(activity);
    private final FilterPreset preset = view.filterPreset;

    private void bind() {
        activity.setContentView(view);
        preset.selectedFilterId = "warm";
        // The duplicate id sits at index 2, after the first "warm" at index 1.
        preset.bindFilters(List.of(new FilterDescriptor("normal", "Normal", null), new FilterDescriptor("warm", "Warm", null),
                new FilterDescriptor("warm", "Warm again", null)), view.filterRow, view.scrollView, false, false);
    }

    @Test
    public void filterIdsResolveToTheFirstMatchingName() {
        bind();
        FilterDescriptorLookup lookup = new FilterDescriptorLookup(preset);
        // The first match wins: "Warm", not "Warm again".
        assertEquals("Warm", lookup.resolve("warm"));
        assertEquals("", lookup.resolve("cold"));
        // A null id resolves to "", the same as an id that is not there.
        assertEquals("", lookup.resolve(null));
    }

    @Test
    public void dataChangesShowTheSelectionAfterTheCurrentMessage() {
        bind();
        // Child 1 is unselected first, so a later selection can only come from the observer.
        view.filterRow.getChildAt(1).setSelected(false);
        DataSetObservable observable = new DataSetObservable();
        observable.registerObserver(new ScrollOnDataChangedObserver(preset, view.scrollView));
        // Invalidation is sent first and must leave the row untouched.
        observable.notifyInvalidated();
        observable.notifyChanged();
        // The change is posted to the main looper, so nothing is selected until that looper runs.
        assertFalse(view.filterRow.getChildAt(1).isSelected());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.filterRow.getChildAt(1).isSelected());
        // Only the first "warm" child is selected; the duplicate stays unselected.
        assertFalse(view.filterRow.getChildAt(2).isSelected());
    }

    @Test
    public void fadeOutEndsWithThePickerClear() {
        ValueAnimator fade = ValueAnimator.ofFloat(1f, 0f);
        // The animator is not tied to the view's alpha, so any change to it comes from this
        // listener.
        fade.addListener(new HideOnAnimationEndListener(view));
        fade.start();
        // The looper has not advanced since start, so the alpha is still 1.
        assertEquals(1f, view.getAlpha(), 0f);
        fade.end();
        // end() fires the end callback, and the listener leaves the picker at alpha 0.
        assertEquals(0f, view.getAlpha(), 0f);
    }
}
