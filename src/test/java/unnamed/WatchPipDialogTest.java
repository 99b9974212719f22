/*
 * Builds WatchPipDialog on a Robolectric activity with a ModeController that sets the watch mode.
 * ShadowAlertDialog.getLatestAlertDialog shows what each refresh put on screen. The content view
 * is assigned directly to dialogView before refresh is called.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The picture-in-picture watch dialog: it shows its bound content view only while the player is in picture-in-picture,
 * and taking it down (prepare) detaches the content view so it can be shown again.
 */
@RunWith(RobolectricTestRunner.class)
public class WatchPipDialogTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final ModeController modes = new ModeController();
    /**
     * The dialog's other collaborators are null or fresh SessionHelper instances.
     */
    private final WatchPipDialog dialog = new WatchPipDialog(activity, null, new SessionHelper(), null, new SessionHelper(), modes);

    @Test
    public void showsItsContentOnlyInPictureInPicture() {
        dialog.dialogView = new View(activity);
        dialog.refresh();
        // Outside picture-in-picture, refresh shows no dialog at all.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        modes.setWatchMode(WatchMode.WATCH_WHILE_PICTURE_IN_PICTURE);
        dialog.refresh();
        AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shown.isShowing());
        // A non-null parent shows that the content view was attached to the dialog.
        assertNotNull(dialog.dialogView.getParent());
    }

    @Test
    public void prepareDetachesTheContentSoItCanBeShownAgain() {
        dialog.dialogView = new View(activity);
        modes.setWatchMode(WatchMode.WATCH_WHILE_PICTURE_IN_PICTURE);
        dialog.refresh();
        AlertDialog first = ShadowAlertDialog.getLatestAlertDialog();

        dialog.prepare();
        assertFalse(first.isShowing());
        // Android does not let a view with a parent be added to another one, so this detach is
        // what lets the same view go into a new dialog.
        assertNull(dialog.dialogView.getParent());

        dialog.refresh();
        AlertDialog second = ShadowAlertDialog.getLatestAlertDialog();
        // Each refresh after prepare builds a new dialog instance.
        assertNotSame(first, second);
        assertTrue(second.isShowing());
        assertNotNull(dialog.dialogView.getParent());
    }
}
