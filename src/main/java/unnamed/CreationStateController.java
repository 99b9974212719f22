/*
 * Forwards states from a store to a router bound to this controller: restoreState subscribes on
 * the given scheduler, and onSaveState disposes that subscription.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

public final class CreationStateController extends PanelControllerBase {
   private final ImplWrapper stateSource;
   private final Scheduler scheduler;
   private final CompositeDisposable disposables = new CompositeDisposable();
   public final ShortsMusicController viewModel;
   public final RecordingTimer navigator;

   public CreationStateController(Fragment fragment, ImplWrapper stateSource, Scheduler scheduler, ShortsMusicController viewModel, RecordingTimer navigator) {
      super(fragment);
      this.stateSource = stateSource;
      this.scheduler = scheduler;
      this.viewModel = viewModel;
      this.navigator = navigator;
   }

   @Override
   public final void onSaveState() {
      // Disposes every subscription the container holds, keeping the container usable.
      this.disposables.clear();
   }

   @Override
   public final void restoreState() {
      CompositeDisposable params = this.disposables;
      // stateSource.impl must hold a StateStore; any other type fails this cast with
      // ClassCastException.
      StateStore stateStore = (StateStore) this.stateSource.impl;
      Flowable states = stateStore.states();
      EventRouter2 eventRouter = new EventRouter2(this, 14);
      // observeOn delivers each state on the injected scheduler. Keeping the disposable in the
      // container is what lets onSaveState stop it.
      Disposable subscription = states
              .observeOn(this.scheduler)
              .subscribe(eventRouter);
      params.add(subscription);
   }
}
