/*
 * Implements the sticker controller by forwarding most calls to a segment wrapper that the
 * provider is asked for again on every call; when the provider yields null, the call does nothing
 * and queries answer false. Outgoing events (asset track, selection, enabled, flags, style, loaded
 * assets) and listener registration go to a StickerEventDispatcher built on the given executor.
 * Two BehaviorProcessors, both starting at true, hold the flags set through setGroupEnabled and
 * setFieldEnabled and are exposed as read-only streams. restoreState takes a saved event path from
 * a Bundle and hands it to the wrapper.
 */
package unnamed;

import io.reactivex.rxjava3.processors.FlowableProcessor;

import io.reactivex.rxjava3.processors.BehaviorProcessor;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.RoundedCornersEditText;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import io.reactivex.rxjava3.core.Flowable;

public final class KazooStickerController implements StickerControllerLifecycle, EventSegment, StickerEditListener {
    public static final int defaultIndex = 0;
    public final Context context;
    public final ListeningScheduledExecutorService stickerHost;
    private final SegmentWrapperProvider stickerSource;
    /**
     * Serialized so onNext may be called from several threads; a BehaviorProcessor gives each new
     * subscriber its latest value, so subscribers see true until something else is pushed.
     */
    private final FlowableProcessor visibilitySubject;
    private final FlowableProcessor enabledSubject;
    /**
     * Takes the outgoing events and the listener registrations and is built on the executor passed
     * to the constructor.
     */
    private final StickerEventDispatcher gestureHandler;
    /**
     * Null until restoreState runs; each restore with a non-null Bundle overwrites it, with null
     * when the key is missing.
     */
    public String stateEventPath;

    public KazooStickerController(Context paramContext, Executor paramExecutor, ListeningScheduledExecutorService paramStickerHost, SegmentWrapperProvider paramStickerSource) {
        this.context = paramContext;
        this.stickerHost = paramStickerHost;
        this.stickerSource = paramStickerSource;
        Boolean bool = Boolean.valueOf(true);
        this.visibilitySubject = BehaviorProcessor.createDefault(bool).toSerialized();
        this.enabledSubject = BehaviorProcessor.createDefault(bool).toSerialized();
        this.gestureHandler = new StickerEventDispatcher(paramExecutor);
        this.stateEventPath = null;
    }

    /**
     * Blocks the caller for at most 250 ms while waiting for the wrapper's text edit list.
     * Interruption, a failed future or a timeout is logged and answered with false, as is a null
     * or empty list; for example, a list of 2 edits that arrives after 100 ms gives true, and one
     * that arrives after 300 ms gives false.
     */
    public static Boolean hasTextEdit(SegmentBuilderWrapper paramSegmentBuilderWrapper) {
        ListenableFuture future = FutureFactory.create(new CallbackDispatcher(paramSegmentBuilderWrapper, 13));
        TextEditList textEdits;
        try {
            textEdits = (TextEditList) future.get(250L, TimeUnit.MILLISECONDS);
        } catch (InterruptedException | ExecutionException | TimeoutException exception) {
            Logger3.logError("hasTextEdit() Exception: " + exception.getMessage());
            return Boolean.valueOf(false);
        }
        if (textEdits != null && textEdits.size() > 0)
            return Boolean.valueOf(true);
        return Boolean.valueOf(false);
    }

    /**
     * Not cached: every method below sees the provider's current wrapper, and an absent wrapper
     * turns the call into a no-op.
     */
    public final Optional getController() {
        return Optional.ofNullable(this.stickerSource.getSegmentWrapper());
    }

    @Override
    public final void onStickerChanged(StickerProto paramSticker) {
        // A null sticker is dropped before the wrapper is looked up.
        if (paramSticker == null)
            return;
        getController().ifPresent(new CallbackDispatcher8(paramSticker, 9));
    }

    @Override
    public final Flowable getEnabledStream() {
        return this.enabledSubject.hide();
    }

    @Override
    public final void setAsset(AssetTrackUpdate paramAssetUpdate) {
        this.gestureHandler.dispatchAssetTrack(paramAssetUpdate.getTrack());
    }

    @Override
    public final Flowable getVisibleStream() {
        return this.visibilitySubject.hide();
    }

    @Override
    public final void setSelection(StickerSelection paramSelection) {
        this.gestureHandler.dispatchSelection(paramSelection);
    }

    @Override
    public final void setEnabled(boolean paramBoolean) {
        this.gestureHandler.dispatchEnabled(paramBoolean);
    }

    @Override
    public final void onStart() {
        // Start and stop both hand this controller to the current wrapper; if there is no wrapper
        // at that moment, nothing is sent.
        getController().ifPresent(new CallbackDispatcher8(this, 5));
    }

    @Override
    public final void updateFlags(boolean paramBoolean1, boolean paramBoolean2) {
        this.gestureHandler.dispatchFlags(paramBoolean1, paramBoolean2);
    }

    @Override
    public final void onAssetSelected(MediaTimingInfo paramMediaInfo) {
        getController().ifPresent(new SwitchConsumer6(this, paramMediaInfo, 10));
    }

    @Override
    public final void onVisibilityChanged(boolean paramBoolean) {
        getController().ifPresent(new ViewPropertyConsumer(paramBoolean, 16));
    }

    @Override
    public final void onRangeChanged(long paramLong1, long paramLong2) {
        getController().ifPresent(new RangeConsumer(paramLong1, paramLong2, 3));
    }

    @Override
    public final void onEffectChanged(ProtoEffect paramEffect) {
        getController().ifPresent(new CallbackDispatcher8(paramEffect, 4));
    }

    @Override
    public final void onProgressChanged(long paramLong1, long paramLong2) {
        getController().ifPresent(new RangeConsumer(paramLong1, paramLong2, 2));
    }

    @Override
    public final void onTimeChanged(long paramLong, int paramInt) {
        getController().ifPresent(new TimedActionConsumer(paramLong, paramInt, 0));
    }

    @Override
    public final void onItemChanged(StickerItem paramItem) {
        getController().ifPresent(new CallbackDispatcher8(paramItem, 3));
    }

    @Override
    public final boolean isStickerActive() {
        // With no wrapper the sticker counts as inactive.
        return ((Boolean)getController().map(StickerLambdas.IS_ACTIVE).orElse(Boolean.valueOf(false))).booleanValue();
    }

    @Override
    public final boolean dispatchTouch(View paramView1, MotionEvent paramMotionEvent, View paramView2, boolean paramBoolean) {
        // The event counts as handled only when a wrapper exists, both mapping steps give non-null
        // results and the last one is true; any other case gives false.
        return ((Boolean)getController().map(StickerLambdas.TOUCH_TARGET).map(new TouchDispatchFunction(paramView1, paramMotionEvent, paramView2, paramBoolean, 0)).orElse(Boolean.valueOf(false))).booleanValue();
    }

    @Override
    public final void setStyle(StickerStyle paramStyle) {
        this.gestureHandler.dispatchStyle(paramStyle);
    }

    @Override
    public final void loadSticker(StickerProto paramSticker) {
        // The proto is wrapped in timing info and dispatched only when its content is recognised;
        // unknown content is logged as a warning and dropped, so listeners never see it.
        MediaTimingInfo sourceTimingInfo = new SourceTimingInfo(paramSticker);
        if (Converters.isKnownContent(sourceTimingInfo.getProto(), true)) {
            this.gestureHandler.dispatchAsset(sourceTimingInfo);
            return;
        }
        Logger3.logWarning("KazooStickerController", "Unknown asset content");
    }

    @Override
    public final void restoreState(Bundle paramBundle) {
        // A null Bundle leaves the previously restored path unchanged.
        if (paramBundle == null)
            return;
        this.stateEventPath = paramBundle.getString("KAZOO_STATE_EVENT_PATH");
        // Only a non-empty path is handed to the wrapper; a null or empty one is stored but not
        // sent.
        if (!TextUtils.isEmpty(this.stateEventPath))
            getController().ifPresent(new CallbackDispatcher8(this.stateEventPath, 7));
    }

    @Override
    public final void onStop() {
        getController().ifPresent(new CallbackDispatcher8(this, 8));
    }

    @Override
    public final void setGroupEnabled(boolean paramBoolean) {
        // Feeds the stream returned by getEnabledStream.
        this.enabledSubject.onNext(Boolean.valueOf(paramBoolean));
    }

    @Override
    public final void setFieldEnabled(boolean paramBoolean) {
        // Feeds the stream returned by getVisibleStream.
        this.visibilitySubject.onNext(Boolean.valueOf(paramBoolean));
    }

    @Override
    public final void addListener(StickerEventListener paramListener) {
        this.gestureHandler.addListener(paramListener);
    }

    @Override
    public final void removeListener(StickerEventListener paramListener) {
        this.gestureHandler.removeListener(paramListener);
    }

    @Override
    public final void showStickerEditor(Activity paramActivity, RoundedCornersEditText paramRoundedCornersEditText, TextStickerState paramStickerState, Optional paramOptional1, Optional paramOptional2, Optional paramOptional3, TargetBinder paramTargetBinder) {
        // All editor arguments are captured in a StickerTextUpdater that runs against the current
        // wrapper; without a wrapper the editor is not shown.
        getController().ifPresent(new StickerTextUpdater(paramActivity, paramRoundedCornersEditText, paramStickerState, paramOptional1, paramOptional2, paramOptional3, paramTargetBinder));
    }
}
