/*
 * Inflates the cinematic scrim views into the watch pane on the first start and keeps them updated
 * from seven reactive streams until stop. The inflated container and the anchor found in the pane
 * are kept in Optionals, so later starts reuse them instead of inflating again. Each start applies
 * the anchor and container consumers again and subscribes on the injected scheduler. stop clears
 * every subscription and runs the stop consumers on both views, keeping the views for the next
 * start.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.StreamHolder;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ProviderHolder;

import j$.util.Optional;
import javax.inject.Provider;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

/** Presenter that inflates the watch scrim views and applies their updates. */
public final class WatchScrimPresenter implements ScrimLifecycle {
  public final Activity activity;

  private final CinematicStreams dataSource;
  private final AdsPanelStateHolder stateProvider;
  private final ScrollVisibilityStreams playbackController;
  private final CinematicLayoutController streamProvider;
  private final InstanceProvider layoutSupplier;
  private final CompositeDisposable disposables;
  private final Scheduler scheduler;
  private final Flowable stateStream;
  /**
   * Empty until the first start inflates the views; this class never empties it again, so its
   * presence marks that inflation has happened.
   */
  public Optional viewHolder;
  private Optional anchorView;

  public WatchScrimPresenter(
      Activity activity,
      Scheduler scheduler,
      CinematicStreams dataSource,
      AdsPanelStateHolder stateProvider,
      ScrollVisibilityStreams playbackController,
      CinematicLayoutController streamProvider,
      StreamHolder clientInfo,
      ProviderHolder layoutSupplier) {
    this.activity = activity;
    this.scheduler = scheduler;
    this.dataSource = dataSource;
    this.stateProvider = stateProvider;
    this.playbackController = playbackController;
    this.streamProvider = streamProvider;
    // Unchecked cast of the holder's provider; its get is called only on the first start.
    this.layoutSupplier = (InstanceProvider) layoutSupplier.provider;
    this.stateStream = (Flowable) clientInfo.value;
    disposables = new CompositeDisposable();
    viewHolder = Optional.empty();
    anchorView = Optional.empty();
  }

  @Override
  public void start() {
    // A ViewStub can be inflated only once, because it leaves the hierarchy, so this guard stops a
    // later start from inflating it again.
    if (!viewHolder.isPresent()) {
      CoordinatorLayout watchPaneContainer = (CoordinatorLayout) layoutSupplier.get();
      ViewStub stub = watchPaneContainer.findViewById(R.id.cinematic_container_stub);
      FrameLayout containerLayout = (FrameLayout) stub.inflate();
      // The anchor is looked up in the watch pane itself, not in the inflated container.
      View anchorView = watchPaneContainer.findViewById(R.id.anchor);
      CinematicViewContainer views = CinematicViewContainer.create(
          containerLayout,
          (CinematicImageView) containerLayout.findViewById(R.id.background_container),
          (CinematicImageView) containerLayout.findViewById(R.id.scrim_container), anchorView);
      views.scrimView().setClipToOutline(true);
      views.backgroundView().setClipToOutline(true);
      this.viewHolder = Optional.of(views);
      this.anchorView = Optional.of(anchorView);
    }
    // These run on every start, including one after a stop, not only when the views were just
    // inflated.
    anchorView.ifPresent(ViewActionConsumer.setBackgroundTransparent);
    viewHolder.ifPresent(ViewActionConsumer.showCinematicContainer);

    // Only stateStream, the combined pair and scrimHeightStream are deduplicated; the dataSource
    // and stateProvider streams pass every value, repeats included. The combined pair first emits
    // once the filtered and mapped combinedStream and scrimHeightStream have each emitted.
    disposables.addAll(
        dataSource.stream
            .observeOn(scheduler)
            .subscribe(new ValueConsumer2(this, 12)),
        stateStream
            .distinctUntilChanged()
            .observeOn(scheduler)
            .subscribe(new ValueConsumer2(this, 13), EventConsumer2.playerForwarder),
        stateProvider.getFirstStream()
            .observeOn(scheduler)
            .subscribe(new ValueConsumer2(this, 14), EventConsumer2.playerForwarder),
        stateProvider.getThirdStream()
            .observeOn(scheduler)
            .subscribe(new ValueConsumer2(this, 15), EventConsumer2.playerForwarder),
        stateProvider.getSecondStream()
            .observeOn(scheduler)
            .subscribe(new ValueConsumer2(this, 16), EventConsumer2.playerForwarder),
        Flowable.combineLatest(playbackController.combinedStream
                .filter(WatchStateFilter.FILTER_6)
                .map(WatchDataMapper.MAPPER_8), streamProvider.scrimHeightStream, PlayerStateFunction.NEW_PAIR)
            .distinctUntilChanged()
            .observeOn(scheduler)
            .subscribe(new ValueConsumer2(this, 10)),
        streamProvider.scrimHeightStream
            .distinctUntilChanged()
            .observeOn(scheduler)
            .subscribe(new ValueConsumer2(this, 11)));
  }

  @Override
  public void stop() {
    // Clearing first cancels updates before the views are handed to the stop consumers; the views
    // stay in their Optionals for the next start.
    disposables.clear();
    anchorView.ifPresent(new DispatchingConsumer8(this, 7));
    viewHolder.ifPresent(new ViewActionConsumer(9));
  }
}
