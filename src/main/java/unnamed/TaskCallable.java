/*
 * A single Callable whose behaviour is picked by index: call() switches on it, casts the stored
 * target to the type that case expects, and returns what that case produces. The cases build a
 * Cronet engine, read a media file's last frame or duration, render an outlined thumbnail, run or
 * unwrap deferred work, and attach handlers to state streams, returning what the subscribe or
 * listen call returns. Constructors only store the pair, so a target must be paired with an index
 * whose case casts to its type, or call() throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import androidx.core.util.Pair;

import com.google.android.apps.youtube.app.extensions.reel.watch.activity.ReelWatchActivity;
import com.google.android.apps.youtube.app.extensions.reel.watch.fragment.ReelCommentsBottomBarUpdatedListener;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

import j$.util.Optional;

import java.util.concurrent.Callable;

import org.chromium.net.CronetEngine;
import io.reactivex.rxjava3.core.Flowable;

public final class TaskCallable implements Callable {
    /**
     * Selects the branch taken by call(); fixed at construction.
     */
    private final int index;
    /**
     * Held as Object and cast inside call(); the case chosen by index decides which type it must
     * be.
     */
    public final Object target;

    /**
     * Each constructor stores target and index without checking that the case for that index
     * expects this target's type.
     */
    public TaskCallable(WorkScheduler target, int index) {
        this.index = index;
        this.target = target;
    }

    public TaskCallable(Pair target, int index) {
        this.index = index;
        this.target = target;
    }

    public TaskCallable(ReelCommentsBottomBarUpdatedListener target, int index) {
        this.index = index;
        this.target = target;
    }

    public TaskCallable(Flowable target, int index) {
        this.index = index;
        this.target = target;
    }

    public TaskCallable(CoWatchVideoController target, int index) {
        this.index = index;
        this.target = target;
    }

    public TaskCallable(String target, int index) {
        this.index = index;
        this.target = target;
    }

    public TaskCallable(PlayerStateHolder target, int index) {
        this.index = index;
        this.target = target;
    }

    public TaskCallable(PanelController target, int index) {
        this.index = index;
        this.target = target;
    }

    public TaskCallable(OverlayCallback target, int index) {
        this.index = index;
        this.target = target;
    }

    public TaskCallable(FilterPresetController target, int index) {
        this.index = index;
        this.target = target;
    }

    public TaskCallable(FilterListController target, int index) {
        this.index = index;
        this.target = target;
    }

    public TaskCallable(DeferredSupplier target, int index) {
        this.index = index;
        this.target = target;
    }

    public TaskCallable(ReelWatchActivityHelper target, int index) {
        this.index = index;
        this.target = target;
    }

    public TaskCallable(ReelPageController target, int index) {
        this.index = index;
        this.target = target;
    }

    public TaskCallable(ReelWatchPresenter target, int index) {
        this.index = index;
        this.target = target;
    }

    public TaskCallable(BackgroundTask target, int index) {
        this.index = index;
        this.target = target;
    }

    public TaskCallable(Context target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object call() {
        // Every case returns, so none falls through; any index not listed, including negatives,
        // lands on the default case.
        switch (index) {
            case 0: {
                // Index 0: the target is a Context; a new CronetEngine with default builder
                // settings is built on each call, so repeated calls create separate engines.
                return new CronetEngine.Builder((Context) target).build();
            }
            case 1: {
                CoWatchVideoController coWatchVideoController = (CoWatchVideoController) target;
                // Index 1: subscribes a CoWatchStateHandler to the loader's state stream, with
                // ItemOfferHelper's constant as the second argument of subscribeWithError.
                return coWatchVideoController.loader.observeState().subscribeWithError(new CoWatchStateHandler(coWatchVideoController, 0), ItemOfferHelper.DEFAULT_SHOULD_SHOW_BUNDLE_OFFER_DETAILS);
            }
            case 2: {
                PlayerStateHolder stateHolder = (PlayerStateHolder) target;
                // Index 2: returns the holder's current snapshot.
                return stateHolder.snapshot();
            }
            case 3: {
                Flowable eventStream = (Flowable) target;
                // Index 3: wraps the stream so a slow consumer receives only the most recent item
                // and older unconsumed items are dropped.
                return eventStream.onBackpressureLatest();
            }
            case 4: {
                PanelController panelController = (PanelController) target;
                // Index 4: registers an EventRouter2, built from this controller and 12, on the
                // panel state updates.
                return panelController.panelState.updates.listen(new EventRouter2(panelController, 12));
            }
            case 5: {
                // Index 5: the target is a media path; each call opens a fresh retriever, and the
                // finally block releases it whether the frame read returns or throws.
                String string = (String) target;
                MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
                try {
                mediaMetadataRetriever.setDataSource(string);
                String string2 = mediaMetadataRetriever.extractMetadata(32);
                // If the count reads "120", n is 119 and frame 119 is returned; a count of "0"
                // gives -1 and, like a null count or a null bitmap, falls back to findDuration,
                // while a non-numeric count throws NumberFormatException after the retriever is
                // released.
                int n;
                Bitmap bitmap;
                // Frame count is in metadata key 32; the last frame is used when it can be read.
                if (string2 != null && (n = Integer.parseInt(string2) - 1) >= 0 && (bitmap = mediaMetadataRetriever.getFrameAtIndex(n)) != null) {
                    return Optional.of(bitmap);
                }
                // The fallback reads from the same retriever, so it runs before the finally block
                // releases it.
                return ImplWrapper.findDuration(mediaMetadataRetriever);
                } finally {
                    releaseRetriever(mediaMetadataRetriever);
                }
            }
            case 6: {
                // Index 6: same open and release pattern as index 5, but it skips the frame lookup
                // and goes straight to findDuration.
                String string = (String) target;
                MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
                try {
                mediaMetadataRetriever.setDataSource(string);
                return ImplWrapper.findDuration(mediaMetadataRetriever);
                } finally {
                    releaseRetriever(mediaMetadataRetriever);
                }
            }
            case 7: {
                // Index 7: Pair.first must be a LocalFileSource and Pair.second a Context; when
                // the source has no file the result is null rather than a bitmap.
                Pair holderRef = (Pair) target;
                LocalFileSource fileSource = (LocalFileSource) holderRef.first;
                DeviceLocalFile deviceLocalFile = fileSource.getFile();
                if (deviceLocalFile == null) {
                    return null;
                }
                Bitmap overlayBitmap = LocalFileThumbnails.loadThumbnail((Context) holderRef.second, deviceLocalFile, null);
                Context context = (Context) holderRef.second;
                Resources resources = context.getResources();
                // The same size n is used below for both width and height, so the output is
                // square.
                int n = resources.getDimensionPixelSize(2131169915);
                int n2 = resources.getDimensionPixelSize(2131169918);
                int color = resources.getColor(2131102291);
                int n3 = resources.getDimensionPixelSize(2131169916);
                int n4 = resources.getDimensionPixelSize(2131169917);
                OutlineStyleBuilder styleBuilder = OutlineStyle.builder();
                styleBuilder.bitmap = overlayBitmap;
                styleBuilder.setColor(color);
                // The border width is twice the n2 resource value; for example, a 3px resource
                // gives a 6px border.
                styleBuilder.setBorderWidth(n2 + n2);
                styleBuilder.setPaddingStart(n3);
                styleBuilder.setPaddingEnd(n4);
                styleBuilder.setWidth(n);
                styleBuilder.setHeight(n);
                styleBuilder.setMode(2);
                // The rendered value is cast to Bitmap, so any other value type throws
                // ClassCastException.
                return (Bitmap) ChatDefaults.render(styleBuilder.build()).value();
            }
            case 8: {
                BackgroundTask backgroundTask = (BackgroundTask) target;
                // Index 8: runs compute() inside call() and returns its result.
                return backgroundTask.compute();
            }
            case 9: {
                OverlayCallback overlayCallback = (OverlayCallback) target;
                // Index 9: subscribes an OverlayCallbackDispatcher to the state holder's changes.
                return overlayCallback.stateHolder.changes.subscribe(new OverlayCallbackDispatcher(overlayCallback, 1));
            }
            case 10: {
                FilterPresetController filterPresetController = (FilterPresetController) target;
                // Indexes 10 and 11 build the same pipeline for two controllers: track table
                // emissions are delivered on the controller's taskRunner to a CallbackDispatcher4,
                // built with 18 for presets and 19 for lists.
                return filterPresetController.trackTable.asStream().observeOn(filterPresetController.taskRunner).subscribe(new CallbackDispatcher4(filterPresetController, 18));
            }
            case 11: {
                FilterListController filterListController = (FilterListController) target;
                return filterListController.trackTable.asStream().observeOn(filterListController.taskRunner).subscribe(new CallbackDispatcher4(filterListController, 19));
            }
            case 12: {
                DeferredSupplier deferredSupplier = (DeferredSupplier) target;
                // Index 12: defers to the wrapped delegate's get(), so the value is produced only
                // when call() runs.
                return deferredSupplier.delegate.get();
            }
            case 13: {
                // Index 13: the target must be a LazyHolder; returns the result of load() on its
                // value.
                LazyHolder lazyHolder = (LazyHolder) target;
                return lazyHolder.value.load();
            }
            case 14: {
                ReelWatchActivityHelper activityHelper = (ReelWatchActivityHelper) target;
                // Index 14: the PlayerStateHolder is fetched from the provider when call() runs,
                // and its stream is returned with a per-item side effect routed through an
                // ActivityEventHandler; nothing subscribes here, so the side effect runs only once
                // the caller subscribes.
                Flowable stateStream = ((PlayerStateHolder) activityHelper.stateProvider.get()).stateStream;
                ReelWatchActivity reelWatchActivity = activityHelper.activity;
                return stateStream.doOnNext(new ActivityEventHandler(reelWatchActivity, 15));
            }
            case 15: {
                ReelCommentsBottomBarUpdatedListener reelCommentsBottomBarUpdatedListener = (ReelCommentsBottomBarUpdatedListener) target;
                // Index 15: listens on the comments state updates with a ReelSubscriptionHandler
                // built with 0.
                return reelCommentsBottomBarUpdatedListener.commentsState.updates.listen(new ReelSubscriptionHandler(reelCommentsBottomBarUpdatedListener, 0));
            }
            case 16: {
                ReelPageController reelPageController = (ReelPageController) target;
                // Indexes 16 through the default case each attach a ReelSubscriptionHandler, told
                // apart by the integer passed with the owner, to a different stream: player state,
                // playback monitor, visibility, video loader state and captions.
                return reelPageController.player.stateChanges().subscribe(new ReelSubscriptionHandler(reelPageController, 3));
            }
            case 17: {
                ReelWatchPresenter reelWatchPresenter = (ReelWatchPresenter) target;
                return reelWatchPresenter.playbackMonitor.state.changes.listen(new ReelSubscriptionHandler(reelWatchPresenter, 15));
            }
            case 18: {
                ReelWatchPresenter reelWatchPresenter = (ReelWatchPresenter) target;
                return reelWatchPresenter.visibilityMonitor.changes.listen(new ReelSubscriptionHandler(reelWatchPresenter, 10));
            }
            case 19: {
                ReelWatchPresenter reelWatchPresenter = (ReelWatchPresenter) target;
                return reelWatchPresenter.videoLoader.observeState().subscribe(new ReelSubscriptionHandler(reelWatchPresenter, 11));
            }
            // Covers index 20 and every other unlisted value; the target must then be a
            // ReelWatchPresenter.
            default: {
                ReelWatchPresenter reelWatchPresenter = (ReelWatchPresenter) target;
                return reelWatchPresenter.captionsMonitor.changes.subscribe(new ReelSubscriptionHandler(reelWatchPresenter, 13));
            }
        }
    }

    /**
     * Swallows any exception from release(), so cleanup in a finally block cannot replace a
     * returned value or an exception already propagating.
     */
    private static void releaseRetriever(MediaMetadataRetriever retriever) {
        try {
            retriever.release();
        } catch (Exception ignored) {
        }
    }
}
