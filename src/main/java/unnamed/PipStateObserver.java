/*
 * Reacts to each PipMode value by recording on the DefaultPipController whether picture-in-picture
 * is enabled. Only when the value is ENABLED does it wire the controller and its PipCoordinator to
 * their event sources. Each source is paired with a PipStateAction whose kind number selects the
 * handling, and the results are added to CompositeDisposables so they can be released together.
 * For kind 2 the source is chosen in order: the controller's mode source, then a stream when an
 * experiment flag allows it, then the app state's source.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.pip.DefaultPipController;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

public final class PipStateObserver implements ErrorCallback2 {
  /** A static number ItemFilter kind 10 reads and does not use; no file sets it, so it keeps its default. */
  public static int version;

  public final DefaultPipController pipController;

  public PipStateObserver(DefaultPipController pipController) {
    this.pipController = pipController;
  }

  @Override
  public void accept(Object obj) {
    DefaultPipController controller = this.pipController;
    PipMode pipMode = (PipMode) obj;
    PipMode pipMode2 = PipMode.ENABLED;
    // Any value other than ENABLED only clears this flag; nothing below runs for it.
    controller.pipEnabled = pipMode == pipMode2;
    if (controller.pipEnabled) {
      // Overlay changes are wired only when a pip view exists.
      if (controller.pipView != null) {
        CompositeDisposable disposables = controller.disposables;
        Object source =
            controller.playerEvents.overlayChanges;
        PipStateAction action = new PipStateAction(controller, 8);
        RxSchedulers scheduler = RxSchedulers.PIP_ERROR;
        disposables.add(((Flowable) source).am(action, scheduler));
      }
      CompositeDisposable disposables = controller.disposables;
      Object source =
          controller.playerEvents.stateChanges;
      PipStateAction action = new PipStateAction(controller, 6);
      disposables.add(((Flowable) source).u(action).ag().aq(PipEvent.STAGE_MAPPER).aH(new PipStateAction(controller, 7), RxSchedulers.PIP_ERROR));
      // Exactly one of these three sources ends up feeding kind 2.
      if (controller.hasModeSource()) {
        CompositeDisposable disposables2 = controller.disposables;
        Object source2 =
            controller.modeSource.modeChanges;
        PipEvent pipEvent = PipEvent.MODE_FILTER;
        disposables2.add(((Flowable) source2).V(pipEvent).am(new PipStateAction(controller, 2), RxSchedulers.PIP_ERROR));
      } else if (((ExperimentFlags6) ((AppState) controller.appState.get()).getConfig().flags).isStreamEnabled()) {
        disposables.add(((AppState) controller.appState.get()).getStream().subscribe(new PipStateAction(controller, 2), RxSchedulers.PIP_ERROR));
      } else {
        disposables.add(((AppState) controller.appState.get()).getSource().onBackpressureLatest().subscribe(new PipStateAction(controller, 2), RxSchedulers.PIP_ERROR));
      }
      disposables.add(((LiveSharingManager) controller.liveSharing.get()).events.H(PipEvent.LIVE_SHARING_FILTER).n().am(new PipStateAction(controller, 3), RxSchedulers.PIP_ERROR));
      if (controller.routerEnabled) {
        // routerActive is true for any router state other than 2.
        controller.routerActive = ((RouterProvider) controller.router.get()).getState() != 2;
        // The router callback is created and registered only once; later ENABLED values keep the
        // existing one.
        if (controller.routerCallback == null) {
          controller.routerCallback = new ControllerAdapter(controller, 1);
          RouterCallback callback = controller.routerCallback;
          if (callback != null) {
            ((RouterProvider) controller.router.get()).addCallback(callback);
          }
        }
        // The router handler, kind 4, uses the mode source when there is one and the app state's
        // route changes otherwise.
        if (controller.hasModeSource()) {
          CompositeDisposable disposables3 = controller.disposables;
          Object source3 =
              controller.modeSource.modeChanges;
          PipEvent pipEvent2 = PipEvent.ROUTER_FILTER;
          disposables3.add(((Flowable) source3).V(pipEvent2).am(new PipStateAction(controller, 4), RxSchedulers.PIP_ERROR));
        } else {
          disposables.add(((Flowable) ((AppState) controller.appState.get()).getRouteState().changes).onBackpressureLatest().subscribe(new PipStateAction(controller, 4), RxSchedulers.PIP_ERROR));
        }
      }
      // Flag changes are wired to kind 5 only while the feature flag is on.
      if (((FeatureFlag) controller.flagsProvider.get()).isEnabled()) {
        CompositeDisposable disposables4 = controller.disposables;
        Object source4 =
            ((ExperimentFlags2) controller.flagEventsProvider.get()).changes;
        PipStateAction action2 = new PipStateAction(controller, 5);
        disposables4.add(((Flowable) source4).subscribe(action2));
      }
      // The coordinator's listener is overwritten only when the controller has one.
      if (controller.pipListener != null) {
        ((PipCoordinator) controller.coordinator.get()).pipListener = controller.pipListener;
      }
      PipCoordinator coordinator = (PipCoordinator) controller.coordinator.get();
      coordinator.observerRegistry.register(coordinator.observer);
      PipWindowState surface = coordinator.windowState;
      // The window state is attached to the player only if one exists.
      if (surface != null) {
        coordinator.player.attachWindowState(surface);
      }
      // Clearing the coordinator's own disposables first means that repeated ENABLED values
      // replace its three subscriptions instead of stacking them.
      coordinator.disposables.clear();
      CompositeDisposable disposables5 = coordinator.disposables;
      Object source5 =
          coordinator.modeSource.modeChanges;
      PipEvent pipEvent3 = PipEvent.COORDINATOR_FILTER;
      disposables5.add(((Flowable) source5).V(pipEvent3).am(new PipStateAction(coordinator, 10), RxSchedulers.COORDINATOR_ERROR));
      CompositeDisposable disposables6 = coordinator.disposables;
      Object source6 =
          coordinator.modeSource.modeChanges;
      PipEvent pipEvent4 = PipEvent.COORDINATOR_UPDATE_FILTER;
      disposables6.add(((Flowable) source6).V(pipEvent4).am(new PipStateAction(coordinator, 11), RxSchedulers.COORDINATOR_ERROR));
      coordinator.disposables.add(coordinator.playerState.updates.O().am(new PipStateAction(coordinator, 9), RxSchedulers.COORDINATOR_ERROR));
      // Runs after the coordinator's registration and subscriptions above have been made.
      coordinator.updateActions();
    }
  }
}
