/*
 * Robolectric tests that run CommentActionCallbacks' submit, clear and cancel outcomes. They use
 * an activity, or a fragment borrowing its views, set by compose() to a composing state. A proxy
 * click logger records each call. The last constructor argument picks the target: 1 for the
 * activity, 0 for the fragment. The logged list is never cleared within a test, so entries
 * accumulate across outcomes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.EditText;
import com.google.protobuf.ByteString;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * What the comment composer does after a submit outcome: a completed submit logs a tap on its element and resets
 * the input, the editor and the upload session; clearing logs the other element, resets the input and editor and
 * empties the items but keeps the session; a cancel shows the progress view again and only resets the input.
 */
@RunWith(RobolectricTestRunner.class)
public class CommentSubmitOutcomeTest {
    /**
     * The activity is built but never created, so every view and field the callbacks touch is
     * assigned by hand.
     */
    private final CommentActivity activity = Robolectric.buildActivity(CommentActivity.class).get();
    /**
     * Each entry holds the method name and the first two arguments of one click logger call.
     */
    private final List<Object> logged = new ArrayList<>();
    private final VisualElement clearElement = element("clear");
    private final VisualElement submitElement = element("submit");

    /**
     * Each element gets different tracking params, so SpotlightLogKey comparisons can tell the
     * clear element from the submit element.
     */
    private static VisualElement element(String params) {
        VisualElement element = (VisualElement) VisualElement.DEFAULT_INSTANCE.toBuilder().build();
        element.trackingParams = ByteString.copyFromUtf8(params);
        return element;
    }

    /**
     * compose() resets the shared activity to the same state before each outcome. That state is
     * text "hello", a visible editor, a hidden progress view, a session token, one item and a
     * recording logger.
     */
    private void compose() {
        activity.inputController = new CommentInputController(new EditText(activity));
        activity.inputController.input.setText("hello");
        activity.editorView = new View(activity);
        activity.progressView = new View(activity);
        activity.progressView.setVisibility(View.GONE);
        activity.sessionState.sessionToken = "token";
        activity.items = List.of("image");
        activity.clickLogger = (EventRecorder) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {EventRecorder.class},
                (proxy, method, args) -> logged.add(List.of(method.getName(), args[0], args[1])) ? null : null);
    }

    @Test
    public void submitClearAndCancelResetWhatTheyShould() {
        compose();
        // One logInteraction entry is expected, keyed by the submit element.
        new CommentActionCallbacks(activity, clearElement, submitElement, 1).onSubmitted();
        assertEquals(List.of(List.of("logInteraction", 3, new SpotlightLogKey(submitElement))), logged);
        assertEquals("", activity.inputController.input.getText().toString());
        assertEquals(View.GONE, activity.editorView.getVisibility());
        assertNull(activity.sessionState.sessionToken);
        // Submitting resets the session token but leaves the items untouched.
        assertEquals(List.of("image"), activity.items);

        compose();
        new CommentActionCallbacks(activity, clearElement, submitElement, 1).onClear();
        // The submit entry is still in the list, so the clear entry sits at index 1.
        assertEquals(List.of("logInteraction", 3, new SpotlightLogKey(clearElement)), logged.get(1));
        assertEquals("", activity.inputController.input.getText().toString());
        assertEquals(View.GONE, activity.editorView.getVisibility());
        assertEquals(List.of(), activity.items);
        // Clearing empties the items but keeps the session token.
        assertNotNull(activity.sessionState.sessionToken);

        compose();
        new CommentActionCallbacks(activity, clearElement, submitElement, 1).onCancel();
        // Cancelling logs nothing, so the count stays at the two earlier entries.
        assertEquals(2, logged.size());
        assertEquals(View.VISIBLE, activity.progressView.getVisibility());
        assertEquals("", activity.inputController.input.getText().toString());
        // On cancel the editor stays visible; only the input text is reset.
        assertEquals(View.VISIBLE, activity.editorView.getVisibility());
        assertNotNull(activity.sessionState.sessionToken);
    }

    @Test
    public void fragmentClearLogsItsElementAndEmptiesItems() {
        // compose() runs here only to build views and a logger for the fragment to borrow. This
        // test has its own instance, so logged starts empty.
        compose();
        CommentFragment fragment = new CommentFragment();
        fragment.inputController = activity.inputController;
        fragment.editorView = activity.editorView;
        fragment.clickLogger = activity.clickLogger;
        fragment.items = List.of("image");
        new CommentActionCallbacks(fragment, clearElement, submitElement, 0).onClear();
        assertEquals(List.of(List.of("logInteraction", 3, new SpotlightLogKey(clearElement))), logged);
        assertEquals("", fragment.inputController.input.getText().toString());
        assertEquals(View.GONE, fragment.editorView.getVisibility());
        assertEquals(List.of(), fragment.items);
    }
}
