/*
 * When assets arrive, subscribes the chooser view to the filter source with a FilterResultConsumer
 * that carries those assets, the executor and the lifecycle owner. The resulting subscription is
 * kept on the view.
 */
package unnamed;

import com.google.android.libraries.youtube.edit.filters.ui.ChooseFilterView;

import java.util.concurrent.Executor;
import java.util.function.Consumer;
import androidx.lifecycle.LifecycleOwner;

public final class FilterLoadConsumer implements AssetCallbackB {
   public final ChooseFilterView view;
   public final FilterSource source;
   public final Executor executor;
   public final LifecycleOwner owner;

   public FilterLoadConsumer(ChooseFilterView view, FilterSource source, Executor executor, LifecycleOwner owner) {
      this.view = view;
      this.source = source;
      this.executor = executor;
      this.owner = owner;
   }

   @Override
   public final void accept(Object value) {
      ChooseFilterView view = this.view;
      FilterSource source = this.source;
      Executor executor = this.executor;
      LifecycleOwner owner = this.owner;
      FeatureDotStore assets = (FeatureDotStore)value;
      // The value must be a FeatureDotStore. Each call replaces view.filterSubscription, and this
      // code does nothing with a subscription that was stored before.
      view.filterSubscription = source.subscribe(new FilterResultConsumer(view, executor, assets, source, owner));
   }

   public final Consumer andThen(Consumer consumer) {
      // Chaining follows the interface's default behavior.
      return AssetCallbackB.super.andThen(consumer);
   }
}
