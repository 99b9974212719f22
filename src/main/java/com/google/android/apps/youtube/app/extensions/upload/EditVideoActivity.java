package com.google.android.apps.youtube.app.extensions.upload;

import androidx.appcompat.app.AppCompatActivity;

import unnamed.EditPanelController;
import unnamed.EditorDialogFragment;

/** The edit-video screen (its injected base InjectedActivityBase is not in the build yet); members as its callers use them. */
public class EditVideoActivity extends AppCompatActivity {
    public EditorDialogFragment editorDialog;
    public EditPanelController editPanelController;

    /** Leaves the edit screen. */
    public void exitEditor() {
        finish();
    }
}
