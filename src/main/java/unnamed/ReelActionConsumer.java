/*
 * Routes values from RxJava streams to one of many reel-player, upload and watch-screen callbacks,
 * chosen by the integer kind given at construction. Each call to accept casts the stored target
 * and the incoming value to the types that kind's branch expects, then reads or changes the
 * target's state. The branches cover player responses and errors handed to ReelResponseHandler,
 * throttled player-time events written into a session, player insets, scrubber state, toolbar and
 * upload-screen state, a summary message dialog, upload arrow progress, and watch-fragment
 * navigation and teardown. Target and kind must match, since a branch that casts the target to
 * another type throws ClassCastException on the first value.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.support.v7.widget.Toolbar;
import android.text.Spanned;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.apps.youtube.app.common.widget.TintableImageView;
import com.google.android.apps.youtube.app.extensions.reel.watch.player.ReelPlayerTimeEntityController;
import com.google.android.apps.youtube.app.extensions.reel.watch.player.ReelPlayerView;
import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.apps.youtube.app.offline.ui.UploadArrowView;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Holds no state beyond its two final fields, so one instance serves one target and one branch for
 * the whole life of the subscription.
 */
public final class ReelActionConsumer implements Consumer {
    /**
     * Object that the selected branch reads or changes; its runtime type has to be the one that
     * branch casts it to.
     */
    public final Object target;
    /**
     * Selects the switch branch in accept; any value outside 0 to 19 falls to the default branch,
     * which treats the target as a ReelWatchFragment.
     */
    private final int kind;

    @Override
    public final void accept(Object input) {
        switch (kind) {
            case 0:
                ((ReelResponseHandler) target).onResponse((LargeRecordMessage) input);
                break;
            case 1: {
                // Kind 1: an empty Optional does nothing; a present model is stored in the
                // existing cache entry for this request and then passed to every listener.
                Optional optional = (Optional) input;
                if (!optional.isEmpty()) {
                    ReelResponseHandler handler = (ReelResponseHandler) target;
                    String cacheKey = handler.request.getCacheKey();
                    PlayerResponseModel model = (PlayerResponseModel) optional.get();
                    // Locks the same cache object that ReelResponseHandler locks when it writes or
                    // removes entries, and skips the write once the handler's closed flag is set.
                    synchronized (handler.cache) {
                        if (!handler.closed) {
                            ReelCacheEntry entry = (ReelCacheEntry) handler.cache.get(cacheKey);
                            // Only an entry already created by cacheResponse is updated; with no
                            // entry the model is not cached, but listeners are still notified
                            // below.
                            if (entry != null) {
                                entry.playerResponseModel = model;
                                // Putting the entry back under its key also counts as an access in
                                // the LruCache, so it becomes the most recently used entry.
                                handler.cache.put(cacheKey, entry);
                            }
                        }
                    }
                    for (ResponseCallback listener : (List<ResponseCallback>) handler.listeners) {
                        listener.onSuccess((PlayerResponseModel) optional.get());
                    }
                }
                break;
            }
            case 2: {
                Throwable error = (Throwable) input;
                // Kind 2: any error is wrapped in ErrorResponse unless it already is one, so
                // onFailure always receives that type.
                ErrorResponse response = error instanceof ErrorResponse ? (ErrorResponse) error : new ErrorResponse(error);
                ((ReelResponseHandler) target).onFailure(response);
                break;
            }
            case 3: {
                // Kind 3: sends a time-state event only when something changed enough, meaning
                // duration, position or buffered differs by at least 10 from the last sent value,
                // or the playing flag flipped.
                PlayerTimeUpdate state = (PlayerTimeUpdate) input;
                long position = state.position();
                long buffered = state.buffered();
                long duration = state.duration();
                ReelPlayerTimeEntityController controller = (ReelPlayerTimeEntityController) target;
                boolean durationChanged = Math.abs(duration - controller.lastDuration) >= 10L;
                // With lastPosition at 1000, a position of 1009 sends nothing, while 1010 is sent
                // and becomes the new lastPosition.
                boolean positionChanged = Math.abs(position - controller.lastPosition) >= 10L;
                boolean bufferedChanged = Math.abs(buffered - controller.lastBuffered) >= 10L;
                boolean playing = controller.isPlaying();
                boolean playingChanged = playing != controller.lastPlaying;
                if (!durationChanged && !positionChanged && !bufferedChanged && !playingChanged) {
                    // No event and no change to the last-sent values, so small drifts build up
                    // until one of them crosses the threshold.
                    return;
                }
                TimeStateWrapper stateBuilder = TimeStateFactory.create(controller.entityId);
                // Collects the field numbers of the changed values in a fixed order: duration 5,
                // position 3, buffered 4, playing 2. They travel with the event as its offsets
                // array.
                List<Integer> fieldsChanged = new ArrayList<>();
                if (durationChanged) {
                    stateBuilder.setDuration(duration);
                    fieldsChanged.add(5);
                    // Only changed fields update their last-sent value, so each field is compared
                    // against the value that was last actually sent.
                    controller.lastDuration = duration;
                }
                if (positionChanged) {
                    stateBuilder.setPosition(position);
                    fieldsChanged.add(3);
                    controller.lastPosition = position;
                }
                if (bufferedChanged) {
                    stateBuilder.setBuffered(buffered);
                    fieldsChanged.add(4);
                    controller.lastBuffered = buffered;
                }
                if (playingChanged) {
                    stateBuilder.setPlaying(playing);
                    fieldsChanged.add(2);
                    controller.lastPlaying = playing;
                }
                controller.getSession();
                PlayerTimeEntity stateEvent = stateBuilder.build();
                // The serialized state holds only the fields set above; it travels with the list
                // of changed field numbers.
                byte[] valueToken = stateEvent.toByteArray();
                // Turns the boxed Integer list into the int array the IntArray builder takes.
                int[] intStream = Collection$_EL.stream(fieldsChanged).mapToInt(FieldIntExtractor.BOXED_VALUE_A).toArray();
                MessageBuilder timingEventBuilder = LogEventMessage.DEFAULT_INSTANCE.createBuilder();
                IntArrayBuilder intArrayBuilder = IntArrays.newBuilder();
                intArrayBuilder.setValues(intStream);
                IntArray intArray = intArrayBuilder.build();
                // copyOnWrite runs before each direct write to the builder's instance, and the
                // bits fields record which optional fields are present.
                timingEventBuilder.copyOnWrite();
                LogEventMessage timingEvent = (LogEventMessage) timingEventBuilder.instance;
                intArray.getClass();
                timingEvent.offsets = intArray;
                timingEvent.bits |= 2;
                MessageBuilder sourceInfoBuilder = LogEventHeader.DEFAULT_INSTANCE.createBuilder();
                sourceInfoBuilder.copyOnWrite();
                LogEventHeader sourceInfo = (LogEventHeader) sourceInfoBuilder.instance;
                // The header gets type 1 with its presence bit and is then attached to the event
                // as a built message.
                sourceInfo.type = 1;
                sourceInfo.bits |= 1;
                LogEventHeader sourceInfo2 = (LogEventHeader) sourceInfoBuilder.build();
                timingEventBuilder.copyOnWrite();
                LogEventMessage timingEvent2 = (LogEventMessage) timingEventBuilder.instance;
                sourceInfo2.getClass();
                timingEvent2.header = sourceInfo2;
                timingEvent2.bits |= 1;
                timingEvent = (LogEventMessage) timingEventBuilder.build();
                // The event is added under the controller's entity id, and the edit is committed
                // and sent in one chain.
                PendingEdits edit = controller.getSession().openEdits();
                edit.addEvent(controller.entityId, timingEvent, valueToken);
                edit.commit().send();
                break;
            }
            case 4: {
                // Kind 4: writes a reset state as a whole-state update rather than an event, with
                // zero position, buffered and duration plus the current playing flag. The
                // controller's last-sent values are left as they were, so the next kind 3 update
                // still compares against them.
                ReelPlayerTimeEntityController controller = (ReelPlayerTimeEntityController) target;
                TimeStateWrapper stateBuilder = TimeStateFactory.create(controller.entityId);
                stateBuilder.setPlaying(controller.isPlaying());
                Long zero = 0L;
                stateBuilder.setPosition(zero);
                stateBuilder.setBuffered(zero);
                stateBuilder.setDuration(zero);
                controller.getSession();
                PlayerTimeEntity stateEvent = stateBuilder.build();
                PendingEdits edit = controller.getSession().openEdits();
                edit.updateState(stateEvent);
                edit.commit().send();
                break;
            }
            case 5: {
                ReelPlayerView view = (ReelPlayerView) target;
                // Kinds 5 and 6 store the top or bottom inset and ask for a new layout only when
                // no layout pass is running, so no layout is requested from inside one.
                view.topInset = (Integer) input;
                if (!view.isInLayout()) {
                    view.requestLayout();
                }
                break;
            }
            case 6: {
                ReelPlayerView view = (ReelPlayerView) target;
                view.bottomInset = (Integer) input;
                if (!view.isInLayout()) {
                    view.requestLayout();
                }
                break;
            }
            case 7: {
                // Kind 7: records the scrubbing flag, and when scrubbing ends it calls update with
                // true.
                Boolean scrubbing = (Boolean) input;
                ((ReelScrubberController) target).scrubbing = scrubbing;
                if (!scrubbing) {
                    ((ReelScrubberController) target).update(true);
                }
                break;
            }
            case 8: {
                // Kind 8: both values change nothing unless the controller is attached. True sets
                // playing, overlay state 1 and hides the overlay; false clears playing, sets state
                // 2 and shows it.
                ReelScrubberController scrubberController = (ReelScrubberController) target;
                if ((Boolean) input) {
                    if (scrubberController.attached) {
                        scrubberController.playing = true;
                        scrubberController.overlay.setPlaybackState(1);
                        scrubberController.overlay.setVisible(false, false);
                    }
                } else {
                    if (scrubberController.attached) {
                        scrubberController.playing = false;
                        scrubberController.overlay.setPlaybackState(2);
                        scrubberController.overlay.setVisible(true, false);
                    }
                }
                break;
            }
            case 9: {
                Activity activity = (Activity) target;
                Toolbar toolbar = (Toolbar) activity.findViewById(R.id.main_toolbar);
                // Kind 9: only a true value with a main toolbar present passes the context and a
                // value resolved from a theme attribute to the toolbar's A method.
                if (((Boolean) input) && toolbar != null) {
                    Context context = (Context) target;
                    toolbar.A(context, Converters.resolveThemeAttr(context, 2130971037));
                }
                break;
            }
            case 10: {
                // Kind 10: stores the flag before applyVisibility, which reads it.
                ToolbarToggle toggle = (ToolbarToggle) target;
                toggle.visible = (Boolean) input;
                toggle.applyVisibility();
                break;
            }
            case 11: {
                Boolean saveEnabled = (Boolean) input;
                // Kind 11: the target is cast to both BaseUploadActivity and EditVideoActivity, so
                // it must be both.
                BaseUploadActivity uploadActivity = (BaseUploadActivity) target;
                ((EditVideoActivity) target).finishSaveItem.setEnabled(
                        !(uploadActivity.editStarted || !saveEnabled && !uploadActivity.hasUnsavedChanges));
                break;
            }
            case 12: {
                BaseUploadActivity baseUploadActivity = (BaseUploadActivity) target;
                DraftState draftState = (DraftState) input;
                // Kind 12: both flags are copied before refresh, so refresh sees them together.
                baseUploadActivity.hasUnsavedChanges = draftState.hasUnsavedChanges;
                baseUploadActivity.editStarted = draftState.loadFlag;
                baseUploadActivity.refresh();
                break;
            }
            case 13: {
                MessageKind messageKind = (MessageKind) input;
                // Kind 13: NONE shows nothing. Any other kind opens a message dialog with no icon,
                // whose text depends on the kind's ordinal and on whether the current options
                // carry a title.
                if (messageKind != MessageKind.NONE) {
                    SummaryPresenter summaryPresenter = (SummaryPresenter) target;
                    DialogHost dialogHost = (DialogHost) summaryPresenter.dialogHost;
                    MessageDialogBuilder messageDialogBuilder = MessageDialog.builder();
                    messageDialogBuilder.setIconRes(0);
                    VideoOptions options = ((VideoOptionsSource) summaryPresenter.optionsProvider).getOptions();
                    Spanned videoTitle = null;
                    if (options != null) {
                        videoTitle = options.title;
                    }
                    // The title goes into the message only when options, title and subtitle are
                    // all non-null; otherwise the string without the title is chosen.
                    boolean hasTitleAndSubtitle = options != null && videoTitle != null && options.subtitle != null;
                    String message;
                    switch (messageKind.ordinal()) {
                        case 0:
                            if (hasTitleAndSubtitle) {
                                message = ((Context) summaryPresenter.context).getString(2132020288, videoTitle);
                            } else {
                                message = ((Context) summaryPresenter.context).getString(2132020287);
                            }
                            break;
                        case 1:
                            if (hasTitleAndSubtitle) {
                                message = ((Context) summaryPresenter.context).getString(2132020290, videoTitle);
                            } else {
                                message = ((Context) summaryPresenter.context).getString(2132020289);
                            }
                            break;
                        case 2:
                            if (hasTitleAndSubtitle) {
                                message = ((Context) summaryPresenter.context).getString(2132020286, videoTitle);
                            } else {
                                message = ((Context) summaryPresenter.context).getString(2132020285);
                            }
                            break;
                        default:
                            // Ordinals other than 0 to 2 give an empty message, and the dialog is
                            // still shown.
                            message = "";
                            break;
                    }
                    messageDialogBuilder.setMessage(message);
                    messageDialogBuilder.setPositiveButton(((Context) summaryPresenter.context).getString(2132020284), new ClickDispatcher2(summaryPresenter, 19));
                    MessageDialog dialog = messageDialogBuilder.build();
                    dialogHost.show(dialog);
                }
                break;
            }
            case 14: {
                UploadState uploadState = (UploadState) input;
                UploadsHost host = (UploadsHost) target;
                // Kind 14: picks the arrow display by the upload state's class. Any class other
                // than the four handled here changes nothing.
                if (uploadState instanceof NoUploadState) {
                    host.reset();
                } else if (uploadState instanceof ProgressUploadState) {
                    ProgressUploadState progressUploadState = (ProgressUploadState) uploadState;
                    Object arrow = host.arrowProvider.get();
                    float progress = progressUploadState.progress;
                    UploadArrowView uploadArrowView = (UploadArrowView) arrow;
                    uploadArrowView.setVisibility(0);
                    ((ArrowProgressView) arrow).setProgress(progress);
                    BitUtils.setVisible(uploadArrowView.imageView, false);
                    LottieAnimationView animationView = uploadArrowView.animationView;
                    if (animationView != null) {
                        animationView.setVisibility(0);
                        // Checking isAnimating stops repeated progress updates from restarting the
                        // animation each time.
                        if (!animationView.isAnimating()) {
                            animationView.playAnimation();
                        }
                    }
                } else if (uploadState instanceof CompleteUploadState) {
                    Object arrow = host.arrowProvider.get();
                    UploadArrowView uploadArrowView2 = (UploadArrowView) arrow;
                    uploadArrowView2.setVisibility(0);
                    ((ArrowProgressView) arrow).showFinished();
                    int nColor = uploadArrowView2.color;
                    // The finished color is resolved from a theme attribute and used for both the
                    // arrow and the image tint, so the two always match.
                    int finishedColor = Converters.resolveColor(uploadArrowView2.getContext(), 2130970972);
                    uploadArrowView2.setColor(finishedColor);
                    TintableImageView imageView = uploadArrowView2.imageView;
                    if (imageView != null) {
                        imageView.setTintList(ColorStateList.valueOf(finishedColor));
                    }
                } else if (uploadState instanceof ErrorUploadState) {
                    Object arrow = host.arrowProvider.get();
                    UploadArrowView uploadArrowView3 = (UploadArrowView) arrow;
                    uploadArrowView3.setVisibility(0);
                    ((ArrowProgressView) arrow).showFinished();
                    // The error state shows the finished look in the view's fallback color instead
                    // of a themed one.
                    uploadArrowView3.setColor(uploadArrowView3.fallbackColor);
                }
                break;
            }
            case 15: {
                NavigationPair navigationPair = (NavigationPair) input;
                ReelWatchFragment fragment = (ReelWatchFragment) target;
                // Kind 15: each side of the pair reaches the fragment only when present;
                // IndexedConsumer gets index 3 for the previous item and 4 for the next.
                IndexedConsumer previousConsumer = new IndexedConsumer(fragment, 3);
                IndexedConsumer nextConsumer = new IndexedConsumer(fragment, 4);
                navigationPair.previous.ifPresent(previousConsumer);
                navigationPair.next.ifPresent(nextConsumer);
                break;
            }
            case 16: {
                ReelWatchFragment reelWatchFragment = (ReelWatchFragment) target;
                ShortsSelection shortsSelection = (ShortsSelection) input;
                // Kind 16: when no presenter is found, the selection is dropped and nothing is
                // presented.
                VideoPresenter presenter2 = (InlinePlaybackRecyclerPresenter) reelWatchFragment.findPresenter().orElse(null);
                if (presenter2 == null) {
                    break;
                }
                presenter2.present(ShortsPlacement.DEFAULT, new ShortsCallback(reelWatchFragment, shortsSelection, 1), new IndexCallback(0), null);
                break;
            }
            case 17: {
                BrowseStateRequest browseRequest = (BrowseStateRequest) input;
                ((ReelWatchFragment) target).handleCommand(browseRequest.command);
                ((ReelWatchFragment) target).refreshState();
                if (((ReelWatchFragment) target).playbackState.isReady() && browseRequest.shouldPlay) {
                    ((ReelWatchFragment) target).startPlayback();
                }
                break;
            }
            case 18: {
                ReelWatchFragment reelWatchFragment2 = (ReelWatchFragment) target;
                // Kind 18: an active session gets state 36, a posted SessionEvent and a release,
                // in that order. An inactive session is left alone, and with no session the
                // fragment's disposables are disposed.
                Session session = reelWatchFragment2.session;
                if (session != null) {
                    if (session.active) {
                        session.controller.setState(36);
                        session.eventBus.post(new SessionEvent());
                        session.release();
                    }
                } else {
                    reelWatchFragment2.disposables.dispose();
                }
                break;
            }
            case 19:
                ((ReelWatchFragment) target).stateHolder.setEnabled(true);
                break;
            default:
                ((ReelWatchFragment) target).refreshLayout();
                break;
        }
    }

    /**
     * Each constructor stores the same two fields; the overloads differ only in the static type of
     * target they accept at the call site.
     */
    public ReelActionConsumer(Activity target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ReelActionConsumer(ReelPlayerTimeEntityController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ReelActionConsumer(ReelPlayerView target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ReelActionConsumer(EditVideoActivity target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ReelActionConsumer(ReelResponseHandler target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ReelActionConsumer(ReelScrubberController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ReelActionConsumer(ToolbarToggle target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ReelActionConsumer(BaseUploadActivity target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ReelActionConsumer(UploadsHost target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ReelActionConsumer(ReelWatchFragment target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ReelActionConsumer(SummaryPresenter target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
