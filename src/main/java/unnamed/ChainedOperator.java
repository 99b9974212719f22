/*
 * One RxJava FlowableTransformer whose apply selects a stream rewrite by kind and casts the
 * captured target to that case's type. Kinds 3 to 9 all pass the upstream to the
 * CinematicScrimPresenter's clientInfo.attach, differing only in the updater or image binder that
 * applies each item. The other kinds combine, reschedule or restart the upstream from other
 * sources. Each choice is made once, when apply runs, not per item.
 */
package unnamed;

import io.reactivex.rxjava3.core.Completable;
import com.google.android.apps.youtube.app.player.overlay.SubtitleButtonController;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableTransformer;
import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Consumer;
import org.reactivestreams.Publisher;

// Stream transformer whose behaviour is selected by kind; target holds the captured value.
public final class ChainedOperator implements FlowableTransformer {
    private final int kind;
    /**
     * Completable serves kind 10, Consumer kind 12, HolderRef kind 1, SubtitleButtonController
     * kind 2, UploadsHost kind 0, CinematicScrimPresenter kinds 3 to 9, ChannelLifecycle kind 11
     * and Flowable every other kind.
     */
    public final Object target;

    public ChainedOperator(Completable target, int id) {
        this.kind = id;
        this.target = target;
    }

    public ChainedOperator(Flowable target, int id) {
        this.kind = id;
        this.target = target;
    }

    public ChainedOperator(Consumer target, int id) {
        this.kind = id;
        this.target = target;
    }

    public ChainedOperator(HolderRef target, int id) {
        this.kind = id;
        this.target = target;
    }

    public ChainedOperator(SubtitleButtonController target, int id) {
        this.kind = id;
        this.target = target;
    }

    public ChainedOperator(UploadsHost target, int id) {
        this.kind = id;
        this.target = target;
    }

    public ChainedOperator(CinematicScrimPresenter target, int id) {
        this.kind = id;
        this.target = target;
    }

    public ChainedOperator(ChannelLifecycle target, int id) {
        this.kind = id;
        this.target = target;
    }

    @Override
    public final Publisher apply(Flowable upstream) {
        switch (kind) {
            case 0:
                var host = (UploadsHost) target;
                var provider = host.stateStream;
                // combineLatest emits nothing until both the upstream and the host's state stream
                // have emitted. After that, it emits the UPLOAD_SUMMARY combination of the newest
                // pair whenever either side emits again.
                return Flowable.combineLatest(upstream, provider, CombineFunctions.UPLOAD_SUMMARY);
            case 1:
                var holderRef = (HolderRef) target;

                // Keeps only the newest pending item when downstream lags and moves delivery to
                // the scheduler stored in the holder. switchMap then cancels the previous inner
                // stream from ChainedFunction2 kind 5 whenever a new item arrives.
                return upstream.onBackpressureLatest()
                        .observeOn((Scheduler) holderRef.value)
                        .switchMap(new ChainedFunction2(holderRef, 5));
            case 2:
                var button = (SubtitleButtonController) target;
                // visible is read once, when the transformer is applied. If true, items are
                // delivered on the Android main thread with only the newest kept under
                // backpressure. If false, the upstream is returned unchanged, and later changes to
                // the flag do not affect this stream.
                if (button.visible) {
                    return upstream.onBackpressureLatest().observeOn(AndroidSchedulers.mainThread());
                }
                return upstream;
            case 3:
                var presenter = (CinematicScrimPresenter) target;
                var info = presenter.clientInfo;
                // The stream here carries ClipBoundsSpec values (ResultCombiner.COMBINER_18), which
                // only ViewUpdater.CLIP_RECT applies; kinds 4–6 and 9 use the other constants.
                var atLiveHeadWatcher = ViewUpdater.CLIP_RECT;
                return info.attach(upstream, atLiveHeadWatcher);
            case 4:
                var presenter2 = (CinematicScrimPresenter) target;
                return presenter2.clientInfo.attach(upstream, ViewUpdater.LAYOUT_PARAMS);
            case 5:
                var presenter3 = (CinematicScrimPresenter) target;
                return presenter3.clientInfo.attach(upstream, ViewUpdater.ALPHA);
            case 6:
                var presenter4 = (CinematicScrimPresenter) target;
                return presenter4.clientInfo.attach(upstream, ViewUpdater.BACKGROUND_COLOR);
            case 7:
                var cinematicScrimPresenter = (CinematicScrimPresenter) target;
                return cinematicScrimPresenter.clientInfo
                        .attach(upstream, new CinematicImageBinder(cinematicScrimPresenter, 1));
            case 8:
                var cinematicScrimPresenter2 = (CinematicScrimPresenter) target;
                // Kinds 7 and 8 differ only in the kind given to the CinematicImageBinder bound to
                // the same presenter.
                var docidImageLoader = new CinematicImageBinder(cinematicScrimPresenter2, 0);
                return cinematicScrimPresenter2
                        .clientInfo.attach(upstream, docidImageLoader);
            case 9:
                var presenter5 = (CinematicScrimPresenter) target;
                return presenter5
                        .clientInfo.attach(upstream, ViewUpdater.IMAGE_MATRIX);
            case 10:
                var subject = (Completable) target;
                var obj = new Object();
                return upstream
                        .Y(subject
                                .X(obj)
                                .i());
            case 11:
                var channelLifecycle = (ChannelLifecycle) target;
                // Each new emission of the lifecycle's CREATED-state stream, converted keeping
                // only the latest, makes switchMap drop the previous inner stream and subscribe to
                // the one LifecycleEvent kind 0 builds around upstream.
                var lifecycle = channelLifecycle
                        .events
                        .observeState(LifecycleStage.CREATED);

                return lifecycle
                        .toFlowable(BackpressureStrategy.LATEST)
                        .switchMap(new LifecycleEvent(upstream, 0));
            case 12:
                var callback = (Consumer) target;
                return upstream.S()
                        .ax()
                        .c(0, callback);
            default:
                // Every kind not matched above lands here. The upstream is not subscribed directly
                // but through LifecycleEvent kind 4, and each item from the captured trigger
                // Flowable replaces the previous inner stream via switchMap.
                var trigger = (Flowable) target;
                var playbackManager = new LifecycleEvent(upstream, 4);
                return trigger.switchMap(playbackManager);
        }
    }
}
