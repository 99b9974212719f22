package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable.FilterDescriptor;
import com.google.android.libraries.youtube.edit.filters.ui.ChooseFilterView;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Filters offered to the picker once its feature dots are loaded: the picker subscribes to the filter source, and
 * each offer is bound on the executor (not at once): the row fills, a still-offered selection other than the default
 * is announced to the source, one no longer offered falls back to the default silently, and the icon dot shows
 * while its feature is unseen. A populated row is not bound again.
 */
@RunWith(RobolectricTestRunner.class)
public class FilterOfferBindingTest {
    private final ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
    private final ChooseFilterView view = new ChooseFilterView(activity);
    private final List<Runnable> executor = new ArrayList<>();
    private final List<String> selected = new ArrayList<>();
    private Consumer offers;
    private final FilterSource source = new FilterSource() {
        @Override public Object subscribe(Consumer listener) { offers = listener; return "subscription"; }
        @Override public void onFilterSelected(String filterId) { selected.add(filterId); }
        @Override public void accept(Object value) {}
        @Override public Object getEntries() { return null; }
        @Override public Object getCurrent() { return null; }
    };

    {
        activity.setContentView(view);
        view.dotState = new DotState();
        new FilterLoadConsumer(view, source, executor::add, activity).accept(new FeatureDotStore(EnumSet.of(EffectsFeature.EFFECTS_FEATURE_DOT_ON_EFFECT_THUMBNAIL)));
    }

    private void offer(String... ids) {
        AdSlotFactory offer = new AdSlotFactory(source, "normal", "normal");
        for (String id : ids) {
            offer.addFilterDescriptor(new FilterDescriptor(id, id, null));
        }
        offers.accept(offer);
    }

    @Test
    public void anOfferIsBoundLaterAndAnnouncesTheSelection() {
        assertEquals("subscription", view.filterSubscription);
        view.filterPreset.selectedFilterId = "warm";
        offer("normal", "warm");
        assertEquals(0, view.filterRow.getChildCount());
        executor.remove(0).run();
        assertEquals(2, view.filterRow.getChildCount());
        assertEquals(List.of("warm"), selected);
        assertTrue(view.dotState.showFilterIconDot);
        offer("normal", "warm", "cold");
        executor.remove(0).run();
        assertEquals(2, view.filterRow.getChildCount());
    }

    @Test
    public void aSelectionNoLongerOfferedFallsBackToTheDefault() {
        view.filterPreset.selectedFilterId = "gone";
        offer("normal", "warm");
        executor.remove(0).run();
        assertEquals("normal", view.filterPreset.selectedFilterId);
        assertEquals(List.of(), selected);
    }
}
