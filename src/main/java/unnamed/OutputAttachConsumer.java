/*
 * Callback that takes the settings holder it receives and subscribes a SettingsUpdateListener,
 * bound to the owning XenoPipeline and those settings, to the recomposition source's config
 * events, keeping the subscription in the pipeline's subscription list.
 */
package unnamed;

import java.util.function.Consumer;

public final class OutputAttachConsumer implements AssetCallbackC {
  public final XenoPipeline owner;
  public final RecompositionPipeline source;

  public OutputAttachConsumer(XenoPipeline owner, RecompositionPipeline source) {
    super();
    this.owner = owner;
    this.source = source;
  }

  @Override
  public final void accept(Object value) {
    XenoPipeline pipeline = this.owner;
    RecompositionPipeline recomposition = this.source;
    AppServiceHolder settings = (AppServiceHolder) value;
    pipeline.subscriptions.add(recomposition.addConfigListener(new SettingsUpdateListener(pipeline, settings)));
  }

  public final Consumer andThen(Consumer consumer) {
    return AssetCallbackC.super.andThen(consumer);
  }
}
