/*
 * Serves as the click action for player menu items. Each instance pairs a target with a kind code,
 * and run casts the target and performs that kind's action: opening a dialog or panel, launching
 * help, dispatching a command or switching the repeat mode. MenuItem2.onClick calls run. A kind
 * paired with the wrong target type fails with ClassCastException, and every kind not listed
 * reaches the timestamp-comments handler.
 */
package unnamed;

import android.app.AlertDialog;

import com.google.android.apps.youtube.app.player.controls.MusicDeeplinkMenuItemController;
import com.google.android.apps.youtube.app.player.controls.NextPaddleMenuItemControllerImpl;
import com.google.android.apps.youtube.app.player.controls.SingleLoopMenuItemControllerImpl;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;

import j$.util.Optional;

public final class MenuActionRunnable implements Runnable {
    /**
     * Selects the branch in run and is fixed at construction.
     */
    private final int kind;
    final Object target;

    @Override
    public final void run() {
        switch (kind) {
            case 0: AudioTrackMenuItemController audioTrackMenuItemController = (AudioTrackMenuItemController) target;
                audioTrackMenuItemController.controller.showAudioTrackDialog(audioTrackMenuItemController.activity);
                return;
            // Reads the dialog model from an Optional, and get() throws if the Optional is empty.
            // A null title, message or confirm text is replaced by the default formatted text. The
            // positive button has no listener, so it only closes the dialog, which can also be
            // cancelled with back or an outside touch.
            case 1: InfoDialogPresenter a = (InfoDialogPresenter) target;
                Object child = ((Optional)(a.contentHolder.content)).get();
                AlertDialog.Builder builder = a.dialogFactory.createBuilder(a.context);
                FormattedText dialogMessage = ((DialogModel) child).title;
                AlertDialog.Builder builder_v2 = builder.setTitle(TextFormatter.format(dialogMessage == null ? FormattedText.DEFAULT_INSTANCE : dialogMessage));
                
                AlertDialog.Builder builder_v3 = builder_v2.setMessage(TextFormatter.format(((DialogModel) child).message == null ? FormattedText.DEFAULT_INSTANCE : ((DialogModel) child).message));
                AlertDialog alertDialog = builder_v3.setPositiveButton(TextFormatter.format(((DialogModel) child).confirmText == null ? FormattedText.DEFAULT_INSTANCE : ((DialogModel) child).confirmText), null)
                        .setCancelable(true)
                        .create();
                alertDialog.setCanceledOnTouchOutside(true);
                alertDialog.show();
                return;
            case 2: HelpMenuItemController helpMenuItemController = (HelpMenuItemController) target;
                helpMenuItemController.helper.launchHelp(helpMenuItemController.activity, "yt_android_watch");
                return;
            case 3: ((InfoCardHost) target).openInfoCards();
                return;
            // Builds a ShowEngagementPanelEndpoint whose panel identifier is listen-first, with
            // bit 0 set to mark that field present. It wraps the endpoint as an extension on an
            // empty ChatAction and passes that command to the controller's handler.
            case 4: Object Listen = target;
                ChatAction command;
                MessageBuilder aseries3;
                aseries3 = ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.DEFAULT_INSTANCE.createBuilder();
                // Must come before the fields of instance are written, so the builder edits its
                // own copy and not a message it may still share with the default instance.
                aseries3.copyOnWrite();
                ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint csc = (ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) aseries3.instance;
                csc.bitField0 = 1;
                csc.panelIdentifier = "listen-first";
                ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint csc2 = (ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) aseries3.build();
                AnalyticsTracker aw = ((EngagementPanelMenuItemController) Listen).commandHandler;
                ExtendableMessageBuilder aseries2;
                aseries2 = (MessageBuilder) ChatAction.DEFAULT_INSTANCE.createBuilder();
                aseries2.setExtension(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.showEngagementPanelEndpoint, csc2);
                command = (ChatAction) aseries2.build();
                aw.dispatchCommand(command);
                return;
            // Does nothing unless a deeplink button was stored and that button yields a command.
            case 5: ChatAction deeplinkCommand;
                if (((MusicDeeplinkMenuItemController) target).deeplinkButton != null) {
                    deeplinkCommand = BitUtils.getCommand(((MusicDeeplinkMenuItemController) target).deeplinkButton);
                    if (deeplinkCommand != null) {
                        ((MusicDeeplinkMenuItemController) target).commandHandler.dispatchCommand(deeplinkCommand);
                    }
                }
                return;
            case 6: ((ActionMenuItemController) target).onClick();
                return;
            // The interaction is logged whenever a next button exists, even if no command comes
            // from it. onNextPressed runs before the command is dispatched.
            case 7:
                ChatAction nextPaddleCommand;
                if(((NextPaddleMenuItemControllerImpl) target).nextButton != null) {
                    ((NextPaddleMenuItemControllerImpl) target).interactionLogger.logInteraction(3, new SpotlightLogKey(VisualElements.of(138460)), null);
                    nextPaddleCommand = BitUtils.getCommand(((NextPaddleMenuItemControllerImpl) target).nextButton);
                    if (nextPaddleCommand != null) {
                        ((NextPaddleMenuItemControllerImpl) target).onNextPressed();
                        ((NextPaddleMenuItemControllerImpl) target).commandHandler.dispatchCommand(nextPaddleCommand);
                    }
                }
                return;
            case 8: ((DialogMenuItemController) target).onClick();
                return;
            // Switches the repeat mode. If the player is looping the mode becomes 0, otherwise it
            // becomes 2, after the interaction is logged.
            case 9:
                SingleLoopMenuItemControllerImpl singleLoopMenuItemControllerImpl = (SingleLoopMenuItemControllerImpl) target;
                singleLoopMenuItemControllerImpl.interactionLogger.logInteraction(3, new SpotlightLogKey(VisualElements.of(123601)), null);
                singleLoopMenuItemControllerImpl.playerProvider.getPlayer().setRepeatMode(singleLoopMenuItemControllerImpl.looping ? 0 : 2);
                return;
            case 10: ((LinkMenuItemController) target).onClick();
                return;
            // Presents the subtitle track dialog from the controller's activity.
            case 11: SubtitleTrackMenuItemController trackController = (SubtitleTrackMenuItemController) target;
                trackController.dialogPresenter.present(trackController.activity);
                return;
            // Collapses the subtitle controller's expanded state rather than opening anything.
            case 12: SubtitleTrackMenuItemController subtitleTrackMenuItemController = (SubtitleTrackMenuItemController) target;
                subtitleTrackMenuItemController.setExpanded(false);
                return;
            // Logs the interaction first, then opens the comments panel only if one is attached.
            default: TimestampCommentsController timestampCommentsController = (TimestampCommentsController) target;
                timestampCommentsController.interactionLogger.logInteraction(3, new SpotlightLogKey(VisualElements.of(47948)), null);
                if(timestampCommentsController.commentsPanel != null) {
                    timestampCommentsController.commentsPanel.open();
                }
                return;
        }
    }

    /**
     * Every constructor stores the pair unchanged. The overload that takes a byte array ignores
     * that array.
     */
    public MenuActionRunnable(MusicDeeplinkMenuItemController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public MenuActionRunnable(NextPaddleMenuItemControllerImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public MenuActionRunnable(SingleLoopMenuItemControllerImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public MenuActionRunnable(InfoDialogPresenter target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public MenuActionRunnable(AudioTrackMenuItemController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public MenuActionRunnable(HelpMenuItemController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public MenuActionRunnable(EngagementPanelMenuItemController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public MenuActionRunnable(ActionMenuItemController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public MenuActionRunnable(DialogMenuItemController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public MenuActionRunnable(LinkMenuItemController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public MenuActionRunnable(SubtitleTrackMenuItemController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public MenuActionRunnable(SubtitleTrackMenuItemController target, int kind, byte[] bs) {
        this.kind = kind;
        this.target = target;
    }

    public MenuActionRunnable(TimestampCommentsController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public MenuActionRunnable(InfoCardHost target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
