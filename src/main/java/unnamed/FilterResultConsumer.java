/*
 * Receives each result from the filter source and hands the work of binding it to the chooser view
 * off to the executor. The assets and lifecycle owner come from the FilterLoadConsumer that
 * created this consumer.
 */
package unnamed;

import com.google.android.libraries.youtube.edit.filters.ui.ChooseFilterView;

import java.util.concurrent.Executor;
import java.util.function.Consumer;
import androidx.lifecycle.LifecycleOwner;

public final class FilterResultConsumer implements Consumer {
   public final ChooseFilterView view;
   public final Executor executor;
   public final FeatureDotStore assets;
   public final FilterSource source;
   public final LifecycleOwner owner;

   public FilterResultConsumer(ChooseFilterView view, Executor executor, FeatureDotStore assets, FilterSource source, LifecycleOwner owner) {
      this.view = view;
      this.executor = executor;
      this.assets = assets;
      this.source = source;
      this.owner = owner;
   }

   @Override
   public final void accept(Object value) {
      ChooseFilterView view = this.view;
      // The value must be an AdSlotFactory. Binding runs as variant 2 of FilterPresetBindTask on
      // the executor's thread, not the caller's, and only after Functions.wrap has wrapped it.
      this.executor.execute(Functions.wrap(new FilterPresetBindTask(view, this.assets, (AdSlotFactory)value, this.source, this.owner, 2)));
   }

   public final Consumer andThen(Consumer consumer) {
      return Consumer.super.andThen(consumer);
   }
}
