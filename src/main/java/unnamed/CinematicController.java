/*
 * Shows a cinematic image view and keeps it in step with several reactive streams between start
 * and stop. The constructor builds three shared streams once. start fetches the view from the lazy
 * provider and makes it visible. It then subscribes seven streams whose handlers set the view's
 * alpha, clip bounds and other properties, and puts every subscription into one
 * CompositeDisposable. stop disposes those subscriptions and resets the view. Because the
 * composite is cleared rather than disposed, start can run again afterwards.
 */
package unnamed;

import android.app.Activity;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;
import dagger.Lazy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Binds a {@link CinematicImageView} to its update streams while started, and hides and clears
 * the view when stopped.
 */
public final class CinematicController implements SimpleLifecycle {

    public final Activity activity;
    private final PlayerConfig playerConfig;
    private final AdsPanelStateHolder viewModel;
    private final ClientInfoService clientInfoService;
    private final CinematicLayoutController sessionHolder;
    /**
     * Built once in the constructor; autoConnect connects upstream on the first subscription, and
     * later subscribers share that connection, including after a stop and a new start.
     */
    private final Flowable visibilityStream;
    private final Flowable fullscreenStream;
    private final Flowable minimizedStream;
    /**
     * Owns every subscription made by start; stop clears it.
     */
    private final CompositeDisposable disposables;
    private final Scheduler scheduler;
    /**
     * Its value is a LazyProvider of the CinematicImageView; start and stop both fetch the view
     * through it instead of keeping it in a field.
     */
    private final ValueHolder viewProvider;

    public CinematicController(
            Activity activity,
            PlayerConfig config,
            AdsPanelStateHolder viewModel,
            ClientInfoService clientInfoService,
            CinematicLayoutController sessionHolder,
            CinematicStreams factory,
            Scheduler scheduler,
            ValueHolder viewProvider) {
        this.activity = activity;
        this.playerConfig = config;
        this.viewModel = viewModel;
        this.clientInfoService = clientInfoService;
        this.sessionHolder = sessionHolder;
        this.scheduler = scheduler;
        this.viewProvider = viewProvider;
        this.disposables = new CompositeDisposable();
        // replay(1).autoConnect() gives every later subscriber the latest value. startWith(0)
        // makes the fullscreen and minimized streams emit before any config change, and
        // distinctUntilChanged drops repeated values.
        this.visibilityStream = ((Flowable) factory.updates).map(WatchDataMapper.MAPPER_11).replay(1).autoConnect();
        this.fullscreenStream = config.changes.map(WatchDataMapper.MAPPER_9).startWith(0).distinctUntilChanged().replay(1).autoConnect();
        this.minimizedStream = config.changes.map(WatchDataMapper.MAPPER_10).startWith(0).distinctUntilChanged().replay(1).autoConnect();
    }

    @Override
    public final void start() {
        CinematicImageView cinematicImage = (CinematicImageView) ((LazyProvider) this.viewProvider.value).get();
        // 0 is View.VISIBLE; stop sets 8, View.GONE.
        cinematicImage.setVisibility(0);
        cinematicImage.setClipToOutline(true);
        cinematicImage.setColorFilter(0);
        CompositeDisposable disposableSet = this.disposables;
        Disposable[] subscriptions = new Disposable[7];
        subscriptions[0] = this.fullscreenStream.subscribe(new ValueConsumer2(cinematicImage, 18));
        subscriptions[1] = this.minimizedStream.subscribe(new ValueConsumer2(cinematicImage, 20));
        // combineLatest emits only after all three sources have emitted; the fullscreen stream's
        // startWith(0) covers one of them, but the result still waits for a layout update and a
        // config change.
        Flowable clipRect = Flowable.combineLatest(this.fullscreenStream,
                this.sessionHolder.layoutUpdates,
                this.playerConfig.changes,
                ResultCombiner.COMBINER_19);
        // Throws NullPointerException here if the provider returned null, before any subscription
        // is made.
        cinematicImage.getClass();
        // Kind 1 of MultiplexConsumer sets each combined Rect as the view's clip bounds.
        subscriptions[2] = clipRect.subscribe(new MultiplexConsumer(cinematicImage, 1));
        // Kind 0 sets each emitted Float as the view's alpha.
        subscriptions[3] = ((Flowable) this.clientInfoService.alphaUpdates).subscribe(new MultiplexConsumer(cinematicImage, 0));
        // Combines panel states with the visibility stream and delivers results on the given
        // scheduler; the second subscribe argument receives errors, so a failure goes to that
        // consumer instead of RxJava's default error handler.
        subscriptions[4] = Flowable.combineLatest(this.viewModel.states(),
                        this.visibilityStream,
                        PlayerStateFunction.OPTIONAL_DRAWABLE)
                .observeOn(this.scheduler)
                .subscribe(new DispatchingConsumer7(this, cinematicImage, 8),
                        EventConsumer2.sizeForwarder);
        // distinctUntilChanged runs after observeOn, so repeats of the primary value are dropped
        // on the scheduler thread.
        subscriptions[5] = ((Flowable) this.viewModel.streams().primaryUpdates)
                .observeOn(this.scheduler)
                .distinctUntilChanged()
                .subscribe(new ValueConsumer2(cinematicImage, 17),
                        EventConsumer2.sizeForwarder);
        subscriptions[6] = ((Flowable) this.viewModel.streams().secondaryUpdates)
                .observeOn(this.scheduler)
                .subscribe(new ValueConsumer2(cinematicImage, 19),
                        EventConsumer2.sizeForwarder);
        // Putting all seven in the composite lets stop end them together.
        disposableSet.addAll(subscriptions);
    }

    @Override
    public final void stop() {
        // clear disposes each subscription but leaves the composite usable; dispose would make
        // every later add from start dispose at once.
        this.disposables.clear();
        CinematicImageView cinematicImage = (CinematicImageView) ((LazyProvider) this.viewProvider.value).get();
        cinematicImage.setVisibility(8);
        // start does not restore alpha, so after a restart the view stays invisible until the
        // alpha stream emits.
        cinematicImage.setAlpha(0.0f);
        cinematicImage.setImageDrawable(null);
        cinematicImage.setColorFilter(null);
    }
}
