/*
 * Applies values pushed through an RxJava Consumer to one of several owners and chooses the action
 * by the case number given at construction. Both the owner and the value are cast per case, so
 * each constructor must be paired with a case that expects those types. The CommentFragment cases
 * update composer state from viewer acknowledgement, post creation data, poll changes and
 * scheduling. Other cases log parse errors for an entity key, collect keys, or turn player state
 * into protobuf events written to a stream. The rest restart syncing, advance a shutdown state
 * machine with compare-and-set loops, or end a trace on failure.
 */
package unnamed;

import android.widget.TextView;

import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import androidx.lifecycle.LifecycleOwner;
import com.google.common.util.concurrent.MoreExecutors;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import kotlinx.coroutines.Job;

public final class SwitchConsumer5 implements Consumer {
    /**
     * This is the owner of the action; in cases 9 to 11 it is the entity key string quoted in the
     * log message.
     */
    public final Object target;
    private final int caseId;

    public SwitchConsumer5(TextView textView, int caseId) {
        this.caseId = caseId;
        this.target = textView;
    }

    public SwitchConsumer5(RuntimeStreamWriter runtimeStreamWriter, int caseId) {
        this.caseId = caseId;
        this.target = runtimeStreamWriter;
    }

    public SwitchConsumer5(String str, int caseId) {
        this.caseId = caseId;
        this.target = str;
    }

    public SwitchConsumer5(CommentFragment commentFragment, int caseId) {
        this.caseId = caseId;
        this.target = commentFragment;
    }

    public SwitchConsumer5(EntityKeyCollector keyCollector, int caseId) {
        this.caseId = caseId;
        this.target = keyCollector;
    }

    public SwitchConsumer5(DeferrableWorkManager workManager, int caseId) {
        this.caseId = caseId;
        this.target = workManager;
    }

    public SwitchConsumer5(StateSyncController syncController, int caseId) {
        this.caseId = caseId;
        this.target = syncController;
    }

    public SwitchConsumer5(ShutdownStateTracker stateTracker, int caseId) {
        this.caseId = caseId;
        this.target = stateTracker;
    }

    public SwitchConsumer5(Trace2 trace2, int caseId) {
        this.caseId = caseId;
        this.target = trace2;
    }

    @Override
    public final void accept(Object value) {
        int id = this.caseId;
        Object owner = this.target;
        switch (id) {
            case 0:
                ViewerAckState viewerAckState = (ViewerAckState) value;
                CommentFragment commentFragment = (CommentFragment) owner;
                boolean shouldRequireViewerAck = viewerAckState.getShouldRequireViewerAck();
                commentFragment.requiresViewerAck = shouldRequireViewerAck;
                // When acknowledgement is not required, the preferences store is updated through
                // SwitchFunction6 case 4. The owner is also cast to LifecycleOwner for the
                // callback, so it must be one.
                if (!shouldRequireViewerAck) {
                    FutureHelper.addCallback((LifecycleOwner) owner, commentFragment.preferencesStore.updateData(new SwitchFunction6(commentFragment, 4), MoreExecutors.directExecutor()), ErrorHandler4.HANDLER_13, ErrorHandler4.HANDLER_14);
                    return;
                }
                return;
            case 1:
                PostCreationData postCreationData = ((PostCreationResponse) value).getPostCreationData();
                CommentFragment commentFragment4 = (CommentFragment) owner;
                commentFragment4.applyPostCreationData(postCreationData);
                return;
            case 2:
                CommentFragment commentFragment5 = (CommentFragment) owner;
                Boolean visible = (Boolean) value;
                ChatDefaults.setVisible(commentFragment5.viewerAckContainer, visible);
                // The Boolean is unboxed here, so a null value fails. Hiding the container also
                // clears the input before updateUi runs.
                if (!visible) {
                    commentFragment5.clearInput();
                }
                commentFragment5.updateUi();
                return;
            case 3:
                // Cases 3, 4 and 6 ignore the poll value itself and only refresh the UI.
                PollOptionIndexed pollOptionIndexed = (PollOptionIndexed) value;
                ((CommentFragment) owner).updateUi();
                return;
            case 4:
                PollOptionSelection pollOptionSelection = (PollOptionSelection) value;
                ((CommentFragment) owner).updateUi();
                return;
            case 5:
                // A null result means nothing is scheduled, which leads to the else branch.
                ScheduleState scheduleState = (ScheduleState) ((EntityResult) value).result;
                CommentFragment commentFragment6 = (CommentFragment) owner;
                if (scheduleState != null) {
                    commentFragment6.scheduleButton.setEnabled(false);
                    // The timestamp is in seconds and is converted to milliseconds for the
                    // formatter, so 90 s becomes 90000 ms. The string resource takes the formatted
                    // time as its single argument.
                    commentFragment6.scheduleLabel.setText(commentFragment6.requireContext().getString(2132019698, new Object[]{commentFragment6.timeFormatter.format(TimeUnit.SECONDS.toMillis(scheduleState.getTimestamp().getSeconds()))}));
                    commentFragment6.scheduledTime = scheduleState.getTimestamp();
                    // The value 0 is View.VISIBLE; the else branch uses 8, which is View.GONE.
                    commentFragment6.scheduleContainer.setVisibility(0);
                    // A scheduled post uses scheduledConfig when it is set and otherwise falls
                    // back to defaultConfig.
                    commentFragment6.applyConfig(commentFragment6.scheduledConfig == null ? commentFragment6.defaultConfig : commentFragment6.scheduledConfig);
                } else {
                    // Clearing the schedule re-enables the button, drops the stored time and
                    // always returns to defaultConfig.
                    commentFragment6.scheduleButton.setEnabled(true);
                    commentFragment6.scheduledTime = null;
                    commentFragment6.scheduleContainer.setVisibility(8);
                    commentFragment6.applyConfig(commentFragment6.defaultConfig);
                }
                commentFragment6.updateUi();
                return;
            case 6:
                PollOptionCount pollOptionCount = (PollOptionCount) value;
                ((CommentFragment) owner).updateUi();
                return;
            case 7:
                ((CommentFragment) owner).toggleState = ((Boolean) value).booleanValue();
                return;
            case 8:
                Boolean bool = (Boolean) value;
                ((CommentFragment) owner).pendingState.value = bool;
                return;
            case 9:
                // String.valueOf prints a null throwable as "null" instead of failing, as it also
                // does in cases 10 and 11.
                Logger3.logError("Error parsing bytes for CommentEntityUtil resetComposerButtons: " + String.valueOf((Throwable) value) + " with entityKey " + ((String) owner));
                return;
            case 10:
                Logger3.logError("Error parsing bytes for CommentEntityUtil getDismissCommand: " + String.valueOf((Throwable) value) + " with entityKey " + ((String) owner));
                return;
            case 11:
                Logger3.logError("Error parsing bytes for CommentEntityUtil clearText: " + String.valueOf((Throwable) value) + " with entityKey " + ((String) owner));
                return;
            case 12:
                EntityResult elementsFactory2 = (EntityResult) value;
                EntityKeyCollector keyCollector = (EntityKeyCollector) owner;
                // Only a result that is present and has no error adds its key; any other result is
                // dropped without a log.
                if (elementsFactory2.result == null || elementsFactory2.error != null) {
                    return;
                }
                keyCollector.keys.add(elementsFactory2.key);
                return;
            case 13:
                TextView textView = (TextView) owner;
                String formattedAmount = ((AmountInfo) value).getFormattedAmount();
                textView.setText(formattedAmount);
                return;
            case 14:
                Throwable workError = (Throwable) value;
                DeferrableWorkManager workManager = (DeferrableWorkManager) owner;
                // Pending work is cleared before the failure is logged.
                workManager.clear();
                workManager.logger.log("DeferrableWM fail", workError);
                return;
            case 15:
                PlayerOverlayType overlayType = (PlayerOverlayType) value;
                RuntimeStreamWriter runtimeStreamWriter = (RuntimeStreamWriter) owner;
                aieq createBuilder = OverlayTypeEvent.DEFAULT_INSTANCE.createBuilder();
                int overlayNumber = overlayType.number;
                // copyOnWrite runs before each direct write to the builder's instance, so the
                // builder mutates its own copy of the message. Setting bit 1 of bitField0 marks
                // the type field as set.
                createBuilder.copyOnWrite();
                OverlayTypeEvent overlayTypeEvent = (OverlayTypeEvent) createBuilder.instance;
                overlayTypeEvent.type = overlayNumber;
                overlayTypeEvent.bitField0 |= 1;
                runtimeStreamWriter.write((OverlayTypeEvent) createBuilder.build());
                return;
            case 16:
                PlaybackModeEvent playbackModeEvent = (PlaybackModeEvent) value;
                RuntimeStreamWriter runtimeStreamWriter2 = (RuntimeStreamWriter) owner;
                aieq createBuilder2 = PlaybackModeEvent.DEFAULT_INSTANCE.createBuilder();
                // Each mode is normalized, a 0 is raised to 1, and the stored value is one less.
                // So a normalized 0 or 1 both store 0, and a 3 stores 2. The secondary mode sets
                // presence bit 2 and the primary mode sets bit 1.
                int secondaryMode = Checks.normalizeEnum(playbackModeEvent.secondaryMode);
                if (secondaryMode == 0) {
                    secondaryMode = 1;
                }
                createBuilder2.copyOnWrite();
                PlaybackModeEvent playbackModeEvent2 = (PlaybackModeEvent) createBuilder2.instance;
                playbackModeEvent2.secondaryMode = secondaryMode + -1;
                playbackModeEvent2.bitField0 |= 2;
                int primaryMode = Checks.normalizeEnum(playbackModeEvent.primaryMode);
                if (primaryMode == 0) {
                    primaryMode = 1;
                }
                createBuilder2.copyOnWrite();
                PlaybackModeEvent playbackModeEvent3 = (PlaybackModeEvent) createBuilder2.instance;
                playbackModeEvent3.primaryMode = primaryMode + -1;
                playbackModeEvent3.bitField0 |= 1;
                runtimeStreamWriter2.write((PlaybackModeEvent) createBuilder2.build());
                return;
            case 17:
                FeaturePlayerOverlayState featurePlayerOverlayState = (FeaturePlayerOverlayState) value;
                RuntimeStreamWriter runtimeStreamWriter3 = (RuntimeStreamWriter) owner;
                aieq createBuilder3 = OverlayVisibilityEvent.DEFAULT_INSTANCE.createBuilder();
                // The three visibility flags are copied in order, with presence bits 1, 2 and 4.
                boolean endScreenOverlayVisible = featurePlayerOverlayState.endScreenOverlayVisible;
                createBuilder3.copyOnWrite();
                OverlayVisibilityEvent visibilityEvent = (OverlayVisibilityEvent) createBuilder3.instance;
                visibilityEvent.bitField0 |= 1;
                visibilityEvent.endScreenOverlayVisible = endScreenOverlayVisible;
                boolean relatedVideosCarouselVisible = featurePlayerOverlayState.relatedVideosCarouselVisible;
                createBuilder3.copyOnWrite();
                OverlayVisibilityEvent visibilityEvent2 = (OverlayVisibilityEvent) createBuilder3.instance;
                visibilityEvent2.bitField0 |= 2;
                visibilityEvent2.relatedVideosCarouselVisible = relatedVideosCarouselVisible;
                boolean autonavOverlayVisible = featurePlayerOverlayState.autonavOverlayVisible;
                createBuilder3.copyOnWrite();
                OverlayVisibilityEvent visibilityEvent3 = (OverlayVisibilityEvent) createBuilder3.instance;
                visibilityEvent3.bitField0 |= 4;
                visibilityEvent3.autonavOverlayVisible = autonavOverlayVisible;
                runtimeStreamWriter3.write((OverlayVisibilityEvent) createBuilder3.build());
                return;
            case 18:
                StateSyncController syncController = (StateSyncController) owner;
                boolean shouldStart = ((Boolean) value).booleanValue();
                Job pendingTask = syncController.pendingTask;
                // An active pending job is cancelled and the session is reset before any restart.
                // A false value therefore leaves the controller cancelled and reset without
                // starting it.
                if (pendingTask.isActive()) {
                    pendingTask.cancel(null);
                }
                syncController.session.reset();
                if (shouldStart) {
                    syncController.start();
                    return;
                }
                return;
            case 19: {
                Long rawValue = (Long) value;
                ShutdownStateTracker stateTracker = (ShutdownStateTracker) owner;
                // The Long is narrowed to an int, and its state bits are extracted. A value of 3
                // takes the stop path, and any other value updates the level.
                int packedValue = ChatDefaults.toInt(rawValue);
                if (ChatDefaults.extractBits(packedValue, ShutdownWatcher.STATE_BITS) == 3) {
                    TrackedState currentState;
                    TrackedStateBuilder stateBuilder;
                    // This is a compare-and-set loop: the state is re-read and the builder rebuilt
                    // whenever another thread changed the state between get and the swap. A state
                    // that is already final ends the call without stopping anything.
                    do {
                        currentState = (TrackedState) stateTracker.state.get();
                        if (currentState.isFinal()) {
                            return;
                        }
                        stateBuilder = currentState.toBuilder();
                        stateBuilder.setPhase(2);
                    } while (!stateTracker.compareAndSetState(currentState, stateBuilder));
                    // These calls run only after the swap succeeded: onStopped first, then
                    // disposal of the subscription. The cast requires the subscription object
                    // itself to be an AtomicReference.
                    stateTracker.onStopped();
                    Disposable subscription = stateTracker.subscription;
                    if (subscription != null) {
                        DisposableHelper.dispose((AtomicReference) subscription);
                    }
                    return;
                }
                // Otherwise the level derived from the packed value is installed, with flags
                // recomputed from the old flags and the new level. An unchanged level returns
                // without writing, and a lost swap retries as above.
                int level = ShutdownStateTracker.levelFor(packedValue);
                TrackedState latestState;
                TrackedStateBuilder latestBuilder;
                do {
                    latestState = (TrackedState) stateTracker.state.get();
                    if (latestState.level == level) {
                        return;
                    }
                    int flags = ShutdownStateTracker.flagsFor(latestState.flags, level);
                    latestBuilder = latestState.toBuilder();
                    latestBuilder.setLevel(level);
                    latestBuilder.setFlags(flags);
                } while (!stateTracker.compareAndSetState(latestState, latestBuilder));
                return;
            }
            default:
                // Any case number outside 0 to 19 lands here. The error is stored on the trace
                // before end is called, so the failure is recorded by the time the trace ends.
                Throwable traceError = (Throwable) value;
                Trace2 trace2 = (Trace2) owner;
                trace2.failure = traceError;
                trace2.end();
                return;
        }
    }
}
