/*
 * Each test puts a dialog on an AppCompat light-themed context, hands it to
 * CustomDialogFragment.setupDialog with a DialogFragment style constant, and reads back two
 * things. One is whether window feature 1 (Window.FEATURE_NO_TITLE) is on; the other is which of
 * the two input-blocking window flags are set.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.ContextThemeWrapper;
import androidx.appcompat.app.AppCompatDialog;
import androidx.fragment.app.DialogFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The custom dialog fragment's window setup: styles 1 (no title) and 2 (no frame) drop the title of its AppCompat
 * dialog, style 3 (no input) also makes the window unfocusable and untouchable, and the normal style (0) leaves the
 * dialog as it is; a plain dialog gets the base fragment's setup.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomDialogFragmentTest {
    /**
     * WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE (8) plus FLAG_NOT_TOUCHABLE (16); masking with
     * it isolates exactly those two bits.
     */
    private static final int UNFOCUSABLE_UNTOUCHABLE = 24;
    /**
     * Wraps the application in an AppCompat theme so the AppCompatDialog built in setUp has the
     * theme attributes it reads.
     */
    private final ContextThemeWrapper context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), androidx.appcompat.R.style.Theme_AppCompat_Light);

    private AppCompatDialog setUp(int style) {
        AppCompatDialog dialog = new AppCompatDialog(context);
        new CustomDialogFragment().setupDialog(dialog, style);
        return dialog;
    }

    private static int inputFlags(Dialog dialog) {
        // Returns 0 when neither flag is set and 24 when both are; 8 or 16 would mean only one of
        // them was applied.
        return dialog.getWindow().getAttributes().flags & UNFOCUSABLE_UNTOUCHABLE;
    }

    @Test
    public void noTitleAndNoFrameStylesDropTheTitleOnly() {
        for (int style : new int[] {DialogFragment.STYLE_NO_TITLE, DialogFragment.STYLE_NO_FRAME}) {
            AppCompatDialog dialog = setUp(style);
            // For an AppCompatDialog the no-title feature is read from its delegate; the plain
            // Dialog test at the end reads it from the window instead.
            assertTrue(dialog.getDelegate().hasWindowFeature(1));
            assertEquals(0, inputFlags(dialog));
        }
    }

    @Test
    public void noInputStyleAlsoBlocksFocusAndTouch() {
        AppCompatDialog dialog = setUp(DialogFragment.STYLE_NO_INPUT);
        assertTrue(dialog.getDelegate().hasWindowFeature(1));
        assertEquals(UNFOCUSABLE_UNTOUCHABLE, inputFlags(dialog));
    }

    @Test
    public void normalStyleLeavesTheDialogUnchanged() {
        AppCompatDialog dialog = setUp(DialogFragment.STYLE_NORMAL);
        assertFalse(dialog.getDelegate().hasWindowFeature(1));
        assertEquals(0, inputFlags(dialog));
    }

    @Test
    public void plainDialogGetsTheBaseSetup() {
        Dialog dialog = new Dialog(context);
        // A plain Dialog given STYLE_NO_INPUT must come out like the AppCompat case, with the
        // title dropped and both input flags set.
        new CustomDialogFragment().setupDialog(dialog, DialogFragment.STYLE_NO_INPUT);
        assertTrue(dialog.getWindow().hasFeature(1));
        assertEquals(UNFOCUSABLE_UNTOUCHABLE, inputFlags(dialog));
    }
}
