/*
 * Routes a view click to one of twenty-one behaviours, chosen by a case index fixed at
 * construction. Each constructor stores a target and an argument, and the chosen case casts them
 * to the types it expects. Most cases forward a stored command to a handler, flip some UI state,
 * or log an interaction of type 3 with an event recorder. The last cases edit an adapter's list or
 * a query box. Instances keep no state of their own beyond the three final fields, so one listener
 * can be reused across clicks.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.apps.youtube.app.common.ui.orientation.PlayerEnterExitFullscreenControllerImpl;
import com.google.android.libraries.youtube.ads.player.ui.AdProgressTextView;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;
import java.util.Map;

public final class ClickAction implements View.OnClickListener {
    /**
     * Any value outside 0 to 19 falls to the default branch, which expects an ItemListAdapter
     * argument and a ShortsStore target.
     */
    private final int caseIndex;
    /**
     * The field is typed Object, so a target that does not match its case fails with
     * ClassCastException on the first click, not at construction.
     */
    public final Object target;
    public final Object argument;

    @Override
    public final void onClick(View view) {
        switch (this.caseIndex) {
            case 0: {
                final InfoCardTeaser infoCardTeaser = (InfoCardTeaser) this.target;
                // The teaser is shown before the interaction is logged with the key passed in as
                // argument.
                infoCardTeaser.animateVisibility(true);
                ((EventRecorder) infoCardTeaser.loggerProvider.get()).logInteraction(3, (SpotlightLogKey) this.argument, null);
                return;
            }
            case 1: {
                ActionHolder actionHolder = (ActionHolder) this.target;
                AuthContext authContext = (AuthContext) this.argument;
                ChatAction chatAction = actionHolder.action;
                // A holder with no action makes the click a no-op.
                if (chatAction != null) {
                    authContext.handleCommand(chatAction, null);
                    return;
                }
                return;
            }
            case 2: {
                PlaybackTimeController playbackTimeController = (PlaybackTimeController) this.target;
                Delegate delegate = (Delegate) this.argument;
                // The flag is flipped first so that updateContentText and the value read below
                // both see the new state. For example, false becomes true, the alternate text is
                // shown, and the log records enabled = true.
                playbackTimeController.useAltText = !playbackTimeController.useAltText;
                playbackTimeController.updateContentText();
                delegate.handleOverlayTap();
                MessageBuilder createBuilder = SeekLogEntry.DEFAULT.createBuilder();
                MessageBuilder createBuilder2 = ToggleLogData.DEFAULT.createBuilder();
                boolean altText = playbackTimeController.useAltText;
                // copyOnWrite comes before each direct write to a builder's instance, and that
                // order must be kept.
                createBuilder2.copyOnWrite();
                ToggleLogData toggleData = (ToggleLogData) createBuilder2.instance;
                // Bit 1 marks the enabled field as set in the toggle message.
                toggleData.fieldBits = 1 | toggleData.fieldBits;
                toggleData.enabled = altText;
                createBuilder.copyOnWrite();
                SeekLogEntry seekLogEntry = (SeekLogEntry) createBuilder.instance;

                ToggleLogData toggleData2 = (ToggleLogData) createBuilder2.build();
                // If the built message is null, throw null raises a NullPointerException before
                // the entry is touched.
                if (toggleData2 == null) {
                    throw null;
                }
                seekLogEntry.toggleData = toggleData2;
                // Bit 4096 marks toggleData as present in the seek entry.
                seekLogEntry.presenceBits |= 4096;
                SeekLogEntry seekLogEntry2 = (SeekLogEntry) createBuilder.build();
                // The toggle is logged under visual element 86640, with the entry holding the new
                // flag value.
                playbackTimeController.timestampTracker.logInteraction(3,
                        new SpotlightLogKey(VisualElements.of(86640)),
                        seekLogEntry2);
                return;
            }
            case 3:
                ((PlaybackTimeController) this.target).layoutHelper.dispatchCommand((ChatAction) ((Optional) this.argument).get());
                return;
            case 4: {
                final FullscreenButtonController buttonController = (FullscreenButtonController) this.argument;
                // The image's selected state decides the call: if selected, n() runs, otherwise
                // m().
                if (((ImageView) this.target).isSelected()) {
                    ((PlayerEnterExitFullscreenControllerImpl) buttonController.fullscreenController).n();
                } else {
                    ((PlayerEnterExitFullscreenControllerImpl) buttonController.fullscreenController).m();
                }
                // Logging is skipped only when the flag holds true. An absent flag leaves null,
                // and null or false both log under element 54319.
                Boolean skipLogging = null;
                if (((ValueHolder) buttonController.loggingFlag).hasValue()) {
                    skipLogging = (Boolean) ((ValueHolder) buttonController.loggingFlag).getValue();
                }
                if (skipLogging == null || !skipLogging) {
                    ((EventRecorder) buttonController.eventRecorder).logInteraction(3, new SpotlightLogKey(VisualElements.of(54319)), null);
                    return;
                }
                return;
            }
            case 5: {
                PlaybackInfoHandler playbackInfoHandler = (PlaybackInfoHandler) this.target;
                final AdOverlayState overlayState = (AdOverlayState) this.argument;
                // getClass() is used as a null check: it throws NullPointerException if the
                // renderer is missing, before the state is read.
                playbackInfoHandler.channelInfoRenderer.getClass();
                AdOverlayStateImpl stateImpl = (AdOverlayStateImpl) overlayState;
                // The menu opens only when the overlay state is enabled and the progress view's
                // nested flag is set. Otherwise the click does nothing.
                if (stateImpl.enabled && ((AdProgressTextView) stateImpl.progressView).a.a) {
                    Bundle bundle = new Bundle();
                    // The menu options travel in a Bundle under the key menu_as_bottom_sheet.
                    bundle.putBoolean("menu_as_bottom_sheet", true);
                    playbackInfoHandler.channelInfoRenderer.showMenu(bundle);
                    return;
                }
                return;
            }
            case 6: {
                ActionItem actionItem = (ActionItem) this.target;
                AuthContext authContext = (AuthContext) this.argument;
                ChatAction chatAction = actionItem.action;
                // This is the same rule as case 1: with no action, nothing is dispatched.
                if (chatAction != null) {
                    authContext.handleCommand(chatAction, null);
                    return;
                }
                return;
            }
            case 7: {
                SuggestedActionsLoader suggestedActionsLoader = (SuggestedActionsLoader) this.target;
                ChatAction chatAction = (ChatAction) this.argument;
                // The command is always handled first, whatever the request state.
                suggestedActionsLoader.commandHandler.handleCommand(chatAction, null);
                ActionsRequest actionsRequest = suggestedActionsLoader.currentRequest;
                if (actionsRequest != null) {
                    int typeValue = actionsRequest.typeValue;
                    // With the two forNumber results, dismissAction runs when the first is not 2
                    // and the second is neither 0 nor 1. For example, 3 and 3 dismisses, 2 does
                    // not, and 1 does not.
                    int state = Checks.forNumber(typeValue);
                    if (state == 0 || state != 2) {
                        typeValue = Checks.forNumber(typeValue);
                        if (typeValue != 0 && typeValue != 1) {
                            suggestedActionsLoader.dismissAction.run();
                        }
                    }
                }
                // The delegate and the recorder are both optional, and a missing one just skips
                // its step.
                Delegate delegate = suggestedActionsLoader.delegate;
                if (delegate != null) {
                    delegate.handleOverlayTap();
                }
                EventRecorder recorder = suggestedActionsLoader.eventRecorder;
                if (recorder != null) {
                    // With no element key, the interaction is not logged even when a recorder
                    // exists.
                    ElementKey elementKey = suggestedActionsLoader.getElementKey();
                    if (elementKey != null) {
                        recorder.logInteraction(3, new SpotlightLogKey(elementKey), null);
                    }
                }
                return;
            }
            case 8: {
                SuggestedActionsLoader suggestedActionsLoader = (SuggestedActionsLoader) this.target;
                ExtendableMessage extensions = ((ActionsRequest) this.argument).extensions;
                // Null extensions are replaced by the default message, so hasExtension always has
                // a receiver.
                final ExtendableMessage requestExtras = extensions == null ? RequestExtras.DEFAULT : extensions;
                // Only requests carrying the trackedAction extension bump the stored counter. The
                // update is asynchronous, and its result goes to CALLBACK_6.
                if (requestExtras.hasExtension(RequestExtensions.trackedAction)) {
                    FutureHelper.addCallback(
                            suggestedActionsLoader.counterStore.update(ProtoTransformFunction.INCREMENT_COUNT),
                            ThrowableConsumer2.CALLBACK_6);
                }
                // Dismissal happens whether or not the counter was updated.
                suggestedActionsLoader.dismissAction.run();
                EventRecorder recorder = suggestedActionsLoader.eventRecorder;
                if (recorder == null) {
                    return;
                }
                // The dismiss click is logged under element 87958 when a recorder is present.
                recorder.logInteraction(3, new SpotlightLogKey(VisualElements.of(87958)), null);
                return;
            }
            case 9: {
                ControlsView2 ultraOverlayView = (ControlsView2) this.target;
                AuthContext authContext = (AuthContext) this.argument;
                ChatAction chatAction = ultraOverlayView.tapAction;
                // A null tap action leaves the click unhandled.
                if (chatAction != null) {
                    authContext.handleCommand(chatAction, null);
                    return;
                }
                return;
            }
            case 10: {
                ControlsView2 ultraOverlayView = (ControlsView2) this.target;
                AuthContext authContext = (AuthContext) this.argument;
                OverlayRenderer renderer = ultraOverlayView.renderer;
                if (renderer != null) {
                    ExtendableMessage buttonData = renderer.buttonData;
                    // Null button data and a null command each fall back to a DEFAULT instance, so
                    // dispatchCommand is never given null.
                    if (buttonData == null) {
                        buttonData = MessageExtensions.DEFAULT;
                    }
                    ChatAction command = ((AppSettings) buttonData.getExtension(ButtonRendererOuterClass.buttonRenderer)).command;
                    if (command == null) {
                        command = ChatAction.DEFAULT;
                    }
                    authContext.dispatchCommand(command);
                    return;
                }
                return;
            }
            case 11: {
                // Here the view is the argument and the holder the target, the reverse of case 10.
                // This matches the constructor that takes the view first.
                ControlsView2 ultraOverlayView = (ControlsView2) this.argument;
                OverlayHolder overlayHolder = (OverlayHolder) this.target;
                OverlayRenderer renderer = ultraOverlayView.renderer;
                if (renderer != null) {
                    String str = renderer.targetId;
                    NavigationOptions options = NavigationOptions.create(false);
                    // The renderer's targetId is opened with options built from false. No renderer
                    // means no navigation.
                    overlayHolder.openItem(str, options);
                    return;
                }
                return;
            }
            case 12: {
                SenderControlsView senderControlsView = (SenderControlsView) this.target;
                AuthContext authContext = (AuthContext) this.argument;
                // Cases 12, 14 and 17 share one shape: each dispatches one of the view's three
                // stored actions, and a null action means nothing happens.
                ChatAction chatAction = senderControlsView.primaryAction;
                if (chatAction != null) {
                    authContext.dispatchCommand(chatAction);
                    return;
                }
                return;
            }
            case 13: {
                SenderControlsView senderControlsView = (SenderControlsView) this.target;
                AuthContext authContext = (AuthContext) this.argument;
                OverlayRenderer renderer = senderControlsView.renderer;
                if (renderer != null) {
                    // This mirrors case 10 for the sender view, with the same DEFAULT fallbacks
                    // before dispatch.
                    ExtendableMessage buttonData = renderer.buttonData;
                    if (buttonData == null) {
                        buttonData = MessageExtensions.DEFAULT;
                    }
                    ChatAction command = ((AppSettings) buttonData.getExtension(ButtonRendererOuterClass.buttonRenderer)).command;
                    if (command == null) {
                        command = ChatAction.DEFAULT;
                    }
                    authContext.dispatchCommand(command);
                    return;
                }
                return;
            }
            case 14: {
                SenderControlsView senderControlsView = (SenderControlsView) this.target;
                AuthContext authContext = (AuthContext) this.argument;
                ChatAction chatAction = senderControlsView.secondaryAction;
                if (chatAction != null) {
                    authContext.dispatchCommand(chatAction);
                    return;
                }
                return;
            }
            case 15: {
                SenderControlsView senderControlsView = (SenderControlsView) this.target;
                AuthContext authContext = (AuthContext) this.argument;
                if (senderControlsView.senderAction != null) {
                    // The clicked view is handed to the command handler in an args map under the
                    // sender_view key. It is the only case that passes args.
                    Map args = ImmutableMap.of("com.google.android.libraries.youtube.rendering.elements.sender_view", view);
                    authContext.handleCommand(senderControlsView.senderAction, args);
                    return;
                }
                return;
            }
            case 16: {
                // As in case 11, the view is in argument and the holder in target.
                SenderControlsView senderControlsView = (SenderControlsView) this.argument;
                OverlayHolder overlayHolder = (OverlayHolder) this.target;
                OverlayRenderer renderer = senderControlsView.renderer;
                if (renderer != null) {
                    String str = renderer.targetId;
                    NavigationOptions options = NavigationOptions.create(false);
                    overlayHolder.openItem(str, options);
                    return;
                }
                return;
            }
            case 17: {
                SenderControlsView senderControlsView = (SenderControlsView) this.target;
                AuthContext authContext = (AuthContext) this.argument;
                ChatAction chatAction = senderControlsView.tertiaryAction;
                if (chatAction != null) {
                    authContext.dispatchCommand(chatAction);
                    return;
                }
                return;
            }
            case 18: {
                ActionButtonHolder buttonHolder = (ActionButtonHolder) this.argument;
                ActionSource actionSource = (ActionSource) this.target;
                // The action comes from the source at click time, not at construction, so a later
                // change to the source is picked up.
                buttonHolder.commandHandler.handleCommand(actionSource.getAction(), null);
                return;
            }
            case 19: {
                ItemListAdapter adapter = (ItemListAdapter) this.argument;
                Delegate delegate = adapter.delegate;
                // Without a delegate the suggestion is ignored. The delegate's target must be a
                // QueryPanel.
                if (delegate != null) {
                    QuerySuggestion suggestion = ((SuggestionHolder) this.target).suggestion;
                    QueryPanel panel = (QueryPanel) delegate.target;
                    // The pending task is cancelled before the text changes, so it cannot act on
                    // the old query.
                    panel.pendingTask.cancel();
                    // A trailing space is appended, for example suggestion "cats" gives the text
                    // "cats ".
                    panel.queryText.setText(suggestion.text + " ");
                    ViewSupport.refreshText(panel.queryText);
                    panel.onQueryChanged();
                    return;
                }
                return;
            }
            default: {
                final ItemListAdapter adapter = (ItemListAdapter) this.argument;
                // The group entry is replaced in place by its children. For example, [A, G, B]
                // with G's children [g1, g2] becomes [A, g1, g2, B]. The item must be in the list:
                // otherwise indexOf gives -1 and remove throws.
                int indexOf = adapter.items.indexOf(((ShortsStore) this.target).item);
                ((ItemListAdapter) this.argument).items.remove(indexOf);
                ((ItemListAdapter) this.argument).items.addAll(indexOf, ((ExpandableGroup) ((ShortsStore) this.target).item).children);
                ((ItemListAdapter) this.argument).refreshState();
                ((ItemListAdapter) this.argument).notifyDataSetChanged();
                return;
            }
        }
    }

    /**
     * Each constructor only stores its three values. The parameter types fix which cases can
     * safely use the instance.
     */
    public ClickAction(ActionHolder target, AuthContext argument, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.argument = argument;
    }

    public ClickAction(InfoCardTeaser target, SpotlightLogKey argument, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.argument = argument;
    }

    public ClickAction(PlaybackTimeController target, Optional argument, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.argument = argument;
    }

    public ClickAction(PlaybackTimeController target, Delegate argument, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.argument = argument;
    }

    public ClickAction(PlaybackInfoHandler target, AdOverlayState argument, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.argument = argument;
    }

    public ClickAction(ActionItem target, AuthContext argument, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.argument = argument;
    }

    public ClickAction(SuggestedActionsLoader target, ChatAction argument, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.argument = argument;
    }

    public ClickAction(SuggestedActionsLoader target, ActionsRequest argument, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.argument = argument;
    }

    /**
     * The first parameter goes into argument, not target. Cases 11 and 16 read the view from
     * argument.
     */
    public ClickAction(ControlsView2 argument, OverlayHolder target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.argument = argument;
        this.target = target;
    }

    public ClickAction(ControlsView2 target, AuthContext argument, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.argument = argument;
    }

    public ClickAction(SenderControlsView argument, OverlayHolder target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.argument = argument;
        this.target = target;
    }

    public ClickAction(SenderControlsView target, AuthContext argument, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.argument = argument;
    }

    public ClickAction(ActionButtonHolder argument, ActionSource target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.argument = argument;
        this.target = target;
    }

    /**
     * The adapter is stored as argument and the holder as target, which is what case 19 reads.
     */
    public ClickAction(ItemListAdapter adapter, SuggestionHolder holder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.argument = adapter;
        this.target = holder;
    }

    /**
     * This pairing is what the default branch expects: the adapter in argument and the store in
     * target.
     */
    public ClickAction(ItemListAdapter adapter, ShortsStore shorts, int caseIndex) {
        this.caseIndex = caseIndex;
        this.argument = adapter;
        this.target = shorts;
    }

    /**
     * The controller goes into argument and the ImageView into target, which matches case 4's
     * casts.
     */
    public ClickAction(FullscreenButtonController argument, ImageView target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.argument = argument;
        this.target = target;
    }

    /** Kind 2 with the handler typed as ViewBinder's time bar binding names it (a Delegate, which kind 2 casts it to). */
    public ClickAction(PlaybackTimeController target, TimeBarClickHandler argument, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.argument = argument;
    }
}
