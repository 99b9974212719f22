/*
 * Turns logging state and player visibility into a stream of logging results. It combines the
 * latest logging state with the latest visibility bound through bind(), folds each pair into a
 * LoggingResult with scan, and pairs the mapped result with the latest value of the pane
 * provider's logging source. The assembled stream, with per-item and cleanup hooks attached, is
 * handed to the LazyViewHost to schedule. start() and stop() do nothing, so the flow depends only
 * on bind() calls and on that schedule.
 */
package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.processors.BehaviorProcessor;
import io.reactivex.rxjava3.core.Scheduler;

public final class LoggingStatePresenter implements BindableLifecycle {
  static final SpotlightLogKey loggingVisualElement =
      new SpotlightLogKey(VisualElements.of(159022));
  public final LoggingStateSource inputs;
  public final PresenterCallback stateListener;
  public final BehaviorProcessor stateSubject;
  public static final int defaultMode = 0;
  private final BehaviorProcessor inputSubject;

  public LoggingStatePresenter(
          CinematicStreams paneProvider,
          LoggingStateSource carrier,
          Scheduler handler,
          LazyViewHost stateManager) {
      inputs = carrier;
      stateListener = new PresenterCallback(this, 4);
      // Starts from the source's current state, so the state side of the combination has a value
      // from the beginning.
      stateSubject = BehaviorProcessor.createDefault(carrier.currentState());
      // Empty until bind() is first called, and combineLatest emits nothing until both sides have
      // a value, so no transition is computed before the first bind.
      inputSubject = BehaviorProcessor.create();
      BehaviorProcessor state_subject = stateSubject;
      Flowable state_stream = state_subject.hide();
      Object state_holder = paneProvider.loggingSource;
      Flowable input_stream = inputSubject;
      // Each new state and visibility pair is turned into a transition, then merged with the
      // previous result. The scan seed NO_OP with NEW and INACTIVE is the starting point of that
      // fold.
      Flowable results = Flowable.combineLatest(
                      state_stream,
                      input_stream,
                      PlayerStateFunction.BUILD_STATE_TRANSITION)
              .scan(
                      LoggingResult.create(
                              LoggingAction.NO_OP, LoggingInputStates.create(LoggingState.NEW, PlayerVisibilityState.INACTIVE)),
                      PlayerStateFunction.MERGE_ATTACH_STATE);
      PropertyMapper property = PropertyMapper.MAPPER_8;
      Flowable provider = ((Flowable) state_holder).map(property);
      PropertyMapper provider_property = PropertyMapper.MAPPER_9;
      // withLatestFrom drops results that arrive before the logging source has emitted, so early
      // results, the scan seed among them, can be lost if that source is slow.
      Flowable domain_stream = results.map(provider_property).withLatestFrom(provider, PlayerStateFunction.NEW_ATTACH_PAIR);
      Flowable observed = domain_stream.doOnNext(new ValueConsumer2(this, 4));
      TaskRunner4 runner = new TaskRunner4(this, 3);
      // The same cleanup task, kind 3, runs on cancellation and on completion or error, so it runs
      // however the stream ends.
      Flowable started = observed.doOnCancel(runner);
      TaskRunner4 task_runner = new TaskRunner4(this, 3);
      Flowable target = started.doOnTerminate(task_runner);
      stateManager.schedule(new TaskCallable2(this, target, handler, 8));
  }

  @Override
  public final void bind(PlayerVisibilityState state) {
    // Pushes the visibility into the combined stream; repeated calls each trigger a new transition
    // while the stream is subscribed.
    inputSubject.onNext(state);
  }

  @Override
  public final void start() {}

  @Override
  public final void stop() {}
}
