/*
 * Implements one Consumer whose behaviour is picked by an integer kind: accept casts the stored
 * target and the incoming value to the types that kind expects and calls into them. Kinds 0 and 1
 * forward results and removals, 2 opens an engagement panel, 3 to 11 update a CommentActivity's
 * options, toggles, post data and schedule, 12 updates a PollAnswerPanel, 13 to 16 react to
 * playback events in a TimeEditor, and 17 and above refresh a RecyclerView adapter. Nothing checks
 * that a target and its kind match, so a wrong pairing shows up as a ClassCastException on the
 * first accept.
 */
package unnamed;

import android.content.res.Resources;
import android.text.TextUtils;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import java.util.concurrent.TimeUnit;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.function.Consumer;

public final class DispatchConsumer implements Consumer {
    /**
     * Held as Object because each kind stores a different type; accept casts it back per branch.
     */
    public final Object target;
    /**
     * Selects the branch in accept; fixed at construction and never validated against the target's
     * type.
     */
    private final int kind;

    public DispatchConsumer(ResultListener2 resultListenerDelegate, int kind) {
        this.kind = kind;
        this.target = resultListenerDelegate;
    }

    public DispatchConsumer(RemovalListener removalListenerDelegate, int kind) {
        this.kind = kind;
        this.target = removalListenerDelegate;
    }

    public DispatchConsumer(AddPollViewModel AddPollViewModelImpl, int kind) {
        this.kind = kind;
        this.target = AddPollViewModelImpl;
    }

    public DispatchConsumer(CommentActivity activityToUse, int kind) {
        this.kind = kind;
        this.target = activityToUse;
    }

    public DispatchConsumer(PollOptionsAdapter AddPollViewModelAdapter, int kind) {
        this.kind = kind;
        this.target = AddPollViewModelAdapter;
    }

    public DispatchConsumer(PollAnswerPanel PollAddAnswerPanelController, int kind) {
        this.kind = kind;
        this.target = PollAddAnswerPanelController;
    }

    public DispatchConsumer(TimeEditor TimeEditor, int kind) {
        this.kind = kind;
        this.target = TimeEditor;
    }

    @Override
    public final void accept(Object selectedPollOptionObject) {
        switch (this.kind) {
            case 0:
                ResultListener2 resultListener = (ResultListener2) (this.target);
                // The value must be an OptionalHolder and is passed to the listener unchanged.
                OptionalHolder OptionalResultHolder =
                        (OptionalHolder) selectedPollOptionObject;
                resultListener.onResult(OptionalResultHolder);
                return;

            case 1:
                RemovalListener removalListener = (RemovalListener) (this.target);
                RemovalEvent poll = (RemovalEvent) selectedPollOptionObject;
                removalListener.onRemoved(poll);
                return;

            case 2:
                PollPanelLauncher fragmentEditPollViewModelImpl = (PollPanelLauncher) this.target;
                PanelData pointWatchMarkerPanelData = (PanelData) selectedPollOptionObject;

                // Does nothing unless the host is an EngagementPanelHost and a command is set;
                // otherwise the panel data is dropped.
                PanelHost markerActions = fragmentEditPollViewModelImpl.panelHost;
                if (markerActions instanceof EngagementPanelHost) {
                    PanelCommand pointWatchMarkerSignal = fragmentEditPollViewModelImpl.panelCommand;
                    if (pointWatchMarkerSignal != null) {
                        EngagementPanelHost contentViewModelHost = (EngagementPanelHost) markerActions;
                        PanelDataCallback viewModelHostPanelController =
                                new PanelDataCallback(pointWatchMarkerPanelData, 11);
                        PanelErrorCallback initializeErrorHandlerThrowing =
                                new PanelErrorCallback(2);
                        // The host is prepared and the command recorded in its log before the
                        // panel opens; the open call gets its own freshly wrapped command plus a
                        // callback carrying the incoming panel data.
                        contentViewModelHost.prepare();
                        contentViewModelHost.commandLog.record(CommandWrappers.wrap(pointWatchMarkerSignal));
                        contentViewModelHost.openPanel(viewModelHostPanelController,
                                initializeErrorHandlerThrowing, CommandWrappers.wrap(pointWatchMarkerSignal), null);
                    }
                }
                return;

            case 3:
                CommentActivity commentActivity = (CommentActivity) this.target;
                Boolean enabled = (Boolean) selectedPollOptionObject;

                // Shows the options row when enabled is true and hides it otherwise; a null
                // Boolean throws when the if below unboxes it.
                ChatDefaults.setShown(commentActivity.optionsRow, enabled);

                // Disabling also clears the options entered so far, while enabling keeps them.
                if (!enabled) {
                    commentActivity.clearOptions();
                }
                commentActivity.updateUi();
                return;

            case 4:
                CommentActivity selectedPollOption2 = (CommentActivity) this.target;
                PollOptionIndexed indexedSelection = (PollOptionIndexed) selectedPollOptionObject;

                // The indexed event is only cast, not read: any event of this type just re-renders
                // the activity, and kinds 5 and 6 do the same for selection and count events.
                selectedPollOption2.updateUi();
                return;

            case 5:
                CommentActivity selectedPollOption3 = (CommentActivity) this.target;
                PollOptionSelection indexedSelection2 = (PollOptionSelection) selectedPollOptionObject;

                selectedPollOption3.updateUi();
                return;

            case 6:
                CommentActivity selectedPollOption4 = (CommentActivity) this.target;
                PollOptionCount indexedSelection3 = (PollOptionCount) selectedPollOptionObject;

                selectedPollOption4.updateUi();
                return;

            case 7:
                CommentActivity ownerActivityForWhitelistedAdvertiser =
                        (CommentActivity) this.target;
                // Unboxed into a primitive field, so a null value throws here, unlike kind 8 which
                // stores the Boolean as it is.
                boolean disablePointWatchMarker = (Boolean) selectedPollOptionObject;
                ownerActivityForWhitelistedAdvertiser.lastToggleValue = disablePointWatchMarker;
                return;

            case 8:
                CommentActivity boolValueEncoder = (CommentActivity) this.target;
                Boolean postEditCommentPanel = (Boolean) selectedPollOptionObject;

                boolValueEncoder.toggleHolder.value = postEditCommentPanel;

                return;

            case 9:
                CommentActivity commentActivityInstance = (CommentActivity) this.target;
                PostCreationResponse placeholderCreation = (PostCreationResponse) selectedPollOptionObject;
                // Only the creation data inside the response is handed to the activity.
                PostCreationData creationData = placeholderCreation.getPostCreationData();
                commentActivityInstance.applyPostCreationData(creationData);
                return;

            case 10:
                CommentActivity commentActivity2 = (CommentActivity) this.target;
                ViewerAckSettings ackContext = (ViewerAckSettings) selectedPollOptionObject;
                // The flag is stored either way; only when acknowledgement is not required is an
                // update written through the settings store, passing the direct executor, with the
                // two ErrorHandler4 callbacks bound to the activity as lifecycle owner.
                boolean sharedReply = ackContext.getShouldRequireViewerAck();
                commentActivity2.requiresViewerAck = sharedReply;

                if (!sharedReply) {
                    SettingsUpdateFunction commentReplyCallback =
                            new SettingsUpdateFunction(commentActivity2, 17);

                    FutureHelper.addCallback((LifecycleOwner) commentActivity2,
                            commentActivity2.settingsStore.updateData(commentReplyCallback, MoreExecutors.directExecutor()),
                            ErrorHandler4.HANDLER_0, ErrorHandler4.HANDLER_2);
                }
                return;

            case 11:
                CommentActivity selectedPollOptionInstance = (CommentActivity) this.target;
                // The schedule arrives wrapped in an ElementsFactory2 whose value may be null;
                // null means no schedule is set.
                ScheduleState displayedQuestion =
                        (ScheduleState) ((ElementsFactory2) selectedPollOptionObject).value;

                if (displayedQuestion != null) {
                    CommentActivity emojiPollQuestion =
                            (CommentActivity) this.target;
                    // With a schedule the button is disabled, the banner is made visible (0) with
                    // the formatted time, and the kept scheduled option is selected, falling back
                    // to the default option when none is kept.
                    emojiPollQuestion.scheduleButton.setEnabled(false);
                    Resources emojiQuestionView = emojiPollQuestion.getResources();
                    // The timestamp's seconds are turned into milliseconds for the formatter, so
                    // 90 seconds become 90000.
                    Object emojiQuestionFormat =
                            Long.valueOf(TimeUnit.SECONDS.toMillis(displayedQuestion.getTimestamp().getSeconds()));
                    int stringPointWatchMarker = 2132019698;

                    String format =
                            emojiQuestionView.getString(
                                    stringPointWatchMarker,
                                    emojiPollQuestion.timeFormatter.format(((Long) emojiQuestionFormat).longValue()));

                    emojiPollQuestion.scheduleLabel.setText(format);

                    emojiPollQuestion.scheduledTime = displayedQuestion.getTimestamp();
                    emojiPollQuestion.scheduleBanner.setVisibility((int) 0);

                    PostOption draftPollBox = emojiPollQuestion.scheduledOption;

                    if (draftPollBox != null) {
                        PostOption lastEmojiBox = draftPollBox;
                        emojiPollQuestion.selectOption(lastEmojiBox);
                    } else {
                        PostOption lastEmojiList = emojiPollQuestion.defaultOption;
                        emojiPollQuestion.selectOption(lastEmojiList);
                    }
                } else {
                    CommentActivity noEmojiQuestionFormatted =
                            (CommentActivity) this.target;
                    // Without a schedule each step is undone: button re-enabled, stored time
                    // cleared, banner set to 8 (GONE) and the default option selected.
                    noEmojiQuestionFormatted.scheduleButton.setEnabled(true);
                    noEmojiQuestionFormatted.scheduledTime = null;
                    noEmojiQuestionFormatted.scheduleBanner.setVisibility((int) 8);
                    PostOption defaultEmojiList = noEmojiQuestionFormatted.defaultOption;
                    noEmojiQuestionFormatted.selectOption(defaultEmojiList);
                }

                // Both branches end by refreshing the UI.
                selectedPollOptionInstance.updateUi();
                return;

            case 12:
                PollAnswerPanel pollPanelMvp = (PollAnswerPanel) this.target;
                ViewerAckSettings ackedEmojiContext = (ViewerAckSettings) selectedPollOptionObject;
                boolean postEditPollAnswerPanel = ackedEmojiContext.getShouldRequireViewerAck();
                // Mirrors kind 10 for the poll answer panel, with its own update function and
                // error handlers.
                pollPanelMvp.requiresViewerAck = postEditPollAnswerPanel;

                if (!postEditPollAnswerPanel) {
                    FutureHelper.addCallback((LifecycleOwner) pollPanelMvp,
                            pollPanelMvp.settingsStore.updateData(new SwitchFunction6(pollPanelMvp, 1), MoreExecutors.directExecutor()),
                            ErrorHandler4.HANDLER_7, ErrorHandler4.HANDLER_8);
                }
                return;

            case 13:
                TimeEditor adminSelectionEditor = (TimeEditor) this.target;
                VideoStageEvent LoadControlImpl = (VideoStageEvent) selectedPollOptionObject;

                // The stage event is only a trigger; the editor re-reads the current playback
                // state itself.
                adminSelectionEditor.applyPlayback(adminSelectionEditor.playback.current());
                return;

            case 14:
                TimeEditor positionTimeEditor = (TimeEditor) this.target;
                Long playbackPosition = ((PlaybackTimeEvent) selectedPollOptionObject).getTime();
                // Keeps the boxed value, so a null time is stored as is.
                positionTimeEditor.lastPosition = playbackPosition;
                return;

            case 15:
                TimeEditor timeEditor = (TimeEditor) this.target;
                PlaybackStartDescriptor startDescriptor =
                        ((VideoStageEvent) selectedPollOptionObject).navigation().startDescriptor();
                // A start without a descriptor is ignored; otherwise the editor closes once
                // playback moves to a different video id, and TextUtils.equals treats two nulls as
                // equal.
                if (startDescriptor != null) {
                    String startedVideoId = startDescriptor.getVideoId();
                    if (!TextUtils.equals(startedVideoId, timeEditor.videoId)) {
                        timeEditor.dismiss();
                    }
                }
                return;

            case 16:
                TimeEditor layoutTimeEditor = (TimeEditor) this.target;
                PlayerLayoutEvent layoutEvent = (PlayerLayoutEvent) selectedPollOptionObject;
                PlayerLayout playerLayout = layoutEvent.layout();
                // Fullscreen and minimized hide the overlay, default shows it, and any other
                // layout leaves it as it was; the layout flags are recorded in every case.
                if (playerLayout != PlayerLayout.FULLSCREEN && playerLayout != PlayerLayout.MINIMIZED) {
                    if (playerLayout == PlayerLayout.DEFAULT) {
                        layoutTimeEditor.overlay.show();
                    }
                } else {
                    layoutTimeEditor.overlay.hide();
                }
                layoutTimeEditor.layoutFlags = layoutEvent.flags();
                return;

            // A Boolean event redraws the whole list.
            case 17:
                ((Boolean) selectedPollOptionObject).booleanValue();
                ((RecyclerView.Adapter) this.target).notifyDataSetChanged();
                return;

            case 18:
                int indexedPosition = ((PollOptionIndexed) selectedPollOptionObject).getIndex();
                RecyclerView.Adapter AddPollViewModelAdapterInstance = (RecyclerView.Adapter) this.target;
                // Refreshes the changed row and the row at position options().size(), the one just
                // past the last option; with three options and index 1 that is rows 1 and 3.
                AddPollViewModelAdapterInstance.notifyItemChanged(indexedPosition);
                AddPollViewModelAdapterInstance.notifyItemChanged(
                        ((PollOptionsAdapter) this.target).viewModel.options().size());
                return;

            // A selection change redraws the whole list.
            case 19:
                PollOptionSelection index = (PollOptionSelection) selectedPollOptionObject;
                ((RecyclerView.Adapter) this.target).notifyDataSetChanged();
                return;

            // Default also catches every kind above 19, so any unlisted kind must come with a
            // PollOptionCount value and an adapter target.
            default:
                int countIndex = ((PollOptionCount) selectedPollOptionObject).getIndex();
                ((RecyclerView.Adapter) this.target).notifyItemChanged(countIndex);
                return;
        }
    }

}
