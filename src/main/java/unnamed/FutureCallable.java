/*
 * Packs a target object and an integer id into a Callable so that one class can stand for many
 * setup tasks. call switches on id and casts target to the type that id expects. For ids 0 through
 * 19 it subscribes consumers to that target's streams and returns the object the subscribing call
 * returns. Any other id treats target as an ImmutableList of finished ListenableFutures and
 * gathers their results. The constructor and the id must agree, because a mismatch fails at the
 * cast in call.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import com.google.common.collect.ImmutableList;
import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import com.google.common.util.concurrent.Futures;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.processors.BehaviorProcessor;

// Runs one of several subscriptions or future-collecting tasks, picked by id.
public final /* synthetic */ class FutureCallable implements Callable {
  /**
   * Selects the branch in call and must match the type held in target.
   */
  private final /* synthetic */ int id;
  /**
   * Held as Object, so each branch of call casts it to its own type.
   */
  public final /* synthetic */ Object target;

  /**
   * The list form works only when paired with an id outside 0–19, where the default branch reads
   * it as futures.
   */
  public /* synthetic */ FutureCallable(ImmutableList futures, int i)
  {
    id = i;
    target = futures;
  }

  public /* synthetic */ FutureCallable(SubscriptionSource subscriptionsource, int i)
  {
    id = i;
    target = subscriptionsource;
  }

  public /* synthetic */ FutureCallable(ChapterMarkerController chaptermarkercontroller, int i)
  {
    id = i;
    target = chaptermarkercontroller;
  }

  public /* synthetic */ FutureCallable(ActionBindings actionbindings, int i)
  {
    id = i;
    target = actionbindings;
  }

  public /* synthetic */ FutureCallable(FlagBinder flagbinder, int i)
  {
    id = i;
    target = flagbinder;
  }

  public /* synthetic */ FutureCallable(BindingHolder bindingholder, int i)
  {
    id = i;
    target = bindingholder;
  }

  public /* synthetic */ FutureCallable(WindowBindings windowbindings, int i)
  {
    id = i;
    target = windowbindings;
  }

  public /* synthetic */ FutureCallable(ActionsSource actionssource, int i)
  {
    id = i;
    target = actionssource;
  }

  public /* synthetic */ FutureCallable(ChapterOverlayController chapteroverlaycontroller, int i)
  {
    id = i;
    target = chapteroverlaycontroller;
  }

  public /* synthetic */ FutureCallable(ChapterBindings chapterbindings, int i)
  {
    id = i;
    target = chapterbindings;
  }

  public /* synthetic */ FutureCallable(OverlayBindings overlaybindings, int i)
  {
    id = i;
    target = overlaybindings;
  }

  public /* synthetic */ FutureCallable(ChapterStubSource chapterstubsource, int i)
  {
    id = i;
    target = chapterstubsource;
  }

  public /* synthetic */ FutureCallable(ChapterStubBinder chapterstubbinder, int i)
  {
    id = i;
    target = chapterstubbinder;
  }

  @Override
  public final Object call()
  {
    int i = 0;
    switch (id) {
      case 0:
        {
          // Ids 0 and 1 both take a ChapterMarkerController: 0 subscribes to the entity stream of
          // heatMarkerHost and 1 to the chapter updates of presenterHost, each with
          // ErrorLoggers.LOG_ERROR as its error handler.
          ChapterMarkerController controller = (ChapterMarkerController) target;
          return controller.heatMarkerHost.observeEntities().H(SharedLambdas.TO_MARKERS).n().am(new ChapterMarkerSubscriber(controller, 17), ErrorLoggers.LOG_ERROR);
        }
      case 1:
        {
          ChapterMarkerController controller = (ChapterMarkerController) target;
          return controller.presenterHost.chapterUpdates.n().y(new ChapterMarkerFunction(controller, 16)).am(new ChapterMarkerSubscriber(controller, 18), ErrorLoggers.LOG_ERROR);
        }
      case 2:
        {
          ActionBindings bindings = (ActionBindings) target;
          // The six subscriptions are gathered into one CompositeDisposable, so disposing the
          // returned object disposes all of them together.
          Disposable[] disposables = new Disposable[6];
          disposables[0] = bindings.primaryActions.aG(new ActionHandlerConsumer(bindings.actionHandler, 18));
          disposables[1] = bindings.secondaryActions.aG(new ActionHandlerConsumer(bindings.actionHandler, 19));
          disposables[2] = bindings.tertiaryActions.aG(new ActionHandlerConsumer(bindings.actionHandler, 20));
          disposables[3] = bindings.visibilityChanges.aG(new BindingConsumer(bindings, 1));
          disposables[4] = bindings.stateChanges.aG(new BindingConsumer(bindings, 0));
          disposables[5] = bindings.layoutChanges.al(new BindingConsumer(bindings, 2));
          return new CompositeDisposable(disposables);
        }
      case 3:
        {
          // Cases 3 to 6 each make one subscription whose items go to a BindingConsumer over the
          // target; the consumer's second argument tells them apart.
          FlagBinder binder = (FlagBinder) target;
          return binder.flagSource.observeFlag(45383862L).aG(new BindingConsumer(binder, 4));
        }
      case 4:
        {
          BindingHolder holder = (BindingHolder) target;
          return holder.bindingSource.updates.al(new BindingConsumer(holder, 9));
        }
      case 5:
        {
          WindowBindings bindings = (WindowBindings) target;
          return bindings.windowSource.observeWindow().al(new BindingConsumer(bindings, 10));
        }
      case 6:
        {
          ActionsSource source = (ActionsSource) target;
          return source.actionsProvider.observeActions().y(ActionFilters.DEFAULT_FILTER).al(new BindingConsumer(source, 11));
        }
      case 7:
        {
          ChapterOverlayController controller = (ChapterOverlayController) target;
          return controller.playerController.observeEntities().subscribe(new OverlayEventHandler(controller, 1));
        }
      case 8:
        {
          // combineLatest emits once both sources have emitted and again whenever either one
          // changes; the result is deduplicated so that the handler sees only changes, and LATEST
          // keeps only the newest player state when downstream lags.
          ChapterOverlayController controller = (ChapterOverlayController) target;
          return Flowable.combineLatest(controller.playerController.entityEvents.distinctUntilChanged(), controller.playerStateSource.observePlayerState().toFlowable(BackpressureStrategy.LATEST), new ChapterOverlayCombiner(controller, 7)).distinctUntilChanged().subscribe(new OverlayEventHandler(controller, 0));
        }
      case 9:
        {
          ChapterOverlayController controller = (ChapterOverlayController) target;
          return controller.playerStateSource.observePlayerState().toFlowable(BackpressureStrategy.LATEST).map(new ChapterOverlayMapper(controller, 10)).subscribe(new OverlayEventHandler(controller, 4));
        }
      case 10:
        {
          ChapterOverlayController controller = (ChapterOverlayController) target;
          // The mapper here is built over the player controller, while the handler gets the
          // overlay controller itself.
          ConfigSource entityUtils = controller.playerController;
          return entityUtils.entityEvents.map(new ChapterOverlayMapper(entityUtils, 11)).distinctUntilChanged().subscribe(new OverlayEventHandler(controller, 3));
        }
      case 11:
        {
          ChapterOverlayController controller = (ChapterOverlayController) target;
          return controller.playerController.observeEntityChanges().distinctUntilChanged().subscribe(new OverlayEventHandler(controller, 2));
        }
      case 12:
        {
          // Cases 12 to 15 attach OverlayEventHandler instances over the same ChapterBindings to
          // its panel, seek, chapter and controls sources.
          ChapterBindings bindings = (ChapterBindings) target;
          return bindings.panelSource.observePanel().aG(new OverlayEventHandler(bindings, 16));
        }
      case 13:
        {
          ChapterBindings bindings = (ChapterBindings) target;
          return bindings.seekSource.observeSeek().al(new OverlayEventHandler(bindings, 15));
        }
      case 14:
        {
          ChapterBindings bindings = (ChapterBindings) target;
          return bindings.chapterSource.observeChapters().al(new OverlayEventHandler(bindings, 17));
        }
      case 15:
        {
          ChapterBindings bindings = (ChapterBindings) target;
          return bindings.controlsSource.observeControls().K(ControlsStateFilter.INSTANCE).Z(SharedLambdas.TO_STATE).A().aG(new OverlayEventHandler(bindings, 14));
        }
      case 16:
        {
          OverlayBindings bindings = (OverlayBindings) target;
          // The scheduler is fetched from schedulerProvider each time call runs.
          return bindings.overlaySource.af((Scheduler) bindings.schedulerProvider.get()).aG(new OverlayBindingConsumer(bindings, 0));
        }
      case 17:
        {
          SubscriptionSource source = (SubscriptionSource) target;
          Single observable = source.observe();
          // The stored subscriber must be a BehaviorProcessor, and the Single is subscribed with
          // an OverlayBindingConsumer built over it.
          BehaviorProcessor subscriber = (BehaviorProcessor) source.subscriber;
          return observable.subscribe(new OverlayBindingConsumer(subscriber, 2));
        }
      case 18:
        {
          ChapterStubSource source = (ChapterStubSource) target;
          return source.stubProvider.observeStubs().al(new OverlayBindingConsumer(source, 19));
        }
      case 19:
        {
          ChapterStubBinder binder = (ChapterStubBinder) target;
          // Observes layout of the activity window's decor view for the binder's layout target.
          return ViewObservables.observeLayout(binder.activity.getWindow().getDecorView(), binder.layoutTarget).A().aG(new StubBinderConsumer(binder, 0));
        }
      default:
        {
          // Gathers values from the futures in list order.
          ImmutableList.Builder builder = ImmutableList.builder();
          int size = ((ImmutableList) target).size();
          for (; i < size; i++) {
            ListenableFuture future = (ListenableFuture) ((List) target).get(i);
            try {
              // Futures.getDone throws IllegalStateException for an unfinished future, so every
              // future must be complete before call runs. An Optional contributes through
              // BuilderConsumer only when present, a null adds nothing, and a failed future is
              // logged and skipped without dropping the others.
              Object result = Futures.getDone(future);
              if (result instanceof Optional) {
                ((Optional) result).ifPresent(new BuilderConsumer(builder, 10));
              } else if (result != null) {
                builder.add(result);
              }
            } catch (ExecutionException e) {
              LogUtil.logError("Failed to wrap entity", e);
            }
          }
          // E.g. futures yielding a plain value, null and a failure produce a one-element list.
          return builder.build();
        }
    }
  }
}
