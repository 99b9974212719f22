/*
 * Builds the editor activity by hand and adds BackPressCallback2 to its back-pressed dispatcher.
 * The activity gets a theme before create, a GONE content frame with the edit-content id, and an
 * open panel. Each test then sets a showing dialog, a hidden dialog or none, and presses back
 * through the dispatcher. JUnit makes a new instance for each test, so every test gets a fresh
 * activity from the constructor.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Back on the edit-video screen: while the editor dialog shows, back closes the edit panel and shows the edit content
 * again, staying on the screen; with no dialog, or one that is not showing, back leaves the editor.
 */
@RunWith(RobolectricTestRunner.class)
public class BackPressCallback2Test {
    private final EditVideoActivity activity;
    private final View content;
    /**
     * The panel's refresh does nothing; only its open flag is read by the assertions.
     */
    private final EditPanelController panel = new EditPanelController() {
        @Override
        public void refresh() {}
    };

    public BackPressCallback2Test() {
        ActivityController<EditVideoActivity> controller = Robolectric.buildActivity(EditVideoActivity.class);
        activity = controller.get();
        // The theme is set before create(), so it is in place when the activity is created.
        activity.setTheme(R.style.Theme_AppCompat);
        controller.create();
        content = new FrameLayout(activity);
        content.setId(R.id.edit_video_content);
        // Content starts GONE, so seeing VISIBLE afterwards can only come from the back handling.
        content.setVisibility(View.GONE);
        activity.setContentView(content);
        panel.open = true;
        activity.editPanelController = panel;
        // Added last, this callback is the most recent enabled one, so the dispatcher's
        // onBackPressed reaches it first.
        activity.getOnBackPressedDispatcher().addCallback(new BackPressCallback2(activity));
    }

    private static EditorDialogFragment dialog(boolean showing) {
        return new EditorDialogFragment() {
            @Override
            public boolean isShowing() {
                return showing;
            }
        };
    }

    @Test
    public void showingDialogClosesThePanelAndStays() {
        activity.editorDialog = dialog(true);
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertFalse(panel.open);
        assertEquals(View.VISIBLE, content.getVisibility());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void noDialogLeavesTheEditor() {
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
        // With no dialog the panel stays open: the leave path does not close it.
        assertTrue(panel.open);
    }

    @Test
    public void hiddenDialogLeavesTheEditor() {
        activity.editorDialog = dialog(false);
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
        // Content stays GONE with a hidden dialog, so the show-content step runs only while a
        // dialog is showing.
        assertEquals(View.GONE, content.getVisibility());
    }
}
