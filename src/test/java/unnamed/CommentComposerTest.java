/*
 * Tests drive a CommentActivity and a bare CommentFragment by planting an editor view, a send
 * button left disabled and one pending suggestion, then calling the editor, quiz and back
 * callbacks. Results are read from view visibility, the suggestion list, the send button's enabled
 * state and whether the activity is finishing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.google.android.libraries.youtube.comment.ui.QuizEditorView;
import j$.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The comment composer's editor and back: showing the editor refreshes the send button, hiding it takes the editor
 * away, drops the suggestions and disables sending (removing a quiz hides its editor too); back first closes an
 * open editor, then leaves the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class CommentComposerTest {
    /**
     * get() returns the activity without running its lifecycle, so the tests set its fields by
     * hand.
     */
    private final CommentActivity activity = Robolectric.buildActivity(CommentActivity.class).get();

    private void openEditor() {
        activity.editorView = new View(activity);
        activity.sendButton = new View(activity);
        // Starts disabled so that onShow's enabling of the button can be seen.
        activity.sendButton.setEnabled(false);
        activity.suggestions.add("@someone");
    }

    @Test
    public void editorShowAndHideUpdateTheComposer() {
        openEditor();
        CommentEditorCallbacks callbacks = new CommentEditorCallbacks(activity, 1);
        callbacks.onShow();
        assertTrue(activity.sendButton.isEnabled());
        callbacks.onHide();
        assertEquals(View.GONE, activity.editorView.getVisibility());
        assertTrue(activity.suggestions.isEmpty());
        assertFalse(activity.sendButton.isEnabled());

        CommentFragment fragment = new CommentFragment();
        fragment.editorView = new View(activity);
        fragment.suggestions.add("@someone");
        // The fragment has no send button set, and hiding its editor still hides the view and
        // clears its suggestions.
        new CommentEditorCallbacks(fragment, 0).onHide();
        assertEquals(View.GONE, fragment.editorView.getVisibility());
        assertTrue(fragment.suggestions.isEmpty());
    }

    @Test
    public void removingTheQuizHidesItsEditorAndDropsSuggestions() {
        openEditor();
        QuizEditorView quiz = new QuizEditorView(activity, null);
        activity.quizEditor = Optional.of(quiz);
        // The quiz editor is hidden through the activity's Optional, and the pending suggestion is
        // dropped.
        new QuizEditorCallbacks(activity, 1).onRemove();
        assertEquals(View.GONE, quiz.getVisibility());
        assertTrue(activity.suggestions.isEmpty());
    }

    @Test
    public void backClosesTheEditorBeforeLeaving() {
        openEditor();
        // The callback is added to the activity's dispatcher, so onBackPressed below reaches it.
        activity.getOnBackPressedDispatcher().addCallback(new BackPressCallback5(activity));
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(View.GONE, activity.editorView.getVisibility());
        assertTrue(activity.suggestions.isEmpty());
        // The first back press only closes the open editor.
        assertFalse(activity.isFinishing());
        activity.getOnBackPressedDispatcher().onBackPressed();
        // With the editor already gone, the second back press finishes the activity.
        assertTrue(activity.isFinishing());
    }
}
