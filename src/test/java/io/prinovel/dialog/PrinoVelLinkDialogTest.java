/*
 * Exercises the link dialog under Robolectric. Constructing the dialog shows it,
 * ShadowDialog.getLatestDialog fetches it, and a recursive search of its window's views finds the
 * negative button by its label so the test can click it. The first test reads the intent the
 * activity was asked to start. The second passes a context wrapper whose startActivity throws,
 * then reads the latest toast. Both check that the dialog is no longer showing after the click.
 */
package io.prinovel.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.ContextWrapper;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Constructing the link dialog shows it (not cancelable); its negative button opens
 * the link (entry 9 of the string table, passed through the stand-in cipher unchanged) with ACTION_VIEW and closes the
 * dialog, and a launch failure becomes a long toast of the error text while the dialog still closes.
 */
@RunWith(RobolectricTestRunner.class)
public class PrinoVelLinkDialogTest {
    /**
     * Label text of the negative button, matched as the dialog displays it.
     */
    private static final String NEGATIVE = "I3ELMSgPOdruxCjD26Dtvg==";
    /**
     * Expected data string of the intent the click starts.
     */
    private static final String LINK = "iTiCZ+i7Fl3ItUnYE8rVsMzxsDopdSqabbFK8JGjJIw=";
    /**
     * A real, set-up activity, so the dialog has a window and its shadow records started intents.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Depth-first search for the first Button whose text equals label; returns null when none
     * matches.
     */
    private static Button find(View view, String label) {
        // contentEquals compares against the button's CharSequence text without converting it to a
        // String first.
        if (view instanceof Button && label.contentEquals(((Button) view).getText())) return (Button) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = find(((ViewGroup) view).getChildAt(i), label);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void negativeButtonOpensTheLinkAndCloses() {
        // The instance is not kept, since constructing it already shows the dialog.
        new PrinoVelLinkDialog(activity);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Not cancelable, so the back key cannot dismiss it.
        assertFalse(Shadows.shadowOf(dialog).isCancelable());
        find(dialog.getWindow().getDecorView(), NEGATIVE).performClick();
        // The intent the click asked the activity to start.
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(LINK, opened.getDataString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void launchFailureShowsTheErrorAndStillCloses() {
        // Every launch throws ActivityNotFoundException, as on a device where no app handles the
        // link.
        new PrinoVelLinkDialog(new ContextWrapper(activity) {
            @Override public void startActivity(Intent intent) { throw new ActivityNotFoundException("no viewer"); }
        });
        Dialog dialog = ShadowDialog.getLatestDialog();
        find(dialog.getWindow().getDecorView(), NEGATIVE).performClick();
        // The toast shows the exception's message.
        assertEquals("no viewer", ShadowToast.getTextOfLatestToast());
        // The dialog closes even though the launch failed.
        assertFalse(dialog.isShowing());
    }
}
