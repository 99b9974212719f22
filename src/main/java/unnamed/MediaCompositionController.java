/*
 * Routes sticker-controller and segment-event callbacks onto a shared SegmentStore and turns raw
 * touches into content-space gesture events for the GestureState tracker. Segment lookups, Z-order
 * moves and deletions run while holding store.lock, and follow-up file work after a deletion runs
 * on the scheduled executor once the lock is released. Listener registration and enabled or flag
 * changes pass through a StickerEventDispatcher built on the sequential executor. Two
 * BehaviorProcessors publish boolean streams that start at true and false. onStart and onStop
 * register and unregister this object with the gesture dispatcher, so they must be called in
 * pairs.
 */
package unnamed;

import io.reactivex.rxjava3.core.Flowable;

import io.reactivex.rxjava3.processors.FlowableProcessor;

import io.reactivex.rxjava3.processors.BehaviorProcessor;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.Size;
import android.util.SizeF;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.apps.youtube.embeddedplayer.service.prewarm.service.PrewarmDispatcher;
import com.google.android.libraries.youtube.creation.common.ui.RoundedCornersEditText;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;

import java.io.File;
import java.util.Iterator;
import java.util.concurrent.Executor;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Range;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

public final class MediaCompositionController implements StickerControllerLifecycle, SegmentEventListener {
    public final SegmentStore compositionStore;
    public final StickerEventDispatcher eventDispatcher;
    public static final int INITIAL_VALUE = 0;
    private final EditBridge imageLoader;
    private final ListeningScheduledExecutorService executorService;
    private final PlaybackState3 playbackState;
    private final GestureState gestureTracker;
    private final FlowableProcessor enabledState;
    private final FlowableProcessor disabledState;

    public MediaCompositionController(EditBridge imageLoader, SegmentStore creationEditorMediaCompositionManager, GestureState creationEditorGestureManager, ListeningScheduledExecutorService executorService, Executor sequential, PlaybackState3 creationEditorPlaybackState) {
        this.imageLoader = imageLoader;
        this.executorService = executorService;
        this.playbackState = creationEditorPlaybackState;
        this.compositionStore = creationEditorMediaCompositionManager;
        this.gestureTracker = creationEditorGestureManager;
        // Dispatcher events are handed to the sequential executor supplied by the caller.
        this.eventDispatcher = new StickerEventDispatcher(sequential);
        // toSerialized lets several threads call onNext without breaking the Reactive Streams
        // ordering rules, and a BehaviorProcessor replays its latest value to each new subscriber.
        this.enabledState = BehaviorProcessor.createDefault(true).toSerialized();
        this.disabledState = BehaviorProcessor.createDefault(false).toSerialized();
    }

    @Override
    public Flowable getVisibleStream() {
        // hide() exposes only the Flowable side, so subscribers cannot cast it back and push
        // values into the processor.
        return this.enabledState.hide();
    }

    @Override
    public Flowable getEnabledStream() {
        return this.disabledState.hide();
    }

    @Override
    public void setTouchEnabled(boolean enabled) {
        this.eventDispatcher.dispatchEnabled(enabled);
    }

    @Override
    public void onAssetSelected(MediaTimingInfo assetType) {
        deleteSegment(assetType.getSegmentId());
    }

    @Override
    public void onRangeChanged(long id, long duration) {
        // The start field of the adjustment is left null and only the second one gets the value in
        // milliseconds; onProgressChanged below does the reverse.
        this.compositionStore.updateSegment(id, new TrimAdjustment(null, Duration.ofMillis(duration)));
    }

    @Override
    public void onProgressChanged(long id, long offset) {
        this.compositionStore.updateSegment(id, new TrimAdjustment(Duration.ofMillis(offset), null));
    }

    @Override
    public void onTimeChanged(long id, int newIndex) {
        // The incoming index is shifted up by one before use, so only newIndex of 0 or more passes
        // the guard below.
        int indexPlusOne = newIndex + 1;
        SegmentStore store = this.compositionStore;
        if (indexPlusOne <= 0) {
            Logger3.logWarning("[CreationEditorMediaCompositionManager] Attempting to move segment to Z index before the minimum allowed Z index. Ignoring.");
            return;
        }
        synchronized (store.lock) {
            Optional entry = store.findGraphicalSegmentById(id);
            if (!entry.isPresent()) {
                // Thrown while the lock is held; the synchronized block releases it as the
                // exception propagates.
                throw new IllegalArgumentException(Checks.formatMessage(id, "Could not find graphical segment with ID "));
            }
            StatusHolder segment = ((CreationEditorGraphicalSegment) entry.get()).editorSegment;
            int currentIndex = segment.intId;
            // If the segment already sits at the target index, nothing is updated.
            if (currentIndex != indexPlusOne) {
                Range range = Range.closed(Math.min(currentIndex, indexPlusOne), Math.max(currentIndex, indexPlusOne));
                // The matching entries are collected into an ImmutableList first, so the
                // updateSegment calls in the loop cannot disturb the iteration.
                Iterator iterator = ((ImmutableList) Collection$_EL.stream(store.editorComposition.effects).filter(new DualArgPredicate(segment, range, 1)).collect(ImmutableList.toImmutableList()))
                        .listIterator();
                // Shift every other segment inside the affected range by one step toward the vacated index.
                while (iterator.hasNext()) {
                    StatusHolder other = (StatusHolder) iterator.next();
                    // Moving from 2 to 5 gives a shift of -1, so filtered entries at 3, 4 and 5
                    // become 2, 3 and 4; moving from 5 to 2 gives +1 instead.
                    int shift = currentIndex > indexPlusOne ? 1 : -1;
                    store.updateSegment(other.id, new VolumeAdjustment(other.intId + shift));
                }
                // The moved segment is written last, after the others have made room at its target
                // index.
                store.updateSegment(segment.id, new VolumeAdjustment(indexPlusOne));
                return;
            }
        }
    }

    @Override
    public void selectSegment(long id) {
        SegmentStore store = this.compositionStore;
        Optional segment;
        synchronized (store.lock) {
            // Only the lookup and mapping run under the lock; the consumer or the IGNORE fallback
            // then runs without holding it.
            segment = store.findGraphicalSegmentById(id).map(SegmentExtractor.EXTRACT);
        }
        segment.ifPresentOrElse(new MultiCaseConsumer(this, 12), DropPolicy.IGNORE);
    }

    @Override
    public boolean isStickerActive() {
        // Scans a fresh snapshot from the store and stops at the first effect that matches
        // TypeFilter.isCode101.
        return Collection$_EL.stream(getSegmentList().effects).anyMatch(TypeFilter.isCode101);
    }

    @Override
    public void onEffectChanged(ProtoEffect editorSegment) {
    }

    @Override
    public void onVisibilityChanged(boolean enabled) {
    }

    public void deleteSegment(long id) {
        SegmentStore store = this.compositionStore;
        Optional found;
        synchronized (store.lock) {
            Optional entry = store.findGraphicalSegmentById(id);
            if (!entry.isPresent()) {
                found = Optional.empty();
            } else {
                Object segmentEntry = entry.get();
                // The remaining effects come from passing the current list through a
                // SwitchPredicate built from the found entry.
                ImmutableList remaining = (ImmutableList) Collection$_EL.stream(store.editorComposition.effects).filter(new SwitchPredicate((CreationEditorGraphicalSegment) segmentEntry, 20)).collect(ImmutableList.toImmutableList());
                MessageBuilder builder = store.editorComposition.toBuilder();
                // In the protobuf-lite builder, copyOnWrite makes the builder's instance its own
                // copy before it is mutated, so the original composition message is left
                // unchanged.
                builder.copyOnWrite();
                ((ProtoEffectList) builder.instance).effects = ProtoEffectList.emptyProtobufList();
                builder.copyOnWrite();
                ProtoEffectList instance = (ProtoEffectList) builder.instance;
                instance.ensureEffectsIsMutable();
                ProtoMessageBase.addAll(remaining, instance.effects);
                // The rebuilt message replaces store.editorComposition before the media
                // composition, id map and edit listener are updated, all under the same lock.
                store.editorComposition = (ProtoEffectList) builder.build();
                store.mediaComposition.removeEffect(((CreationEditorGraphicalSegment) segmentEntry).visualSegment);
                store.idMap.remove(((CreationEditorGraphicalSegment) segmentEntry).visualSegment.id);
                store.editListener.clearItems();
                found = Optional.of(((CreationEditorGraphicalSegment) segmentEntry).editorSegment);
            }
        }
        // The error is logged after the lock is released, and an unknown id causes no change to
        // the store.
        if (found.isEmpty()) {
            Logger3.logErrorWithTag("MediaEngineEffectsCtrl", Checks.formatMessage(id, "Attempted to delete segment with invalid ID "));
            return;
        }
        StatusHolder owningSegment = (StatusHolder) found.get();
        // Properties are read from the segment only when its type is 101, otherwise from
        // ImageSegmentProperties.DEFAULT_INSTANCE.
        ImageSegmentProperties properties = (owningSegment.type == 101 ? (ImageSegmentProperties) owningSegment.properties : ImageSegmentProperties.DEFAULT_INSTANCE);
        int flag16 = properties.flags;
        // Only when bit value 16 is set in the flags is the file under the store's directory
        // handed to a BackgroundTask, with one callback for failure and one for success.
        if ((flag16 & 16) != 0) {
            File segmentFile = new File(this.compositionStore.directory, (owningSegment.type == 101 ? (ImageSegmentProperties) owningSegment.properties : ImageSegmentProperties.DEFAULT_INSTANCE).fileName);
            FutureHelper.addCallback(this.executorService.submit(Functions.wrapCallable(new BackgroundTask(segmentFile, 0))), this.executorService,
                    new ErrorCallback(segmentFile, 15), new PrewarmDispatcher(segmentFile, 16));
        }
    }

    @Override
    public void onFocusChanged(long id, boolean z, boolean z2) {
        boolean z3 = false;
        // A segment is deleted and touch is turned off only when the first flag is false and the
        // second is true.
        if (!z && z2) {
            deleteSegment(id);
            setTouchEnabled(false);
        }
        StickerEventDispatcher eventDispatcher = this.eventDispatcher;
        // The second dispatched flag is true only when the first flag is true and playback is not
        // active; for example, true with playback paused dispatches (true, true).
        boolean startBundleItem = !this.playbackState.isActive();
        if (z && startBundleItem) {
            z3 = true;
        }
        eventDispatcher.dispatchFlags(z, z3);
    }

    @Override
    public void onItemChanged(StickerItem segmentCollectionItemView) {
    }

    public ProtoEffectList getSegmentList() {
        return this.compositionStore.getEditorComposition();
    }

    @Override
    public void restoreState(Bundle savedStickerControllerState) {
    }

    /**
     * Registers with the gesture dispatcher; onStop is the matching unregister.
     */
    @Override
    public void onStart() {
        ((EditorGestureDispatcher) this.gestureTracker.dispatcher).register(this);
    }

    @Override
    public void onStop() {
        ((EditorGestureDispatcher) this.gestureTracker.dispatcher).unregister(this);
    }

    @Override
    public void addListener(StickerEventListener stickerEventListener) {
        this.eventDispatcher.addListener(stickerEventListener);
    }

    @Override
    public void removeListener(StickerEventListener stickerEventListener) {
        this.eventDispatcher.removeListener(stickerEventListener);
    }

    @Override
    public void showStickerEditor(Activity activity, RoundedCornersEditText editText, TextStickerState config, Optional optional, Optional optional2, Optional optional3, TargetBinder targetBinder) {
        // The edit text's rendered bitmap is passed to the loader along with a TextEditLogListener
        // that keeps the activity, config, edit text and binder for the callback.
        Bitmap bitmap = Converters.renderToBitmap(editText);
        this.imageLoader.load(bitmap, new TextEditLogListener(this, activity, config, editText, targetBinder));
    }

    @Override
    public void onSegmentUpdated(SegmentUpdateProto updatedSegment) {
    }

    @Override
    public boolean dispatchTouch(View view, MotionEvent motionEvent, View parentView, boolean attachedToWindow) {
        GestureState tracker = this.gestureTracker;
        Object contentSizeRef = tracker.contentSize;
        Size viewSize = new Size(view.getWidth(), view.getHeight());
        Size contentSize = (Size) contentSizeRef;
        float contentWidth = contentSize.getWidth();
        float contentHeight = contentSize.getHeight();
        // The content's aspect ratio is fitted into the view, and the offset below centres the
        // fitted area. For example, a 1000x2000 view and 1080x1920 content with a 1000x1778 result
        // give an offset of (0, 111) and a scale of 1.08, so view point (500, 1000) maps to about
        // (540, 960).
        Point fitted = RectUtils.fitToAspectRatio(viewSize.getWidth(), viewSize.getHeight(), contentWidth / contentHeight);
        SizeF fittedSize = new SizeF(fitted.x, fitted.y);
        PointF offset = new PointF((viewSize.getWidth() - fittedSize.getWidth()) / 2.0F, (viewSize.getHeight() - fittedSize.getHeight()) / 2.0F);
        float scale = contentSize.getWidth() / fittedSize.getWidth();
        // Maps view coordinates into content coordinates.
        Matrix matrix = new Matrix();
        matrix.postTranslate(-offset.x, -offset.y);
        matrix.postScale(scale, scale);
        PointF rawPoint = new PointF(motionEvent.getRawX(), motionEvent.getRawY());
        boolean handled = false;
        // Only pointers 0 and 1 are read; any extra pointers are ignored.
        PointF localPoint = new PointF(motionEvent.getX(0), motionEvent.getY(0));
        PointF mappedPoint = GestureTouchEvent.mapPoint(localPoint.x, localPoint.y, matrix);
        Optional secondaryPoint = Optional.empty();
        Optional secondaryMappedPoint = Optional.empty();
        if (motionEvent.getPointerCount() >= 2) {
            secondaryPoint = Optional.of(new PointF(motionEvent.getX(1), motionEvent.getY(1)));
            secondaryMappedPoint = Optional.of(GestureTouchEvent.mapPoint(((PointF) secondaryPoint.get()).x, ((PointF) secondaryPoint.get()).y, matrix));
        }
        Rect screenRect = new Rect();
        parentView.getGlobalVisibleRect(screenRect);
        int[] location = new int[2];
        parentView.getLocationOnScreen(location);
        // getGlobalVisibleRect may leave the rect in window-relative terms, so it is moved to the
        // view's on-screen location to line up with getRawX/getRawY.
        screenRect.offsetTo(location[0], location[1]);
        // The trash-can hit counts only for a single pointer while parentView is VISIBLE (0) and
        // the raw screen point lies inside its rect.
        boolean overTrashCan = secondaryPoint.isEmpty() && parentView.getVisibility() == 0 && screenRect.contains((int) rawPoint.x, (int) rawPoint.y);
        int rawAction = motionEvent.getAction();
        GestureTouchEvent touchEvent = new GestureTouchEvent(mappedPoint, localPoint, secondaryMappedPoint, secondaryPoint, rawAction, overTrashCan);
        int action = touchEvent.action;
        // The values 0, 1 and 2 are MotionEvent's ACTION_DOWN, ACTION_UP and ACTION_MOVE; other
        // actions return false, and these three always return true.
        if (action == 0) {
            if (!tracker.focused.isPresent()) {
                // A down event with nothing focused looks for a segment at the mapped point, falls
                // back to the supplier, and passes any result to the tracker's consumer.
                tracker.findSegmentAt(touchEvent.point).or(new MultiCaseSupplier(tracker, touchEvent, 2)).ifPresent(new MultiCaseConsumer(tracker, 13));
                return true;
            }
        } else if (action == 1) {
            // An up event is acted on only when there is a single pointer; pendingTouch is then
            // cleared so the next gesture starts fresh.
            if (touchEvent.secondaryPoint.isEmpty()) {
                tracker.focused.ifPresent(new SwitchConsumer6(tracker, touchEvent, 9));
                tracker.pendingTouch = Optional.empty();
                return true;
            }
        } else {
            if (action != 2) {
                return handled;
            }
            if (!tracker.focused.isEmpty()) {
                tracker.pendingTouch.ifPresent(new SwitchConsumer6(tracker, touchEvent, 7));
                // The move is kept as the new pendingTouch when there was none or the focused
                // state no longer allows a tap.
                if (tracker.pendingTouch.isEmpty() || !((FocusedState) tracker.focused.get()).isTapPossible) {
                    tracker.pendingTouch = Optional.of(touchEvent);
                    return true;
                }
            }
        }
        return true;
    }
}
