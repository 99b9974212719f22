/*
 * Drives the listener that runs when the filter row's fade-in ends, against a real
 * ChooseFilterView whose row holds recording views. Each test points the preset's row and selected
 * index at that row, calls onAnimationEnd directly, and reads which child sent which accessibility
 * event type.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import com.google.android.libraries.youtube.edit.filters.ui.ChooseFilterView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * When the filter row's fade-in ends, the selected filter's item announces itself (a focused accessibility event);
 * with no selected item in the row nothing is announced.
 */
@RunWith(RobolectricTestRunner.class)
public class AccessibilityAnnounceListenerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> events = new ArrayList<>();
    /**
     * A fresh picker for each test, so each starts with an empty row.
     */
    private final ChooseFilterView picker = new ChooseFilterView(context);

    /**
     * A plain view that logs its name and the event type instead of sending the event.
     */
    private View item(String name) {
        return new View(context) {
            @Override public void sendAccessibilityEvent(int eventType) {
                events.add(name + " " + eventType);
            }
        };
    }

    @Test
    public void selectedItemAnnouncesFocusAtTheEnd() {
        picker.filterRow.addView(item("normal"));
        picker.filterRow.addView(item("vivid"));
        picker.filterPreset.filterRow = picker.filterRow;
        // Index 1 is the second child, vivid.
        picker.filterPreset.selectedIndex = 1;
        // null is passed as the animation, and the listener still announces.
        new AccessibilityAnnounceListener(picker).onAnimationEnd(null);
        // 8 is AccessibilityEvent.TYPE_VIEW_FOCUSED, and only the selected child sends it.
        assertEquals(List.of("vivid 8"), events);
    }

    @Test
    public void noSelectedItemAnnouncesNothing() {
        picker.filterRow.addView(item("normal"));
        picker.filterPreset.filterRow = picker.filterRow;
        // -1 means no selection.
        picker.filterPreset.selectedIndex = -1;
        new AccessibilityAnnounceListener(picker).onAnimationEnd(null);
        // Index 1 lies past the only child, index 0, and it announces nothing rather than
        // throwing.
        picker.filterPreset.selectedIndex = 1;
        new AccessibilityAnnounceListener(picker).onAnimationEnd(null);
        assertEquals(List.of(), events);
    }
}
