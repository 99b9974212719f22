/*
 * Runs one of the click actions chosen by the actionId given at construction (0 to 19, with any
 * other value taking the default branch), applied to a target object and a payload object whose
 * concrete types depend on that id. Each constructor only stores its three arguments. onClick
 * casts target and payload back to the types that id's branch expects, so pairing a constructor
 * with the wrong id fails with a ClassCastException at click time. Most branches take a command
 * from the payload, replace a null one with ChatAction.defaultInstance, and pass it to an
 * AuthContext through dispatchCommand or handleCommand. Others dismiss a dialog, open a pane,
 * connect to a screen, show a dialog fragment or wait for a chain of futures.
 */
package unnamed;

import android.app.AlertDialog;
import android.view.View;

import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.apps.youtube.app.mdx.MdxSmartRemoteMealbarController;
import com.google.android.apps.youtube.app.mdx.watch.MdxLivestreamMealbarController;
import com.google.protos.youtube.api.innertube.DeletePendingUploadEndpointOuterClass$DeletePendingUploadEndpoint;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Selects the branch in onClick; it is final and set once, so a given instance always performs
     * the same action.
     */
    private final int actionId;
    /**
     * Object the branch acts on, such as a presenter, controller, fragment or holder; its runtime
     * type must match what the branch for actionId casts it to.
     */
    public final Object target;
    /**
     * Second value the branch uses: usually a message carrying a command and tracking params, but
     * for some ids an AuthContext, an EventRecorder, a String or the command itself.
     */
    public final Object payload;

    @Override
    public final void onClick(View view) {
        switch (this.actionId) {
            // Overlay button: runs the button's command through the presenter's resolver; a null
            // command becomes the default ChatAction, so dispatchCommand never receives null.
            case 0:
                Object resolver = ((ReelOverlayPresenter) this.target).commandResolver;
                Object command = ((OverlayButtonData) this.payload).command;
                if (command == null) {
                    command = ChatAction.defaultInstance;
                }
                ((AuthContext) resolver).dispatchCommand((ChatAction) command);
                return;
            case 1:
                ReelOverlayPresenter presenter = (ReelOverlayPresenter) this.target;
                AppSettings appSettings = (AppSettings) this.payload;
                // Logs a click (interaction type 3) with the settings' trackingParams only when
                // the 1048576 bit of bitField0 is set; the command is dispatched either way.
                if ((appSettings.bitField0 & 1048576) != 0) {
                    presenter.loggerProvider.getInteractionLogger().logInteraction(3, new SpotlightLogKey(appSettings.trackingParams), null);
                }
                resolver = ((ReelOverlayPresenter) this.target).commandResolver;
                command = appSettings.command;
                if (command == null) {
                    command = ChatAction.defaultInstance;
                }
                ((AuthContext) resolver).dispatchCommand((ChatAction) command);
                return;
            // Same as case 1 without the logging step.
            case 2:
                resolver = ((ReelOverlayPresenter) this.target).commandResolver;
                command = ((AppSettings) this.payload).command;
                if (command == null) {
                    command = ChatAction.defaultInstance;
                }
                ((AuthContext) resolver).dispatchCommand((ChatAction) command);
                return;
            // Menu option without a command: records the click, then dismisses the dialog and
            // clears the field, so dialog must still be non-null when this runs.
            case 3:
                MenuDialogController dialogController = (MenuDialogController) this.target;
                dialogController.recordClick(((MenuOption) this.payload).trackingParams);
                dialogController.dialog.dismiss();
                dialogController.dialog = null;
                return;
            // Same as case 3, then runs the option's command; the dialog is dismissed before the
            // command is dispatched.
            case 4:
                dialogController = (MenuDialogController) this.target;
                MenuCommandOption option = (MenuCommandOption) this.payload;
                dialogController.recordClick(option.trackingParams);
                dialogController.dialog.dismiss();
                dialogController.dialog = null;
                resolver = dialogController.commandResolver;
                command = option.command;
                if (command == null) {
                    command = ChatAction.defaultInstance;
                }
                ((AuthContext) resolver).dispatchCommand((ChatAction) command);
                return;
            // Builds a new ChatAction carrying a DeletePendingUploadEndpoint extension whose
            // uploadId is the payload's contentUri, and hands it to the controller's authContext
            // with a null second argument.
            case 5:
                resolver = ((UploadItemController) this.target).authContext;
                ExtendableProtoBuilder commandBuilder = (ExtendableProtoBuilder) ChatAction.defaultInstance.createBuilder();
                GeneratedExtension extension = DeletePendingUploadEndpointOuterClass$DeletePendingUploadEndpoint.deletePendingUploadEndpoint;
                ProtoBuilder endpointBuilder = DeletePendingUploadEndpointOuterClass$DeletePendingUploadEndpoint.defaultInstance.createBuilder();
                String uploadId = ((ConfigMessage) this.payload).contentUri;
                // copyOnWrite must precede writes to builder.instance so the shared default
                // instance is never modified.
                endpointBuilder.copyOnWrite();
                DeletePendingUploadEndpointOuterClass$DeletePendingUploadEndpoint endpoint = (DeletePendingUploadEndpointOuterClass$DeletePendingUploadEndpoint) endpointBuilder.instance;
                // getClass acts as a null check: a null contentUri throws NullPointerException
                // here, before any field is written.
                uploadId.getClass();
                // Sets the bitField0 bit paired with uploadId together with the value itself.
                endpoint.bitField0 |= 4;
                endpoint.uploadId = uploadId;
                commandBuilder.setExtension(extension, (DeletePendingUploadEndpointOuterClass$DeletePendingUploadEndpoint) endpointBuilder.build());
                ChatAction chatAction = (ChatAction) commandBuilder.build();
                ((AuthContext) resolver).handleCommand(chatAction, null);
                return;
            // Closes the upload controller first, then runs the payload command exactly as given,
            // with no null fallback.
            case 6:
                UploadItemController uploadController = (UploadItemController) this.target;
                uploadController.close();
                uploadController.authContext.handleCommand((ChatAction) this.payload, null);
                return;
            // Reverse order of case 6: the command runs before close, and a null command is
            // replaced by the default.
            case 7:
                uploadController = (UploadItemController) this.target;
                AuthContext authContext = uploadController.authContext;
                command = ((AppSettings) this.payload).command;
                if (command == null) {
                    command = ChatAction.defaultInstance;
                }
                authContext.handleCommand((ChatAction) command, null);
                uploadController.close();
                return;
            // Edit screen button: handleCommand with a null second argument and the usual
            // null-to-default fallback.
            case 8:
                resolver = ((EditVideoActivity) this.target).commandResolver;
                command = ((EditStatus) this.payload).command;
                if (command == null) {
                    command = ChatAction.defaultInstance;
                }
                ((AuthContext) resolver).handleCommand((ChatAction) command, null);
                return;
            // Dispatches first, then logs interaction type 3 unconditionally, unlike cases 1 and
            // 19 which check a bit before logging.
            case 9:
                LocalVideoUploadStore localVideoStore = (LocalVideoUploadStore) this.target;
                resolver = localVideoStore.commandResolver;
                command = ((AppSettings) this.payload).command;
                if (command == null) {
                    command = ChatAction.defaultInstance;
                }
                ((AuthContext) resolver).dispatchCommand((ChatAction) command);
                ((EventRecorder) localVideoStore.eventRecorder).logInteraction(3, new SpotlightLogKey(((AppSettings) this.payload).trackingParams), null);
                return;
            // Wraps the payload in a MessageExtensions under PanelExtension.descriptor, stores
            // that as a PanelCommand's panel, then wraps the PanelCommand as a ChatAction
            // extension and dispatches it.
            case 10:
                ProtoBuilder panelBuilder = PanelCommand.defaultInstance.createBuilder();
                ExtendableProtoBuilder extensionsBuilder = (ExtendableProtoBuilder) MessageExtensions.defaultInstance.createBuilder();
                extensionsBuilder.setExtension(PanelExtension.descriptor, this.payload);
                panelBuilder.copyOnWrite();
                PanelCommand panelCommand = (PanelCommand) panelBuilder.instance;
                ExtensionHolder messageExtensions = (ExtensionHolder) extensionsBuilder.build();
                // Null check on the built extensions message before it is assigned; bit 8 of
                // bitField0 is set alongside the panel field.
                messageExtensions.getClass();
                panelCommand.panel = messageExtensions;
                panelCommand.bitField0 |= 8;
                PanelCommand builtPanelCommand = (PanelCommand) panelBuilder.build();
                resolver = ((UploadStatusButtonHolder) this.target).commandResolver;
                ExtendableProtoBuilder wrapperBuilder = (ExtendableProtoBuilder) ChatAction.defaultInstance.createBuilder();
                wrapperBuilder.setExtension(PanelCommand.extension, builtPanelCommand);
                ((AuthContext) resolver).dispatchCommand((ChatAction) wrapperBuilder.build());
                return;
            // Runs the response's command only when the 32768 bit is set, then, unless
            // skipNavigation is true, either asks for confirmation or opens the pane.
            case 11:
                PlaylistResponse playlistResponse = (PlaylistResponse) this.payload;
                if ((playlistResponse.bitField0 & 32768) != 0) {
                    AuthContext editorResolver = ((EditorFragment) this.target).commandResolver;
                    command = playlistResponse.command;
                    if (command == null) {
                        command = ChatAction.defaultInstance;
                    }
                    editorResolver.handleCommand((ChatAction) command, null);
                }
                if (!playlistResponse.skipNavigation) {
                    EditorFragment editor = (EditorFragment) this.target;
                    EditorState editorState = PaneHelpers.findEditorState(editor.editorSource);
                    // When an editor state exists and stateOf reports 1, the confirmation dialog
                    // is shown instead of navigating; it is built on first use and cached in
                    // confirmDialog, so later clicks reuse the same dialog.
                    if (editorState != null && EditorFragment.stateOf(editorState) == 1) {
                        if (editor.confirmDialog == null) {
                            AlertDialog.Builder builder = editor.dialogFactory.newBuilder(editor.dialogContext());
                            builder.setTitle(2132019696);
                            builder.setMessage(2132019695);
                            builder.setPositiveButton(2132019697, new FragmentDialogListener((EditorFragment) this.target, 13));
                            builder.setNegativeButton(2132017629, new DialogButtonListener(6));
                            editor.confirmDialog = builder.create();
                        }
                        editor.confirmDialog.show();
                        return;
                    }
                    // No editor state, or a state other than 1: the pane is opened directly from
                    // the fragment's pane arguments.
                    editor.paneNavigator.open(PaneHelpers.buildPaneDescriptor(editor.paneArgs));
                    return;
                }
                return;
            // Hands the controller and payload screen to a ShowSmartRemoteTask run through the
            // controller's taskRunner; nothing else happens on the click.
            case 12:
                ((MdxSmartRemoteMealbarController) this.target).taskRunner.execute(new ShowSmartRemoteTask((MdxSmartRemoteMealbarController) this.target, (MdxScreen) this.payload));
                return;
            // Asks the session manager to connect to the payload screen, with a callback bound to
            // the same controller (kind 0).
            case 13:
                MdxSmartRemoteMealbarController smartRemoteController = (MdxSmartRemoteMealbarController) this.target;
                smartRemoteController.sessionManager.connect((MdxScreen) this.payload, new ConnectCallback((MdxSmartRemoteMealbarController) this.target, 0));
                return;
            // Hides the menu before applying the selection derived from the chosen sort option.
            case 14:
                SortMenuController sortMenuController = (SortMenuController) this.target;
                sortMenuController.menu.hide();
                sortMenuController.applySelection(SortMenuController.selectionFrom((SortOption) this.payload));
                return;
            // Gets a new dialog from the provider, attaches the controller's listener and adds it
            // to the fragment manager tagged by its canonical class name; the interaction with
            // visual element 75404 is logged whether or not showing succeeded.
            case 15:
                MdxLivestreamMealbarController livestreamController = (MdxLivestreamMealbarController) this.target;
                LivestreamDialog livestreamDialog = livestreamController.dialogProvider.get();
                livestreamDialog.setListener(livestreamController.dialogListener);
                androidx.fragment.app.FragmentManager dialogManager = livestreamController.fragmentManager;
                String canonicalName = livestreamDialog.getClass().getCanonicalName();
                // beginTransaction or commit can throw IllegalStateException, for example once the
                // FragmentManager has saved its state; the catch keeps the click from crashing and
                // lets the logging below run.
                try {
                    androidx.fragment.app.FragmentTransaction pendingEdit = dialogManager.beginTransaction();
                    pendingEdit.add(livestreamDialog, canonicalName);
                    pendingEdit.commit();
                } catch (IllegalStateException e) {
                    // Ignored: the dialog is simply not shown.
                }
                ((EventRecorder) this.payload).logInteraction(3, new SpotlightLogKey(VisualElements.of(75404)), null);
                return;
            // The resolver is fetched from a provider at click time rather than held by the
            // handler.
            case 16:
                ((AuthContext) ((MenuItemHandler) this.target).resolverProvider.get()).dispatchCommand((ChatAction) this.payload);
                return;
            // Acts only when the presenter has a current item; the command is built from that
            // item's playlistId.
            case 17:
                DownloadItem downloadItem = ((PlaylistItemPresenter) this.target).currentItem;
                if (downloadItem != null) {
                    ((AuthContext) this.payload).handleCommand(EndpointConstants.buildCommand(downloadItem.playlistId), null);
                    return;
                }
                return;
            // get() blocks the calling thread until fetchState and the chained function holding
            // the payload string both finish, since both run on the direct executor.
            case 18:
                try {
                    Object streamSource = ((OfflineVideoHelper) this.target).streamSource;
                    com.google.common.util.concurrent.Futures.transformAsync(((IdSetStore) streamSource).fetchState(), new ChainedAsyncFunction((IdSetStore) streamSource, (String) this.payload, 5), com.google.common.util.concurrent.MoreExecutors.directExecutor()).get();
                    return;
                } catch (InterruptedException e) {
                    // Restores the interrupt flag so code further up the stack can still see the
                    // interruption.
                    Thread.currentThread().interrupt();
                    return;
                } catch (Exception e) {
                    Logger4.error("Failed to undo delete");
                    return;
                }
            // Same as case 1, but dispatches serviceEndpoint rather than command.
            case 19:
                ShareButtonController shareController = (ShareButtonController) this.target;
                AppSettings buttonSettings = (AppSettings) this.payload;
                if ((buttonSettings.bitField0 & 1048576) != 0) {
                    shareController.interactionLogger.logInteraction(3, new SpotlightLogKey(buttonSettings.trackingParams), null);
                }
                resolver = ((ShareButtonController) this.target).commandResolver;
                command = buttonSettings.serviceEndpoint;
                if (command == null) {
                    command = ChatAction.defaultInstance;
                }
                ((AuthContext) resolver).dispatchCommand((ChatAction) command);
                return;
            // Any actionId outside 0 to 19: target is a CommandHolder and payload the AuthContext;
            // a null held command is skipped rather than replaced by the default.
            default:
                ChatAction heldCommand = ((CommandHolder) this.target).command;
                Object holderResolver = this.payload;
                if (heldCommand != null) {
                    ((AuthContext) holderResolver).handleCommand(heldCommand, null);
                    return;
                }
                return;
        }
    }

    /**
     * Fits case 18, the only branch that casts target to OfflineVideoHelper; the String is passed
     * to the undo chain.
     */
    public ClickDispatcher(OfflineVideoHelper offlineVideoHelper, String str, int actionId) {
        this.actionId = actionId;
        this.target = offlineVideoHelper;
        this.payload = str;
    }

    /**
     * Fits case 9, the only branch that casts target to LocalVideoUploadStore.
     */
    public ClickDispatcher(LocalVideoUploadStore localVideoStore, AppSettings appSettings, int actionId) {
        this.actionId = actionId;
        this.target = localVideoStore;
        this.payload = appSettings;
    }

    /**
     * Fits case 8, the only branch that casts target to EditVideoActivity.
     */
    public ClickDispatcher(EditVideoActivity editVideoActivity, EditStatus videoEditButton, int actionId) {
        this.actionId = actionId;
        this.target = editVideoActivity;
        this.payload = videoEditButton;
    }

    /**
     * Fits case 12 or 13, both of which cast target to the smart remote controller and payload to
     * MdxScreen.
     */
    public ClickDispatcher(MdxSmartRemoteMealbarController mdxSmartRemoteMealbarController, MdxScreen mdxScreen, int actionId) {
        this.actionId = actionId;
        this.target = mdxSmartRemoteMealbarController;
        this.payload = mdxScreen;
    }

    /**
     * Fits case 15, where the payload is used as the EventRecorder for logging.
     */
    public ClickDispatcher(MdxLivestreamMealbarController mdxLivestreamMealbarController, EventRecorder interactionLogger, int actionId) {
        this.actionId = actionId;
        this.target = mdxLivestreamMealbarController;
        this.payload = interactionLogger;
    }

    /**
     * Fits case 1 or 2, which read the AppSettings command; only case 1 may log.
     */
    public ClickDispatcher(ReelOverlayPresenter presenter, AppSettings appSettings, int actionId) {
        this.actionId = actionId;
        this.target = presenter;
        this.payload = appSettings;
    }

    /**
     * Fits case 0, the only branch reading OverlayButtonData.
     */
    public ClickDispatcher(ReelOverlayPresenter presenter, OverlayButtonData overlayButtonData, int actionId) {
        this.actionId = actionId;
        this.target = presenter;
        this.payload = overlayButtonData;
    }

    /**
     * Fits case 3, which records and dismisses without running a command.
     */
    public ClickDispatcher(MenuDialogController menuDialogController, MenuOption menuOption, int actionId) {
        this.actionId = actionId;
        this.target = menuDialogController;
        this.payload = menuOption;
    }

    /**
     * Fits case 4, which dismisses and then runs the option's command.
     */
    public ClickDispatcher(MenuDialogController menuDialogController, MenuCommandOption menuCommandOption, int actionId) {
        this.actionId = actionId;
        this.target = menuDialogController;
        this.payload = menuCommandOption;
    }

    /**
     * Fits case 5, which builds a delete command from the ConfigMessage contentUri.
     */
    public ClickDispatcher(UploadItemController uploadItemController, ConfigMessage configMessage, int actionId) {
        this.actionId = actionId;
        this.target = uploadItemController;
        this.payload = configMessage;
    }

    /**
     * Fits case 7, which runs the command and then closes the controller.
     */
    public ClickDispatcher(UploadItemController uploadItemController, AppSettings appSettings, int actionId) {
        this.actionId = actionId;
        this.target = uploadItemController;
        this.payload = appSettings;
    }

    /**
     * Fits case 6, which closes the controller and then runs this exact command.
     */
    public ClickDispatcher(UploadItemController uploadItemController, ChatAction chatAction, int actionId) {
        this.actionId = actionId;
        this.target = uploadItemController;
        this.payload = chatAction;
    }

    /**
     * Fits case 10, where the payload becomes the panel extension value.
     */
    public ClickDispatcher(UploadStatusButtonHolder uploadStatusButtonHolder, UploadStatusButtonModel panelContent, int actionId) {
        this.actionId = actionId;
        this.target = uploadStatusButtonHolder;
        this.payload = panelContent;
    }

    /**
     * Fits case 11, the editor branch that may show a confirmation dialog.
     */
    public ClickDispatcher(EditorFragment editorFragment, PlaylistResponse playlistResponse, int actionId) {
        this.actionId = actionId;
        this.target = editorFragment;
        this.payload = playlistResponse;
    }

    /**
     * Fits case 14, which hides the menu and applies the sort option.
     */
    public ClickDispatcher(SortMenuController sortMenuController, SortOption sortOption, int actionId) {
        this.actionId = actionId;
        this.target = sortMenuController;
        this.payload = sortOption;
    }

    /**
     * Fits case 16, which dispatches this command through a resolver obtained at click time.
     */
    public ClickDispatcher(MenuItemHandler menuItemHandler, ChatAction chatAction, int actionId) {
        this.actionId = actionId;
        this.target = menuItemHandler;
        this.payload = chatAction;
    }

    /**
     * Fits case 17; the AuthContext runs the playlist command.
     */
    public ClickDispatcher(PlaylistItemPresenter playlistItemPresenter, AuthContext authContext, int actionId) {
        this.actionId = actionId;
        this.target = playlistItemPresenter;
        this.payload = authContext;
    }

    /**
     * Fits case 19, which dispatches serviceEndpoint.
     */
    public ClickDispatcher(ShareButtonController shareButtonController, AppSettings appSettings, int actionId) {
        this.actionId = actionId;
        this.target = shareButtonController;
        this.payload = appSettings;
    }

    /**
     * Fits the default branch, so actionId must lie outside 0 to 19.
     */
    public ClickDispatcher(CommandHolder commandHolder, AuthContext authContext, int actionId) {
        this.actionId = actionId;
        this.target = commandHolder;
        this.payload = authContext;
    }
}
