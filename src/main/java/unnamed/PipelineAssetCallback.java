/*
 * When an asset loads, subscribes a FrameAction with action code 9 to the recomposition frame
 * source, so frames are handled together with the loaded asset and the app service. The returned
 * handle is kept in the pipeline's subscriptions set.
 */
package unnamed;

import java.util.function.Consumer;

public final class PipelineAssetCallback implements AssetCallbackB {
    public final XenoPipeline pipeline;
    public final AppServiceHolder appService;

    public PipelineAssetCallback(XenoPipeline xenoPipeline, AppServiceHolder appServiceHolder) {
        this.pipeline = xenoPipeline;
        this.appService = appServiceHolder;
    }

    @Override
    public final void accept(Object obj) {
        XenoPipeline xenoPipeline = this.pipeline;
        AppServiceHolder appServiceHolder = this.appService;
        LoadedAsset loadedAsset = (LoadedAsset) obj;
        // Subscribing, the immediate delivery and storing the handle all happen under the
        // subscriptions lock, so other code locking the same set never sees a live subscription
        // missing from it.
        synchronized (xenoPipeline.subscriptions) {
            RecompositionPipeline recomposition = xenoPipeline.recomposition;
            FrameAction frameAction = new FrameAction(xenoPipeline, appServiceHolder, loadedAsset, 9);
            ObserverHandle handle = Converters.observe(recomposition.frameSource, frameAction);
            // Deliver the frame that is already available right away.
            if (recomposition.currentFrame != null) {
                frameAction.accept(recomposition.currentFrame);
            }
            xenoPipeline.subscriptions.add(handle);
        }
    }

    public final Consumer andThen(Consumer consumer) {
        return AssetCallbackB.super.andThen(consumer);
    }
}
