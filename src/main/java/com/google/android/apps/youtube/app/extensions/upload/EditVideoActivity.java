package com.google.android.apps.youtube.app.extensions.upload;

import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import com.google.android.libraries.youtube.metadataeditor.thumbnail.ShortsEditThumbnailController;

import dagger.Lazy;

import unnamed.AccessibilityHelper;
import unnamed.AccountRepository;
import unnamed.ActionBarHelper;
import unnamed.ApiClient;
import unnamed.DeviceInfo;
import unnamed.DraftRepository;
import unnamed.EditSession;
import unnamed.EditorResponse;
import unnamed.InteractionLoggerFactory;
import unnamed.KeyboardHelper;
import unnamed.MetadataResponse;
import unnamed.LoadingIndicator;
import unnamed.MediaPreferences;
import unnamed.MenuHelper;
import unnamed.NavigationHelper;
import unnamed.ObservableValue;
import unnamed.PermissionHelper;
import unnamed.TextValidator;
import unnamed.ThemeManager;
import unnamed.UploadLogger;
import unnamed.VisualLogger;
import unnamed.AuthContext;
import unnamed.Clock2;
import unnamed.CommandResolver;
import unnamed.CurrentConfigSource;
import unnamed.DialogHelper;
import unnamed.EditPanelController;
import unnamed.EditorDialogFragment;
import unnamed.IdentityProvider;
import unnamed.InputController;
import unnamed.ImageLoader;
import unnamed.NetworkMonitor;
import unnamed.OfflineStore;
import unnamed.PlaybackMonitor;
import unnamed.SnackbarPresenter;
import unnamed.SnackbarSpec;
import unnamed.TaskScheduler;
import unnamed.UploadNotifier;
import unnamed.UploadStore;
import unnamed.VideoEditService;

/** The edit-video screen (its injected base InjectedActivityBase is not in the build yet); members as its callers use them. */
public class EditVideoActivity extends AppCompatActivity {
    /** The app logger the screen reports store failures with (ActionCallback2 kind 2); its logging is static. */
    public unnamed.Logger3 logger;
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
    public UploadLogger uploadLogger;
    public ThemeManager themeManager;
    /** The navigator, obtained on first use. */
    public Lazy lazyNavigator;
    public VisualLogger visualLogger;
    public AccountRepository accountRepository;
    public MediaPreferences mediaPreferences;
    public ObservableValue draftValue;
    public KeyboardHelper keyboardHelper;
    public ObservableValue stateValue;
    public EditSession editSession;
    public ShortsEditThumbnailController thumbnailController;
    public ObservableValue uploadValue;
    public TextValidator textValidator;
    public ApiClient apiClient;
    public InteractionLoggerFactory interactionLoggerFactory;
    public PermissionHelper permissionHelper;
    public NavigationHelper navigationHelper;
    public ActionBarHelper actionBarHelper;
    public AccessibilityHelper accessibilityHelper;
    /** The editor binding itself; a value is fetched only when the activity asks for one. */
    public Provider editorProvider;
    public DraftRepository draftRepository;
    public MenuHelper menuHelper;
    public LoadingIndicator loadingIndicator;
    public DeviceInfo deviceInfo;
    public PlaybackMonitor playbackMonitor;
    public InputController inputController;
    /** The service follow-up edits are sent through (EditVideoResultCallback). */
    public VideoEditService videoEditService;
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
    /** The fetched video metadata (ActionCallback2 kind 6 stores it before posting the view update). */
    public MetadataResponse metadataResponse;
    /** The editor response of the edit screen (ActionMenuItemController runs its submit command; FunctionDispatcher saves it in the draft). */
    public EditorResponse editorResponse;

    /**
     * Redraws the edit screen's views from the current state (DispatchRunnable7 kind 2 runs a refresh that waited for
     * the views): the editing panel refreshes itself.
     */
    public void refresh() {
        if (editPanelController != null) {
            editPanelController.refresh();
        }
    }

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

    /** The dialog factory of the edit screen (set by EditVideoInjector). */
    public unnamed.DialogFactory dialogFactory;
    /** The app's error handler (set by EditVideoInjector). */
    public unnamed.ErrorHandler errorHandler;
    /** The action router (set by EditVideoInjector from ActivityComponent.createActionRouter, which gives it as Object). */
    public Object actionRouter;
    /**
     * The event dispatcher (set by EditVideoInjector). Typed by the listener interface EventDispatcher implements, since
     * EventDispatcher itself is not in the build yet.
     */
    public io.reactivex.rxjava3.functions.Consumer eventDispatcher;

    /** The activity's arguments, copied from its component (EditVideoInjector; ServiceLocator.activityArgs). */
    public Object activityArgs;
    /**
     * The work scheduler binding (EditVideoInjector stores a WorkScheduler here). Kept as Object because WorkScheduler is
     * not in the build yet.
     */
    public Object workScheduler;
    /** The screen's loading indicator (ActionCallback2 kind 4 turns loading off when a metadata update fails). */
    public unnamed.LoadingProgressBar progressBar;

    /** The save button's controller (an ActionMenuItemController); EditVideoResultCallback enables it again when an edit's response comes back. */
    public unnamed.ButtonStateController saveButtonController;

    /**
     * Brings the views up to date with the metadata just fetched (ActionCallback2 kind 6 stores metadataResponse and
     * posts this to the main thread through DispatchRunnable7 kind 0). Before the views are set up the refresh waits:
     * DispatchRunnable7 kind 2 runs a waiting refresh once the views are ready. Reading chosen: the setup is that
     * refresh, as no file shows other work done here.
     */
    public void runDeferredSetup() {
        if (viewsReady) {
            refresh();
        } else {
            pendingRefresh = true;
        }
    }
}
