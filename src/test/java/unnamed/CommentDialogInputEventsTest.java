/*
 * Robolectric tests that attach a CommentFragment to a ChooserDialogFragment and fill the
 * fragment's fields by hand. Each test then asks the dialog to build an event and reads its counts
 * or URL. Two tests also hide the backing view afterwards to check that the build then returns
 * null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Logging events of the comment dialog's input: poll options (empty vs filled, only while the editor shows), text
 * stats (links found, trimmed length, interactions) and the link preview's URL (only while it shows).
 */
@RunWith(RobolectricTestRunner.class)
public class CommentDialogInputEventsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final CommentFragment comment = new CommentFragment();
    private final ChooserDialogFragment dialog = new ChooserDialogFragment();

    {
        // The instance initializer links the dialog to this fragment, so the dialog's build
        // methods read the fields each test sets. JUnit makes a fresh instance for every test
        // method.
        dialog.contentFragment = comment;
    }

    @Test
    public void pollOptionsCountEmptyAndFilledOnlyWhileShown() {
        comment.optionsEditor = new PollOptionsEditor(context, null);
        // The rows "a", "", "b" hold one empty option and two filled ones, which gives emptyCount
        // 1 and filledCount 2.
        for (String option : new String[] {"a", "", "b"}) {
            TextView row = new TextView(context);
            row.setText(option);
            comment.optionsEditor.addView(row);
        }
        OptionsEvent event = dialog.buildCountEvent();
        assertEquals(1, event.emptyCount);
        assertEquals(2, event.filledCount);
        comment.optionsEditor.setVisibility(View.GONE);
        assertNull(dialog.buildCountEvent());
    }

    @Test
    public void textStatsCountLinksTrimmedLengthAndInteractions() {
        comment.commentInput = new EditText(context);
        comment.commentInput.setText("  see https://a.com and b.org  ");
        comment.interactionCount = 4;
        TextStatsEvent event = dialog.buildTextStats();
        assertEquals(2, event.matchCount);
        assertEquals(27, event.trimmedLength);
        assertEquals(4, event.interactionCount);
    }

    @Test
    public void linkEventCarriesTheUrlOnlyWhileThePreviewShows() {
        comment.linkPreview = new View(context);
        comment.linkUrl = "https://a.com";
        assertEquals("https://a.com", dialog.buildFieldEvent().url);
        // INVISIBLE, not only GONE, counts as the preview not showing.
        comment.linkPreview.setVisibility(View.INVISIBLE);
        assertNull(dialog.buildFieldEvent());
    }
}
