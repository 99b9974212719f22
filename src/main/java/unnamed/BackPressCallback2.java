package unnamed;

import android.view.View;
import androidx.activity.OnBackPressedCallback;

import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;

/**
 * Handles back presses for the edit screen. It is created enabled, so it takes every back press.
 */
public final class BackPressCallback2 extends OnBackPressedCallback {
    final EditVideoActivity activity;

    public BackPressCallback2(EditVideoActivity editVideoActivity) {
        super(true);
        this.activity = editVideoActivity;
    }

    @Override
    public final void handleOnBackPressed() {
        EditVideoActivity editVideoActivity = this.activity;
        EditorDialogFragment editorDialog = editVideoActivity.editorDialog;
        // While the editor dialog is showing, back closes the panel and makes the view visible
        // again instead of leaving the screen.
        if (editorDialog != null && editorDialog.isShowing()) {
            editVideoActivity.editPanelController.close();
            editVideoActivity.findViewById(R.id.edit_video_content).setVisibility(View.VISIBLE);
            return;
        }
        editVideoActivity.exitEditor();
    }
}
