/*
 * Drives a panel of two cinematic image views from reactive streams. start() resolves the
 * container and both images, subscribes five streams that feed the images and the controller
 * itself on the injected scheduler, and keeps every subscription in one CompositeDisposable.
 * stop() clears those subscriptions and blanks the primary image. The container comes from the
 * supplier held by the LazyViewHost field, and both images are looked up inside it by view id, so
 * the container must be obtainable before either image is touched. Each start() adds a fresh set
 * of subscriptions without removing earlier ones, so start and stop need to alternate.
 */
package unnamed;

import io.reactivex.rxjava3.core.BackpressureStrategy;

import android.app.Activity;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.core.Scheduler;

public final class CinematicPanelController implements ManagedLifecycle {
  public final Activity activity;
  public final BoundsHolder playerState;
  private final CinematicStreams stateHolder;
  private final AdsPanelStateHolder dataSource;
  private final LazyViewHost logger;
  /**
   * Holds the five subscriptions made by start(). stop() clears it rather than disposing it, so a
   * later start() can add to it again.
   */
  private final CompositeDisposable disposables;
  private final Scheduler scheduler;
  private FrameLayout container;
  private CinematicImageView primaryImage;
  private CinematicImageView secondaryImage;

  /**
   * Looks the primary image up in the container on first use and caches it, so later calls skip
   * the lookup. The first call also forces the container to be created.
   */
  private CinematicImageView getPrimaryImage() {
    if (primaryImage != null) {
      return primaryImage;
    } else {
      primaryImage = (CinematicImageView) getContainer().findViewById(2131428232);
      return primaryImage;
    }
  }

  public CinematicPanelController(
      Activity activity,
      Scheduler scheduler,
      CinematicStreams stateHolder,
      AdsPanelStateHolder dataSource,
      BoundsHolder playerState,
      LazyViewHost logger) {
    this.activity = activity;
    this.scheduler = scheduler;
    this.stateHolder = stateHolder;
    this.dataSource = dataSource;
    this.playerState = playerState;
    this.logger = logger;
    disposables = new CompositeDisposable();
  }

  /**
   * Gets the container from the host's supplier on the first call and caches it. Every image
   * lookup goes through here, so the supplier runs at most once per controller.
   */
  public final FrameLayout getContainer() {
    if (container != null) {
      return container;
    } else {
      container = (FrameLayout) ((com.google.common.base.Supplier) logger.viewSupplier).get();
      return container;
    }
  }

  @Override
  public final void start() {
      getContainer().setVisibility(0);
      CinematicImageView my_primary_image = getPrimaryImage();
      CinematicImageView my_secondary_image = secondaryImage;
      // The secondary image is resolved only here, not lazily. Its pivot is set to the top-left
      // corner, so any scale or rotation applied to the view is anchored there instead of at its
      // centre.
      if (my_secondary_image == null) {
        secondaryImage = (CinematicImageView) getContainer().findViewById(2131428230);
        secondaryImage.setPivotX(0.0f);
        secondaryImage.setPivotY(0.0f);
        my_secondary_image = secondaryImage;
      }

      CompositeDisposable focus = disposables;
      Disposable[] sub = new Disposable[5];

      // Each stream drops consecutive equal values and is observed on the injected scheduler
      // before it touches views. Errors from all five go to EventConsumer2.valueForwarder, whose
      // kind 1 hands them to Checks.handleError.
      Flowable image_stream = ((Flowable) stateHolder.imageSource).hide().distinctUntilChanged().observeOn(scheduler);
      sub[0] = image_stream
              .subscribe(
                      new ValueConsumer2(my_primary_image, 0),
                      EventConsumer2.valueForwarder);

      sub[1] = ((Flowable) dataSource.buildState().primary)
              .distinctUntilChanged()
              .observeOn(scheduler)
              .subscribe(new ValueConsumer2(my_primary_image, 2), EventConsumer2.valueForwarder);

      sub[2] = dataSource.getFirstStream()
              .distinctUntilChanged()
              .observeOn(scheduler)
              .subscribe(new DispatchingConsumer7(this, my_primary_image, 6), EventConsumer2.valueForwarder);

      // reading chosen: the secondary image's stream is the secondary matrix stream (OfflineVideoHelper.observer).
      sub[3] = ((Flowable) dataSource.buildState().observer)
              .distinctUntilChanged()
              .observeOn(scheduler)
              .subscribe(
                      new DispatchingConsumer7(this, my_secondary_image, 7),
                      EventConsumer2.valueForwarder);

      // Follows the player state. DispatchFunction kind 0 switches to the player's scale stream
      // while the state is 3 and to a constant 1.0 otherwise, dropping the previous inner stream
      // on each change. LATEST keeps only the newest value when the consumer falls behind.
      sub[4] = playerState.stateStream.switchMap(new DispatchFunction(this, 0)).toFlowable(BackpressureStrategy.LATEST)
              .observeOn(scheduler)
              .subscribe(
                      new ValueConsumer2(this, 3),
                      EventConsumer2.valueForwarder);
      focus.addAll(sub);
  }

  @Override
  public final void stop() {
    // Disposes every current subscription but leaves the composite usable, so start() can
    // subscribe again.
    disposables.clear();
    // Only the primary image is reset; the secondary image keeps whatever the streams last set on
    // it.
    getPrimaryImage().setBackgroundColor(0);
    getPrimaryImage().setImageDrawable(null);
    getPrimaryImage().setImageMatrix(null);
    getContainer().setVisibility(8);
  }
}
