/*
 * Routes a View click to one of many behaviours, chosen by the integer kind fixed at construction,
 * so one listener class can serve many unrelated screens. Each constructor stores two
 * collaborators in the untyped target and source fields. onClick casts them back to the types its
 * branch expects. Branches log clicks or interactions, dispatch commands, open a dialog, close or
 * anchor a sheet, start activity launches or begin async loads. The kind passed to a constructor
 * must match that constructor's argument types, because a mismatch only appears as a
 * ClassCastException when the view is clicked.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.apps.youtube.embeddedplayer.service.csi.remoteloaded.RemoteCsi;
import com.google.android.apps.youtube.embeddedplayer.service.csi.shared.CsiTimer;
import com.google.android.apps.youtube.embeddedplayer.service.csi.shared.model.SetOperationType;
import com.google.android.apps.youtube.embeddedplayer.service.csi.shared.model.Tick;
import com.google.android.apps.youtube.embeddedplayer.service.jar.EmbedPlayerCallbacks;
import com.google.android.apps.youtube.embeddedplayer.service.jar.PlaybackPolicyResult;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.EmbedPlayerClient;
import com.google.android.apps.youtube.embeddedplayer.service.service.jar.IEmbedFragmentService;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.RemotePreview;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.RemotePreviewPresenter;
import com.google.android.gms.gmscompliance.ui.UncertifiedDeviceActivity;
import com.google.protos.youtube.api.innertube.ChannelReelAvatarRendererOuterClass$ChannelReelAvatarRenderer;
import com.google.protos.youtube.api.innertube.ReelItemRendererOuterClass$ReelItemRenderer;
import com.google.protos.youtube.api.innertube.ReelShelfCreationRendererOuterClass$ReelShelfCreationRenderer;

import com.google.common.collect.ImmutableMap;
import java.util.HashMap;
import androidx.appcompat.app.AppCompatActivity;

public final class ActionClickListener
implements View.OnClickListener {
    /**
     * Branch selector read on every click. Values 0 to 19 have their own case, and any other value
     * falls to the default branch, which treats source as a PanelSheet.
     */
    private final int kind;
    /**
     * Cast differently in each branch. Constructors disagree on which argument lands here, so
     * check the matching constructor before changing a branch.
     */
    public final Object target;
    /**
     * Counterpart of target. Whether it holds the first or the second constructor argument depends
     * on which constructor was used.
     */
    public final Object source;

    /**
     * Exactly one branch runs per click. Each case ends in return or break, and none falls through
     * to the next.
     */
    @Override
    public final void onClick(View view) {
        switch (this.kind){
            default: {
                // A tap is ignored unless the sheet allows closing by scrim. Otherwise the click
                // is logged first, and then the sheet is closed with the scrim reason and
                // collapsed.
                if (!((PanelSheet)this.source).scrimDismissible) break;
                ((ViewLogger)this.target).logClick(TrackingUtil.currentEvent(), view);
                ((PanelSheet)this.source).close(CloseReason.DID_CLOSE_CONTAINER_BY_CLICKING_SCRIM);
                ((PanelSheet)this.source).setExpanded(false);
                return;
            }
            case 19: {
                ((ContainerHost)this.target).visualTracker.logClick(TrackingUtil.currentEvent(), view);
                ((ClickDelegate)this.source).clickListener.onClick(view);
                return;
            }
            case 18: {
                ((LayoutSource)this.source).current();
                // The delegate's own target must be a PanelSheet. The clicked view becomes its
                // anchor before it collapses.
                PanelSheet sheet = (PanelSheet)((Delegate)this.target).target;
                sheet.setAnchorView(view);
                sheet.setExpanded(false);
                return;
            }
            case 17: {
                // Logs the open event, records the click, queues the item stored in target, posts
                // a PanelSheetTask of type 14 to the sheet, and logs the close event. Each event
                // reads the layout's current value at the moment it is logged.
                ImpressionParams params = (ImpressionParams)this.source;
                ((EventLogger3)params.logger).logEvent(((LayoutSource)params.layout).current(), (ClientEvent)params.event);
                ((ViewLogger)params.visibility).logClick(TrackingUtil.currentEvent(), view);
                ViewHolder2 holder = (ViewHolder2)params.holder;
                Object sheetObject = holder.sheet;
                ((SheetPresenter)holder.presenter).queue.submit(this.target);
                PanelSheet sheet = (PanelSheet)sheetObject;
                sheet.post(new PanelSheetTask(sheet, 14));
                ((EventLogger3)params.logger).logEvent(((LayoutSource)params.layout).current(), (ClientEvent)params.closeEvent);
                return;
            }
            case 16: {
                ((UncertifiedDeviceActivity)this.target).startActivity((Intent)this.source);
                return;
            }
            case 15: {
                EmbedPlayerClient client = (EmbedPlayerClient)((RemotePreviewPresenter)this.target).client;
                // Does nothing when the client is released or no request is pending, since the
                // callbacks below need that request.
                if (client.isReleased() || client.pendingRequest == null) break;
                PlaybackPolicyResult policyResult = client.preview.policyChecker.check();
                // When policy blocks playback, the overlay is reset. A short toast shows the
                // reason only if the result carries a non-zero string resource. A zero resource
                // ends the switch silently.
                if (!policyResult.isAllowed()) {
                    RemotePreview preview = client.preview;
                    AccountFutures.logWarning("Ignoring play command - playback policies violated");
                    preview.overlay.reset();
                    int messageResId = policyResult.messageResId;
                    if (messageResId == 0) break;
                    Toast.makeText((Context)this.source, messageResId, 0).show();
                    return;
                }
                // Marks the operation start and the request tick with the current wall clock. A
                // RemoteException is only logged and does not stop the play request.
                try {
                    CsiTimer timer = RemoteCsi.a;
                    timer.setOperation(SetOperationType.START, System.currentTimeMillis());
                    timer.tick(Tick.REMOTE_RECEIVES_REQUEST, System.currentTimeMillis());
                }
                catch (RemoteException remoteException) {
                    RemoteCallErrors.log(remoteException);
                }
                IEmbedFragmentService fragmentService = client.fragmentService;
                if (fragmentService != null) {
                    try {
                        // A failure to reach the fragment service is swallowed, so the callbacks
                        // below still run.
                        fragmentService.sendEvent(28572);
                    }
                    catch (RemoteException remoteException) {
                        // ignored
                    }
                }
                EmbedPlayerCallbacks callbacks = client.callbacks;
                // Hands the pending request and play options to the callbacks, with true as the
                // last argument. Without callbacks the click ends here with no play request.
                if (callbacks != null) {
                    callbacks.onPlayRequested(client, client.pendingRequest, client.playOptions, true);
                    return;
                }
                return;
            }
            case 14: {
                ReelActionParams params = (ReelActionParams)this.source;
                AppCompatActivity host = params.host;
                ButtonWrapper endpoint = ((ReelRenderer)this.target).endpoint;
                // A null endpoint or renderer falls back to the DEFAULT instances, so execution
                // never receives null. The renderer itself goes into the map under the endpoint
                // tag key, alongside the interaction logger, and a CallbackAdapter of type 6
                // receives the outcome.
                ButtonRenderer buttonRenderer = (endpoint == null ? ButtonWrapper.DEFAULT : endpoint).renderer;
                InnertubeActions.executeWithCallback(host, buttonRenderer == null ? ButtonRenderer.DEFAULT : buttonRenderer, params.trackingInfo, params.extras, ImmutableMap.of("com.google.android.libraries.youtube.innertube.endpoint.tag", this.target, "com.google.android.libraries.youtube.logging.interaction_logger", params.interactionLogger), new CallbackAdapter(params, 6), params.callbackArg, params.flag);
                return;
            }
            case 13: {
                PanelHost panelHost = (PanelHost)this.source;
                ((EventRecorder)this.target).logInteraction(3, new SpotlightLogKey(VisualElements.of(34699)), null);
                panelHost.performSecondaryAction();
                return;
            }
            case 12: {
                PanelHost panelHost = (PanelHost)this.source;
                ((EventRecorder)this.target).logInteraction(3, new SpotlightLogKey(VisualElements.of(35989)), null);
                panelHost.performPrimaryAction();
                return;
            }
            case 11: {
                ChatServiceC panelController = (ChatServiceC)this.source;
                // Only the two pop behaviours act. Any other ScrimTapBehavior, including null,
                // leaves the panel as it is, because the comparison is by reference.
                if (this.target == ScrimTapBehavior.ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_POP) {
                    panelController.pop();
                    return;
                }
                if (this.target != ScrimTapBehavior.ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_POP_STACK) return;
                panelController.popStack();
                return;
            }
            case 10: {
                ShelfPresenter presenter = (ShelfPresenter)this.target;
                // The recorder is optional. Without it, logging is skipped but the load still
                // runs.
                if (presenter.eventRecorder != null) {
                    presenter.eventRecorder.logInteraction(3, new SpotlightLogKey(VisualElements.of(96877)), null);
                }
                // Loads with the provider's current value and delivers the result to a
                // ShortsCallback of type 13 bound to the host activity. The presenter itself is
                // cast to LifecycleOwner, so it must implement that interface.
                FutureHelper.addCallback((LifecycleOwner)this.target, presenter.loader.load(presenter.provider.current()), FutureMapper.ALT, new ShortsCallback(presenter, (AppCompatActivity)this.source, 13));
                return;
            }
            case 9: {
                ShelfHost shelfHost = (ShelfHost)this.target;
                if (shelfHost.shelf.eventRecorder != null) {
                    shelfHost.shelf.eventRecorder.logInteraction(3, new SpotlightLogKey(VisualElements.of(96877)), null);
                }
                ShelfSheet shelf = shelfHost.shelf;
                // Same flow as case 10, but for a ShelfHost. Its inner shelf is the owner,
                // FutureMapper.MAIN replaces ALT, and the callback type is 12.
                FutureHelper.addCallback(shelf, shelf.loader.load(shelf.provider.current()), FutureMapper.MAIN, new ShortsCallback(shelfHost, (AppCompatActivity)this.source, 12));
                return;
            }
            case 8: {
                Object data = ((SectionHolder)this.target).data;
                // Without section data no dialog is built or shown.
                if (data == null) {
                    return;
                }
                EditDialogFragment fragment = (EditDialogFragment)this.source;
                // The dialog and its views are built on the first click and then reused. Because
                // setTitle runs only here, the dialog title always comes from the section shown
                // first.
                if (fragment.dialog == null) {
                    View dialogView = View.inflate(fragment.context, 2131625949, null);
                    fragment.titleView = (TextView)dialogView.findViewById(2131430919);
                    fragment.inputView = (EditText)dialogView.findViewById(2131428540);
                    AlertDialog.Builder builder = fragment.dialogBuilderFactory.newDialogBuilder(fragment.context);
                    FormattedText title = ((EditSection)data).title;
                    fragment.dialog = builder.setTitle(TextFormatter.format(title == null ? FormattedText.DEFAULT_INSTANCE : title)).setView(dialogView).setPositiveButton(2132017942, new ClickAdapter(fragment, 15)).create();
                    fragment.dialog.getWindow().setSoftInputMode(5);
                }
                // Every click refreshes the prompt text and the input hint from the current
                // section. Null text fields fall back to the default formatted text.
                EditSection section = (EditSection)data;
                FormattedText text = section.text;
                fragment.titleView.setText(TextFormatter.format(text == null ? FormattedText.DEFAULT_INSTANCE : text));
                FormattedText hint = section.hint;
                fragment.inputView.setHint(TextFormatter.format(hint == null ? FormattedText.DEFAULT_INSTANCE : hint));
                fragment.dialog.show();
                return;
            }
            case 7: {
                Object authContext = ((ChannelReelHolder)this.source).authContext;
                // A missing command becomes the default instance, so dispatch always receives a
                // value, unlike case 6, which returns early.
                ChatAction command = ((ChannelReelAvatarRendererOuterClass$ChannelReelAvatarRenderer)this.target).command;
                if (command == null) {
                    command = ChatAction.DEFAULT_INSTANCE;
                }
                ((AuthContext)authContext).dispatchCommand(command);
                return;
            }
            case 6: {
                ChannelReelHolder holder = (ChannelReelHolder)this.source;
                if (holder.command == null) {
                    return;
                }
                ((AuthContext)this.target).handleCommand((ChatAction)holder.command, null);
                return;
            }
            case 5: {
                ReelShelfHolder holder = (ReelShelfHolder)this.source;
                // Same fallback as case 7, but dispatched through the holder's own auth context
                // with no extra map.
                ChatAction command = ((ReelShelfCreationRendererOuterClass$ReelShelfCreationRenderer)this.target).command;
                if (command == null) {
                    command = ChatAction.DEFAULT_INSTANCE;
                }
                holder.authContext.dispatch(command, null);
                return;
            }
            case 4: {
                HashMap<String, Object> hashMap = new HashMap<String, Object>();
                // The renderer is placed under the endpoint tag key, so the executed action can
                // reach the item that was clicked.
                hashMap.put("com.google.android.libraries.youtube.innertube.endpoint.tag", this.target);
                ReelItemHolder holder = (ReelItemHolder)this.source;
                ButtonWrapper endpoint = ((ReelItemRendererOuterClass$ReelItemRenderer)this.target).endpoint;
                if (endpoint == null) {
                    endpoint = ButtonWrapper.DEFAULT;
                }
                ButtonRenderer buttonRenderer = endpoint.renderer;
                if (buttonRenderer == null) {
                    buttonRenderer = ButtonRenderer.DEFAULT;
                }
                InnertubeActions.execute(holder.host, buttonRenderer, holder.trackingInfo, holder.extras, hashMap);
                return;
            }
            case 3: {
                ReelCommandData data = ((ReelCommandHolder)this.source).data;
                if (data == null) return;
                // Acts only when the flag bit with value 2 is set. For example, flags 3
                // dispatches, while flags 5 returns.
                if ((data.flags & 2) == 0) {
                    return;
                }
                ChatAction command = data.command;
                if (command == null) {
                    command = ChatAction.DEFAULT_INSTANCE;
                }
                ((AuthContext)this.target).handleCommand(command, null);
                return;
            }
            case 2: {
                Object command = ((ActionHolder)this.source).action;
                if (command == null) {
                    return;
                }
                ((AuthContext)this.target).handleCommand((ChatAction)command, null);
                return;
            }
            case 1: {
                ItemData item = ((ItemCommandHolder)this.source).item;
                if (item == null) return;
                ItemDetails details = item.details == null ? ItemDetails.DEFAULT : item.details;
                // Requires the bit with value 4 in the extra data's flags, so flags 6 dispatches
                // and flags 2 returns. Details and extra are re-read below with the same default
                // fallbacks, so a null at either level yields defaults rather than an exception.
                if (((details.extra == null ? ExtraData.DEFAULT : details.extra).flags & 4) == 0) return;
                details = ((ItemCommandHolder)this.source).item.details == null ? ItemDetails.DEFAULT : ((ItemCommandHolder)this.source).item.details;
                ExtraData extra = details.extra == null ? ExtraData.DEFAULT : details.extra;
                ((AuthContext)this.target).handleCommand(extra.command == null ? ChatAction.DEFAULT_INSTANCE : extra.command, null);
                return;
            }
            case 0: {
                InlineActionView actionView = (InlineActionView)this.source;
                // The view's model goes under the hide-action tag key. A model of kind 24 supplies
                // its payload as the command, and any other kind sends the default command.
                HashMap<String, Object> fragments = new HashMap<String, Object>();
                fragments.put("com.google.android.libraries.youtube.innertube.action.HideEnclosingAction.tag", actionView.model);
                InlineActionData model = actionView.model;
                ((AuthContext)this.target).handleCommand(model.kind == 24 ? (ChatAction)model.payload : ChatAction.DEFAULT_INSTANCE, fragments);
                break;
            }
        }
    }

    /**
     * Behaviour goes to target and controller to source, matching the casts in case 11.
     */
    public ActionClickListener(ScrimTapBehavior behavior, ChatServiceC panelController, int kind) {
        this.kind = kind;
        this.target = behavior;
        this.source = panelController;
    }

    /**
     * Used by case 15. The context is only needed to show the policy toast.
     */
    public ActionClickListener(RemotePreviewPresenter presenter, Context context, int kind) {
        this.kind = kind;
        this.target = presenter;
        this.source = context;
    }

    public ActionClickListener(UncertifiedDeviceActivity activity, Intent intent, int kind) {
        this.kind = kind;
        this.target = activity;
        this.source = intent;
    }

    /**
     * The holder is the source and the auth context the target. The same layout is used by the
     * constructors for cases 1, 0, 3 and 6.
     */
    public ActionClickListener(ActionHolder holder, AuthContext authContext, int kind) {
        this.kind = kind;
        this.source = holder;
        this.target = authContext;
    }

    public ActionClickListener(ItemCommandHolder holder, AuthContext authContext, int kind) {
        this.kind = kind;
        this.source = holder;
        this.target = authContext;
    }

    public ActionClickListener(InlineActionView actionView, AuthContext authContext, int kind) {
        this.kind = kind;
        this.source = actionView;
        this.target = authContext;
    }

    public ActionClickListener(ReelCommandHolder holder, AuthContext authContext, int kind) {
        this.kind = kind;
        this.source = holder;
        this.target = authContext;
    }

    public ActionClickListener(ReelItemHolder holder, ReelItemRendererOuterClass$ReelItemRenderer renderer, int kind) {
        this.kind = kind;
        this.source = holder;
        this.target = renderer;
    }

    public ActionClickListener(ReelShelfHolder holder, ReelShelfCreationRendererOuterClass$ReelShelfCreationRenderer renderer, int kind) {
        this.kind = kind;
        this.source = holder;
        this.target = renderer;
    }

    public ActionClickListener(ChannelReelHolder holder, ChannelReelAvatarRendererOuterClass$ChannelReelAvatarRenderer renderer, int kind) {
        this.kind = kind;
        this.source = holder;
        this.target = renderer;
    }

    public ActionClickListener(ChannelReelHolder holder, AuthContext authContext, int kind) {
        this.kind = kind;
        this.source = holder;
        this.target = authContext;
    }

    /**
     * The host activity is kept as source for the ShortsCallback in case 9. The ShelfPresenter
     * constructor below does the same for case 10.
     */
    public ActionClickListener(ShelfHost shelfHost, AppCompatActivity host, int kind) {
        this.kind = kind;
        this.target = shelfHost;
        this.source = host;
    }

    public ActionClickListener(ShelfPresenter presenter, AppCompatActivity host, int kind) {
        this.kind = kind;
        this.target = presenter;
        this.source = host;
    }

    public ActionClickListener(ReelActionParams params, ReelRenderer renderer, int kind) {
        this.kind = kind;
        this.source = params;
        this.target = renderer;
    }

    public ActionClickListener(ContainerHost containerHost, ClickDelegate clickDelegate, int kind) {
        this.kind = kind;
        this.target = containerHost;
        this.source = clickDelegate;
    }

    /**
     * Pairing read by the default branch, so its kind must be a value outside 0 to 19.
     */
    public ActionClickListener(PanelSheet sheet, ViewLogger viewLogger, int kind) {
        this.kind = kind;
        this.source = sheet;
        this.target = viewLogger;
    }

    public ActionClickListener(Delegate delegate, LayoutSource layoutSource, int kind) {
        this.kind = kind;
        this.target = delegate;
        this.source = layoutSource;
    }

    /**
     * The item is stored untyped because case 17 only submits it to the presenter's queue.
     */
    public ActionClickListener(ImpressionParams params, Object item, int kind) {
        this.kind = kind;
        this.source = params;
        this.target = item;
    }

    /**
     * Holder is the target and fragment the source. This order is the reverse of most holder
     * constructors and is read by case 8.
     */
    public ActionClickListener(SectionHolder holder, EditDialogFragment fragment, int kind) {
        this.kind = kind;
        this.target = holder;
        this.source = fragment;
    }

    /**
     * Serves both case 12 and case 13. The kind alone decides between the primary and secondary
     * action.
     */
    public ActionClickListener(EventRecorder eventRecorder, PanelHost panelHost, int kind) {
        this.kind = kind;
        this.target = eventRecorder;
        this.source = panelHost;
    }
}
