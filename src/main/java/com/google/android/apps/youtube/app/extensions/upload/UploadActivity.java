package com.google.android.apps.youtube.app.extensions.upload;

import android.content.SharedPreferences;
import android.view.View;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import j$.util.Optional;

import dagger.Lazy;

import unnamed.AccountObserver;
import unnamed.AccountProvider;
import unnamed.AccountSessionManager;
import unnamed.ActionHandler3;
import unnamed.ActionMenuItemController;
import unnamed.ActivityHelper;
import unnamed.AdSlotFactory;
import unnamed.AppServiceHolder;
import unnamed.AuthContext;
import unnamed.CaptionPicker;
import unnamed.ChannelCreationFlow;
import unnamed.EffectController;
import unnamed.ElementsController;
import unnamed.EventLogger;
import unnamed.EventRecorder;
import unnamed.ExperimentDatabase;
import unnamed.ExperimentSnapshot;
import unnamed.ExtensionEntry;
import unnamed.FormatHelper;
import unnamed.IdentitySource;
import unnamed.IdentityStore;
import unnamed.ImageLoader;
import unnamed.InjectedUploadActivityBase;
import unnamed.ListenerRegistry;
import unnamed.LoadingDialogController;
import unnamed.LocalVideoUploadStore;
import unnamed.LocationResult;
import unnamed.ProtoMessage;
import unnamed.SessionHelper;
import unnamed.Supplier2;
import unnamed.ThumbnailCoordinator;
import unnamed.UploadConfig;
import unnamed.UploadController;
import unnamed.UploadFlowState;
import unnamed.UploadStore;
import unnamed.WatchLayoutConfig;

/**
 * The upload screen: fields as UploadActivityInjector fills them and as DispatchRunnable7,
 * FunctionDispatcher, ActionCallback2, ClickDispatcher2 and SnapshotRestoreObserver read them.
 * The step methods (and the screen methods BaseUploadActivity leaves abstract) have no body
 * shown anywhere, so they stay abstract.
 */
public abstract class UploadActivity extends InjectedUploadActivityBase {
    // Injected by UploadActivityInjector (fields beyond those of BaseUploadActivity). Object where
    // the injector's cast names a class not written yet (LayoutHelper, EditorState, UiHelper,
    // PermissionRequester, ExperimentConfigData) or the component member's type is not shown.
    public Object layoutHelper;
    public ActivityHelper activityHelper;
    public ExtensionEntry extensionEntry;
    public Supplier2 supplier;
    public Lazy deferredDependency;
    public EventRecorder interactionLogger;
    public ListeningScheduledExecutorService executorRef;
    public AuthContext authContext;
    public ElementsController elementsController;
    public Object editorState;
    public IdentityStore identityStore;
    public IdentitySource identitySource;
    public ImageLoader imageLoader;
    public AppServiceHolder appServiceHolder;
    public CaptionPicker captionPicker;
    public AccountObserver accountObserver;
    public EventLogger eventLogger;
    public Object uiHelper;
    public UploadController uploadController;
    public UploadStore uploadStore;
    public ClientInfoService clientInfo;
    public SharedPreferences sharedPreferences;
    public Object uploadFlags;
    public ExperimentSnapshot experimentSnapshot;
    public FormatHelper formatHelper;
    public ExperimentDatabase experimentDatabase;
    public SessionHelper sessionHelper;
    public SessionHelper appSessionHelper;
    public ListenerRegistry listenerRegistry;
    public EffectController effectController;
    public Object permissionRequester;
    public UploadFlowState uploadFlowState;
    public UploadConfig uploadConfig;
    public Object uploadHelper;
    public WatchLayoutConfig watchLayoutConfig;
    public AccountSessionManager accountSessionManager;
    public Object experimentConfig;
    public Object uploadArgs;
    public View headerView;
    public ActionHandler3 actionHandler;
    public AdSlotFactory secondaryStore;
    public ThumbnailCoordinator thumbnailCoordinator;
    public LocalVideoUploadStore localVideoStore;

    /** The zero-step channel creation run before the upload continues (DispatchRunnable7 4/5). */
    public ChannelCreationFlow channelCreationFlow;
    /** Shown while the channel is created; dismissed on success and on failure. */
    public LoadingDialogController progressDialog;
    /** The next action; disabled while the channel is created (the only class with setEnabledState(boolean)). */
    public ActionMenuItemController nextButtonController;
    /** The upload request built on this screen; FunctionDispatcher 2 stores its bytes in the draft. */
    public ProtoMessage uploadRequest;
    /** Optional second request stored beside the upload request in the draft. */
    public Optional extraRequest;
    public String sessionId;
    /** The channel name entered for channel creation; kept per account in the draft. */
    public String channelName;
    public AccountProvider accountProvider;
    /** Set once the draft store has loaded (or failed to). */
    public boolean metadataLoaded;
    /** Set when the finish was requested; finishUpload then waits for metadataLoaded. */
    public boolean readyToFinish;

    /** Called after the channel was created, before the progress dialog is dismissed. */
    public abstract void onChannelCreated();

    /** Continues the upload after the channel was created. */
    public abstract void continueUpload();

    /** Goes on to the upload once an edited video was exported and the upload was asked for (DispatchRunnable15 kind 1). */
    public abstract void proceedToUpload();

    public abstract void submitUpload(ProtoMessage request);

    public abstract void finishUpload();

    /** The device location, or null when getting it failed. */
    public abstract void onLocationResult(LocationResult locationResult);

    /** Called by SnapshotRestoreObserver after a snapshot restore, whether it succeeded or not. */
    public abstract void finishRestore();
    /** The app logger the screen reports store failures with (ActionCallback2 kind 7); its logging is static. */
    public unnamed.Logger3 logger;
}
