/*
 * Keeps the cinematic scrim views in step with several reactive streams between start and stop.
 * start subscribes to nine Flowables, each passed through distinctUntilChanged and moved onto the
 * injected scheduler, and keeps every subscription in one CompositeDisposable. stop clears that
 * composite, then resets the current views to a blank, hidden, fully opaque state and drops them.
 * CinematicImageBinder reads the public activity field to bind its images.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.StreamHolder;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

/** Presenter that applies the cinematic scrim updates to its views. */
public final class CinematicScrimPresenter implements ScrimLifecycle {
  public final Activity activity;

  /**
   * This is not the holder passed to the constructor: it wraps the layout state stream of
   * sourceProvider, while the passed holder only supplies stateStream.
   */
  public final StreamHolder clientInfo;

  /**
   * The views that updates apply to; stop resets them only when this is non-null, then sets it
   * back to null, so a second stop leaves the views alone.
   */
  public CinematicViewContainer views;

  private final Scheduler scheduler;
  private final CinematicStreams dataSource;
  private final AdsPanelStateHolder stateProvider;
  private final ScrollVisibilityStreams playbackController;
  private final CinematicLayoutController streamProvider;
  private final TabletMetadataState sourceProvider;
  /**
   * Taken from the constructor's StreamHolder value with an unchecked cast, so a value that is not
   * a Flowable fails in the constructor with ClassCastException.
   */
  private final Flowable stateStream;
  /**
   * Holds all subscriptions made by start; clear disposes them but keeps the composite usable for
   * a later start.
   */
  private final CompositeDisposable disposables;

  public CinematicScrimPresenter(
      Activity activity,
      Scheduler scheduler,
      CinematicStreams dataSource,
      AdsPanelStateHolder stateProvider,
      ScrollVisibilityStreams playbackController,
      CinematicLayoutController streamProvider,
      TabletMetadataState sourceProvider,
      StreamHolder clientInfo) {
    this.activity = activity;
    this.scheduler = scheduler;
    this.dataSource = dataSource;
    this.stateProvider = stateProvider;
    this.playbackController = playbackController;
    this.streamProvider = streamProvider;
    this.sourceProvider = sourceProvider;
    this.stateStream = (Flowable) clientInfo.value;
    this.clientInfo = new StreamHolder(sourceProvider.layoutStateStream);
    disposables = new CompositeDisposable();
  }

  @Override
  public void start() {
    // Both layoutStateStream subscriptions go to a ValueConsumer2, while the seven later ones go
    // through a ChainedOperator and end in runnableRunner; all use readyForwarder as the error
    // consumer. dataSource.stream keeps only its newest item under backpressure. The combined
    // stream emits nothing until combinedStream (after its filter and map), scrimHeightStream and
    // fullscreenRectStream have each emitted once.
    disposables.addAll(
        sourceProvider
            .layoutStateStream
            .distinctUntilChanged()
            .observeOn(scheduler)
            .subscribe(new ValueConsumer2(this, 9), EventConsumer2.readyForwarder),
        new WrappedStream(sourceProvider.layoutStateStream)
            .distinctUntilChanged()
            .observeOn(scheduler)
            .subscribe(new ValueConsumer2(this, 8), EventConsumer2.readyForwarder),

        stateStream
            .compose(new ChainedOperator(this, 5))
            .distinctUntilChanged()
            .observeOn(scheduler)
            .subscribe(EventConsumer2.runnableRunner, EventConsumer2.readyForwarder),

        dataSource.stream
            .onBackpressureLatest()
            .compose(new ChainedOperator(this, 6))
            .distinctUntilChanged()
            .observeOn(scheduler)
            .subscribe(EventConsumer2.runnableRunner, EventConsumer2.readyForwarder), stateProvider.getFirstStream()
            .compose(new ChainedOperator(this, 7))
            .distinctUntilChanged()
            .observeOn(scheduler)
            .subscribe(EventConsumer2.runnableRunner, EventConsumer2.readyForwarder), stateProvider.getThirdStream()
            .compose(new ChainedOperator(this, 8))
            .distinctUntilChanged()
            .observeOn(scheduler)
            .subscribe(EventConsumer2.runnableRunner, EventConsumer2.readyForwarder), stateProvider.getSecondStream()
            .compose(new ChainedOperator(this, 9))
            .distinctUntilChanged()
            .observeOn(scheduler)
            .subscribe(EventConsumer2.runnableRunner, EventConsumer2.readyForwarder),

        Flowable.combineLatest(playbackController.combinedStream
                .filter(WatchStateFilter.FILTER_5)
                .map(WatchDataMapper.MAPPER_7), streamProvider.scrimHeightStream,
                streamProvider.fullscreenRectStream,
                ResultCombiner.COMBINER_18)
            .compose(new ChainedOperator(this, 3))
            .distinctUntilChanged()
            .observeOn(scheduler)
            .subscribe(EventConsumer2.runnableRunner, EventConsumer2.readyForwarder),
        streamProvider.scrimHeightStream
            .compose(new ChainedOperator(this, 4))
            .distinctUntilChanged()
            .observeOn(scheduler)
            .subscribe(EventConsumer2.runnableRunner, EventConsumer2.readyForwarder));
  }

  @Override
  public void stop() {
    // Disposing first stops further updates from reaching the views before they are reset.
    disposables.clear();
    if (views != null) {
      resetViews(views);
      views = null;
    }
  }

  /**
   * Hides the container, removes both images and the background matrix, and paints the parent with
   * the resolved ytFixedBlack attribute color. It also sets the container alpha back to 1, so a
   * fade applied through ViewUpdater.ALPHA does not carry over.
   */
  public final void resetViews(CinematicViewContainer views) {
    views.cinematicContainerLayout().setVisibility(View.GONE);
    CinematicImageView backgroundView = views.backgroundView();
    backgroundView.setImageDrawable(null);
    backgroundView.setImageMatrix(null);
    views.scrimView().setImageDrawable(null);
    views.parentContainer()
        .setBackgroundColor(Converters.resolveColor(activity, R.attr.ytFixedBlack));
    views.cinematicContainerLayout().setAlpha(1.0f);
  }
}
