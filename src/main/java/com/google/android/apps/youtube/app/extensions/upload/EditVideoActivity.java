package com.google.android.apps.youtube.app.extensions.upload;

import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.util.concurrent.Executor;

import unnamed.AuthContext;
import unnamed.Clock2;
import unnamed.CommandResolver;
import unnamed.CurrentConfigSource;
import unnamed.DialogHelper;
import unnamed.EditPanelController;
import unnamed.EditorDialogFragment;
import unnamed.IdentityProvider;
import unnamed.ImageLoader;
import unnamed.NetworkMonitor;
import unnamed.OfflineStore;
import unnamed.SnackbarPresenter;
import unnamed.SnackbarSpec;
import unnamed.TaskScheduler;
import unnamed.UploadNotifier;
import unnamed.UploadStore;

/** The edit-video screen (its injected base InjectedActivityBase is not in the build yet); members as its callers use them. */
public class EditVideoActivity extends AppCompatActivity {
    public EditorDialogFragment editorDialog;
    public EditPanelController editPanelController;
    // Injected by EditVideoInjector (the fields whose types are in the build so far).
    public Clock2 clock;
    public NetworkMonitor networkMonitor;
    public UploadStore uploadStore;
    public OfflineStore offlineStore;
    public CurrentConfigSource configSource;
    public ImageLoader imageLoader;
    public CommandResolver commandResolver;
    public TaskScheduler taskScheduler;
    public DialogHelper dialogHelper;
    public AuthContext authContext;
    public IdentityProvider identityProvider;
    public UploadNotifier uploadNotifier;
    public Executor backgroundExecutor;
    public View overlayView;
    public SnackbarPresenter snackbarPresenter;
    /** The error snackbar of the last failed edit (EditVideoResultCallback keeps it as well as showing it). */
    public SnackbarSpec errorSnackbar;
    /** The edit session and the video being edited. */
    public String editSessionId;
    public String videoId;
    /** The save menu item (enabled while there is something to save). */
    public MenuItem finishSaveItem;
    /** Set once the editor has closed; late results are then ignored. */
    public boolean closed;
    public boolean finishing;
    /** Whether the views are set up, and whether a refresh waits for them (DispatchRunnable7). */
    public boolean viewsReady;
    public boolean pendingRefresh;

    /** Leaves the edit screen. */
    public void exitEditor() {
        finish();
    }

    /** Closes the editor after a save (reading chosen: marks it closed and finishing, then finishes). */
    public void closeEditor() {
        closed = true;
        finishing = true;
        finish();
    }
}
