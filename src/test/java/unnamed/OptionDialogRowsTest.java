/*
 * Robolectric tests drive one RadioOptionAdapter, built over a fully set-up activity with three
 * labels, then check the rows it inflates and the SettingsLinkSpan it attaches to the link row.
 * The first test hands the link row's view back as the reused view for another position, so it
 * also checks that binding resets what an earlier position left behind. The second test calls the
 * span directly and reads the activity's shadow to see which intents were started.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.text.Spanned;
import android.text.TextPaint;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Rows of an option dialog: each shows its option, only the selected one is checked, and only the link row shows
 * the accessibility-settings link (a reused row loses it); the link, drawn without underline, opens the
 * accessibility settings, and a device without them just logs.
 */
@RunWith(RobolectricTestRunner.class)
public class OptionDialogRowsTest {
    /**
     * A set-up activity is needed because the span's click starts an activity that the activity's
     * shadow then records.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * After the labels, index 1 is the checked row and index 2 the link row, as the first test's
     * checks show; the style supplier returns a config built with false.
     */
    private final RadioOptionAdapter adapter = new RadioOptionAdapter(activity, new CharSequence[] {"Off", "On", "Auto"}, 1, 2,
            () -> new RadioStyleConfig(false));

    @Test
    public void rowsShowOptionSelectionAndTheLinkOnlyOnTheLinkRow() {
        View link = adapter.getView(2, null, null);
        assertEquals("Auto", ((TextView) link.findViewById(0x7f0b1385)).getText().toString());
        assertFalse(((RadioButton) link.findViewById(0x7f0b0e2a)).isChecked());
        TextView linkText = link.findViewById(0x7f0b126d);
        assertEquals(View.VISIBLE, linkText.getVisibility());
        Spanned text = (Spanned) linkText.getText();
        SettingsLinkSpan span = text.getSpans(0, text.length(), SettingsLinkSpan.class)[0];
        assertEquals("Accessibility settings", text.subSequence(text.getSpanStart(span), text.getSpanEnd(span)).toString());

        // Passing the link row as the reused view makes the adapter rebind that same view, so
        // linkText, still held from the link row, must now be hidden.
        View reused = adapter.getView(1, link, null);
        assertEquals("On", ((TextView) reused.findViewById(0x7f0b1385)).getText().toString());
        assertTrue(((RadioButton) reused.findViewById(0x7f0b0e2a)).isChecked());
        assertEquals(View.GONE, linkText.getVisibility());
    }

    @Test
    public void linkOpensAccessibilitySettingsWithoutUnderline() {
        SettingsLinkSpan span = new SettingsLinkSpan(adapter);
        TextPaint paint = new TextPaint();
        span.updateDrawState(paint);
        assertFalse(paint.isUnderlineText());

        span.onClick(null);
        assertEquals("android.settings.ACCESSIBILITY_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
        // The shadow application now fails intents that no activity resolves, as on a device
        // without accessibility settings, so the second click must start nothing.
        shadowOf(activity.getApplication()).checkActivities(true);
        span.onClick(null);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
