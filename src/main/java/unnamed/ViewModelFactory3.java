/*
 * Builds view models selected by an index fixed at construction. Case 0 builds a frame selector
 * from a frame source, case 1 builds a futures mixin from the scope's store, context and
 * background executor, and case 2 builds a green screen model with no inputs. Any other index
 * builds a subscription mixin model from the background executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import android.content.Context;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects.LocalMediaGreenScreenControllerViewModel;
import com.google.android.libraries.youtube.metadataeditor.thumbnail.FrameSelectorVideoViewModel;
import com.google.apps.tiktok.concurrent.futuresmixin.FuturesMixinViewModel;
import com.google.apps.tiktok.dataservice.SubscriptionMixinViewModel;
import javax.inject.Provider;

final class ViewModelFactory3 implements Provider {
  private final AppComponent component;

  private final ViewModelComponent scope;

  private final int index;

  @Override
  @SuppressWarnings("unchecked")
  public final Object get() {
    switch (index) {
      case 0:
        return new FrameSelectorVideoViewModel((VideoFrameSource) component.frameSourceProvider.create());
      case 1:
        // scope.store ties this view model to the store of its view model component.
        return new FuturesMixinViewModel(scope.store, (Context) component.contextProvider.get(), (ListeningScheduledExecutorService) component.backgroundExecutorProvider.get());
      case 2:
        return new LocalMediaGreenScreenControllerViewModel();
      default:
        Clock2 clock2 = (Clock2) component.clockSourceProvider.create();
        Object cache = component.subscriptionCacheProvider.create();
        ListeningScheduledExecutorService executor = (ListeningScheduledExecutorService) component.backgroundExecutorProvider.get();
        SubscriptionCache subscriptionCache = (SubscriptionCache) cache;
        // Only the background executor reaches the constructor.
        return new SubscriptionMixinViewModel(executor);
    }
  }

  public ViewModelFactory3(AppComponent component, ViewModelComponent scope,
      int index) {
    this.component = component;
    this.scope = scope;

    this.index = index;
  }
}
