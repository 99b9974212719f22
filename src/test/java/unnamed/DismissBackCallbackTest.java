package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.activity.OnBackPressedDispatcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The chooser dialog's back callback is enabled from the start and hands a back press to the hosted comment
 * fragment (which closes its open editor).
 */
@RunWith(RobolectricTestRunner.class)
public class DismissBackCallbackTest {
    private final ChooserDialogFragment chooser = new ChooserDialogFragment();
    private final OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher();

    @Test
    public void backPressReachesTheContentFragment() {
        CommentFragment content = new CommentFragment();
        content.editorView = new View(RuntimeEnvironment.getApplication());
        chooser.contentFragment = content;
        DismissBackCallback callback = new DismissBackCallback(chooser);
        dispatcher.addCallback(callback);

        assertTrue(callback.isEnabled());
        dispatcher.onBackPressed();
        assertEquals(View.GONE, content.editorView.getVisibility());
    }
}
