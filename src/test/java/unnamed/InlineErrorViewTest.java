/*
 * Tests the inline error view on a frame holding views with the loading, error title, content,
 * button and text ids. The view is bound through root::findViewById with a listener that counts
 * retries. One test runs through an error with a retry action, an error without one, and the
 * spinner, reusing the same views so each step starts from the state the last one left.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import j$.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The inline error of the Shorts player: an error shows its message with a retry button only when a retry action
 * is given (its click runs the action) and tells the retry listener; loading shows the spinner and takes the old
 * error content away.
 */
@RunWith(RobolectricTestRunner.class)
public class InlineErrorViewTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final FrameLayout root = new FrameLayout(activity);
    private final InlineErrorView errorView = new InlineErrorView();
    private int retried;
    private int clicked;

    private View add(int id) {
        // Only the text id gets a TextView, since it backs messageView, whose text is read. The
        // other ids need only visibility and clicks.
        View view = id == R.id.metadata_editor_error_text ? new TextView(activity) : new View(activity);
        view.setId(id);
        root.addView(view);
        return view;
    }

    @Test
    public void errorsOfferRetryOnlyWithAnActionAndLoadingHidesThem() {
        View spinner = add(R.id.metadata_editor_loading);
        View title = add(R.id.metadata_editor_error_title);
        View content = add(R.id.metadata_editor_error_content);
        View button = add(R.id.metadata_editor_error_button);
        add(R.id.metadata_editor_error_text);
        errorView.bindWithListener(root::findViewById, () -> retried++);

        errorView.showError("Offline", Optional.of((View.OnClickListener) v -> clicked++));
        assertEquals("Offline", errorView.messageView.getText().toString());
        assertEquals(View.VISIBLE, title.getVisibility());
        assertEquals(View.VISIBLE, content.getVisibility());
        assertEquals(View.VISIBLE, button.getVisibility());
        button.performClick();
        assertEquals(1, clicked);
        // One click raises both counters: the given action ran and the bound retry listener was
        // told.
        assertEquals(1, retried);

        errorView.showError("Gone", Optional.empty());
        assertNotEquals(View.VISIBLE, button.getVisibility());
        assertNotEquals(View.VISIBLE, spinner.getVisibility());
        // The retry count reaches 2 with no further click, so showing this error reached the retry
        // listener by itself.
        assertEquals(2, retried);

        // A click listener makes the content clickable, so the later check shows that showSpinner
        // turns clickability off.
        content.setOnClickListener(v -> clicked++);
        errorView.showSpinner();
        assertEquals(View.VISIBLE, spinner.getVisibility());
        assertNotEquals(View.VISIBLE, content.getVisibility());
        assertFalse(content.isClickable());
    }
}
