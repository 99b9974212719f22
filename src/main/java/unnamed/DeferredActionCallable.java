/*
 * Packages one of twenty-one deferred actions as a Callable, with the int variant choosing what
 * call() does with the two stored objects. Most variants start a reactive subscription. They take
 * a stream from one object (an experiment flag, a player or timeline stream, guide data or app
 * state), in some cases move delivery onto a scheduler, and subscribe a consumer built around the
 * other object. They then return whatever subscribe yields. Variant 1 pairs the results of two
 * finished futures, variant 16 creates and registers a StickyAction, and the rest append a built
 * command or context to a ChatCommandBatch and return null. The variant given must match the casts
 * its branch applies to first and second.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;
import android.app.Activity;

import com.google.android.apps.youtube.app.common.ui.pip.observer.PipPlayerObserver;
import com.google.android.apps.youtube.app.extensions.reel.watch.activity.ReelSnackbarController;
import com.google.android.apps.youtube.app.extensions.reel.watch.fragment.ReelBottomBarUpdatedListener;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;

public final class DeferredActionCallable implements Callable {
    /** Selects which action {@link #call()} performs. */
    private final int variant;
    /**
     * One operand, set by the constructor. In the subscription variants it is either the stream
     * source or the object the consumer wraps, depending on the branch.
     */
    public final Object first;
    /**
     * The other operand. Several constructors store their first argument here rather than in
     * first, so argument order does not map to field order.
     */
    public final Object second;

    @Override
    public final Object call() throws Exception {
        // No branch checks the variant; any value outside 0 to 19 runs the default append branch.
        switch (this.variant) {
            case 0:
                // Observes one experiment flag by id and passes each emission to a
                // DispatchingConsumer2 that wraps the snackbar controller, with consumer variant
                // 20.
                return ((ExperimentFlags) this.second).observeFlag(45365274L)
                        .subscribe(new DispatchingConsumer2((ReelSnackbarController) this.first, 20));
            case 1:
                GoogleLogger logger = ResponseFetcher.logger;
                // Futures.getDone needs both futures already complete: it throws
                // IllegalStateException if one is not done and ExecutionException if one failed.
                // first's result goes to index 0 and second's to index 1.
                return new PlayerResponseModel[]{(PlayerResponseModel) Futures.getDone((Future) this.first),
                        (PlayerResponseModel) Futures.getDone((Future) this.second)};
            case 2:
                // Here first is the PipPlayerObserver that supplies the stream, and second is the
                // listener the consumer wraps, matching the swapped constructor below.
                return ((PipPlayerObserver) this.first).stateStream
                        .subscribe(new DispatchingConsumer4((ReelBottomBarUpdatedListener) this.second, 1));
            case 3:
                // Cases 3, 4 and 11 follow case 0's pattern, each with its own flag id and
                // consumer.
                return ((ExperimentFlags) this.second).observeFlag(45363440L)
                        .subscribe(new DispatchingConsumer4((ReelBannerState) this.first, 5));
            case 4:
                return ((ExperimentFlags) this.second).observeFlag(45365257L)
                        .subscribe(new DispatchingConsumer4((PlaybackFlagHandler) this.first, 6));
            case 5:
                // The holder's stream field is cast to Flowable before subscribing, so it must
                // hold one at runtime.
                return ((Flowable) ((StreamHolder) this.second).stream)
                        .subscribe(new DispatchingConsumer4((ReelProgressTracker) this.first, 14));
            case 6: {
                ReelWatchPagerFragment fragment = (ReelWatchPagerFragment) this.second;
                // observeOn moves delivery onto the fragment's scheduler, so the consumer sees
                // timeline items there rather than on the thread the timeline emits on.
                return ((ReelWatchHost) this.first).getTimeline().observeOn(fragment.scheduler)
                        .subscribe(new DispatchingConsumer4(fragment, 19));
            }
            case 7: {
                // Cases 7 to 10 repeat this shape: a host or base supplies the metadata panel or
                // player state stream, delivery moves to the owning controller's scheduler, and a
                // ReelStateConsumer with its own variant wraps that controller.
                ReelOverlayController overlay = (ReelOverlayController) this.second;
                return ((ReelWatchHost) this.first).getMetadataPanel().observeOn(overlay.scheduler)
                        .subscribe(new ReelStateConsumer(overlay, 0));
            }
            case 8: {
                ReelOverlayController overlay = (ReelOverlayController) this.second;
                return ((ReelWatchBase) this.first).getPlayerState().observeOn(overlay.scheduler)
                        .subscribe(new ReelStateConsumer(overlay, 2));
            }
            case 9: {
                ReelPanelController panel = (ReelPanelController) this.second;
                return ((ReelWatchHost) this.first).getMetadataPanel().observeOn(panel.scheduler)
                        .subscribe(new ReelStateConsumer(panel, 4));
            }
            case 10: {
                ReelPanelController panel = (ReelPanelController) this.second;
                return ((ReelWatchBase) this.first).getPlayerState().observeOn(panel.scheduler)
                        .subscribe(new ReelStateConsumer(panel, 3));
            }
            case 11:
                return ((ExperimentFlags) this.second).observeFlag(45365467L)
                        .subscribe(new ReelStateConsumer((ReelPlayerFlagHandler) this.first, 9));
            case 12: {
                EffectController effectController = (EffectController) this.second;
                // Reads the flag through the effect controller's module, cast to AccountModule and
                // its flags to ExperimentFlags6, and delivers it on the controller's scheduler;
                // the consumer wraps the Activity held in first.
                Flowable flagStream = ((ExperimentFlags6) ((AccountModule) effectController.module).experimentFlags)
                        .observeFlag(45357036L).observeOn((Scheduler) effectController.scheduler);
                return flagStream.subscribe(new ReelActionConsumer((Activity) this.first, 9));
            }
            case 13: {
                // Maps the guide stream with FIELD_EXTRACTOR, keeps only items passing HAS_ITEMS,
                // maps those with HANDLE_EXTRACTOR and converts the result to a StreamSource.
                // Errors go to GUIDE_ERROR_CONSUMER, not to the item consumer.
                StreamSource source = ((GuideController) this.second).getController()
                        .map(IndexedFunction2.FIELD_EXTRACTOR)
                        .filter(ItemPredicate.HAS_ITEMS)
                        .map(IndexedFunction2.HANDLE_EXTRACTOR)
                        .toStreamSource();
                return source.subscribe(new ShortsItemConsumer((ShortsNavigationController) this.first, 2),
                        ShortsErrorConsumer.GUIDE_ERROR_CONSUMER);
            }
            case 14:
                // Cases 14 and 15 subscribe to the same app state stream with one shared error
                // consumer and differ only in the item consumer's variant, 10 versus 11.
                return ((Flowable) ((AppState) this.second).getStateHolder().stateStream)
                        .subscribe(new ShortsItemConsumer((ShortsStateObserver) this.first, 10), ShortsErrorConsumer.CONSUMER_18);
            case 15:
                return ((Flowable) ((AppState) this.second).getStateHolder().stateStream)
                        .subscribe(new ShortsItemConsumer((ShortsStateObserver) this.first, 11), ShortsErrorConsumer.CONSUMER_18);
            case 16: {
                StickyActionHost host = (StickyActionHost) this.first;
                // Builds the action from the host and the string, then registers it with the
                // host's registrar before returning it, so the caller gets an action that is
                // already registered.
                StickyAction action = new StickyAction(host, (String) this.second);
                host.registrar.register(action);
                return action;
            }
            case 17:
                ((ChatCommandBatch) this.first).append(ShareUtils2.buildCommand((String) this.second));
                return null;
            case 18:
                ((ChatCommandBatch) this.first).appendContext(ContextAttacher.attach((CommandContext) this.second));
                return null;
            case 19:
                ((ChatCommandBatch) this.first).append(ShareUtils2.buildShareCommand((String) this.second));
                return null;
            default:
                ((ChatCommandBatch) this.first).appendContext(ContextCommands.create((CommandContext) this.second));
                return null;
        }
    }

    /**
     * Pairs with variant 4.
     */
    public DeferredActionCallable(PlaybackFlagHandler handler, FlagSource flagSource, int variant) {
        this.variant = variant;
        this.first = handler;
        this.second = flagSource;
    }

    /**
     * Pairs with variant 0.
     */
    public DeferredActionCallable(ReelSnackbarController reelSnackbarController, ExperimentFlags experimentFlags, int variant) {
        this.variant = variant;
        this.first = reelSnackbarController;
        this.second = experimentFlags;
    }

    /**
     * Stores the listener in second and the observer in first, the layout case 2 casts against.
     */
    public DeferredActionCallable(ReelBottomBarUpdatedListener reelBottomBarUpdatedListener, PipPlayerObserver pipPlayerObserver, int variant) {
        this.variant = variant;
        this.second = reelBottomBarUpdatedListener;
        this.first = pipPlayerObserver;
    }

    /**
     * Pairs with variant 1; both futures must be complete before call() runs.
     */
    public DeferredActionCallable(ListenableFuture firstFuture, ListenableFuture secondFuture, int variant) {
        this.variant = variant;
        this.first = firstFuture;
        this.second = secondFuture;
    }

    /**
     * Pairs with variant 3.
     */
    public DeferredActionCallable(ReelBannerState handler, ExperimentFlags6 experimentFlags, int variant) {
        this.variant = variant;
        this.first = handler;
        this.second = experimentFlags;
    }

    /**
     * Pairs with variant 5.
     */
    public DeferredActionCallable(ReelProgressTracker playerUiModule, StreamHolder streamHolder, int variant) {
        this.variant = variant;
        this.first = playerUiModule;
        this.second = streamHolder;
    }

    /**
     * Pairs with variant 6; the fragment supplies both the scheduler and the wrapped consumer
     * target.
     */
    public DeferredActionCallable(ReelWatchPagerFragment fragment, ReelWatchHost host, int variant) {
        this.variant = variant;
        this.second = fragment;
        this.first = host;
    }

    /**
     * Pairs with variant 9.
     */
    public DeferredActionCallable(ReelPanelController panel, ReelWatchHost host, int variant) {
        this.variant = variant;
        this.second = panel;
        this.first = host;
    }

    /**
     * Pairs with variant 10.
     */
    public DeferredActionCallable(ReelPanelController panel, ReelWatchBase base, int variant) {
        this.variant = variant;
        this.second = panel;
        this.first = base;
    }

    /**
     * Pairs with variant 7.
     */
    public DeferredActionCallable(ReelOverlayController overlay, ReelWatchHost host, int variant) {
        this.variant = variant;
        this.second = overlay;
        this.first = host;
    }

    /**
     * Pairs with variant 8.
     */
    public DeferredActionCallable(ReelOverlayController overlay, ReelWatchBase base, int variant) {
        this.variant = variant;
        this.second = overlay;
        this.first = base;
    }

    /**
     * Pairs with variant 11.
     */
    public DeferredActionCallable(ReelPlayerFlagHandler handler, FlagSource flagSource, int variant) {
        this.variant = variant;
        this.first = handler;
        this.second = flagSource;
    }

    /**
     * Pairs with variant 13.
     */
    public DeferredActionCallable(ShortsNavigationController shortsNavigationController, GuideController guideController, int variant) {
        this.variant = variant;
        this.first = shortsNavigationController;
        this.second = guideController;
    }

    /**
     * Pairs with variant 14 or 15.
     */
    public DeferredActionCallable(ShortsStateObserver observer, AppState appState, int variant) {
        this.variant = variant;
        this.first = observer;
        this.second = appState;
    }

    /**
     * Pairs with variant 16.
     */
    public DeferredActionCallable(StickyActionHost host, String str, int variant) {
        this.variant = variant;
        this.first = host;
        this.second = str;
    }

    /**
     * Pairs with variant 12; the Activity goes into first and the effect controller into second.
     */
    public DeferredActionCallable(EffectController effectController, Activity activity, int variant) {
        this.variant = variant;
        this.second = effectController;
        this.first = activity;
    }

    /**
     * Pairs with variant 18 or the default branch.
     */
    public DeferredActionCallable(ChatCommandBatch chatCommandBatch, CommandContext context, int variant) {
        this.variant = variant;
        this.first = chatCommandBatch;
        this.second = context;
    }

    /**
     * Pairs with variant 17 or 19, where second is read as a String.
     */
    public DeferredActionCallable(ChatCommandBatch chatCommandBatch, String str, int variant) {
        this.variant = variant;
        this.first = chatCommandBatch;
        this.second = str;
    }
}
