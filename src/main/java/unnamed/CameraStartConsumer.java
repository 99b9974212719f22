/*
 * When fired, builds a camera effect processor on the EGL context of the owning pipeline's
 * renderer, feeds it mirrored front-camera frames at the default size, and attaches it to that
 * renderer. It then stores the processor on the pipeline and subscribes to the recomposition
 * source's effect and model events, keeping both subscriptions in the pipeline's subscription
 * list.
 */
package unnamed;

import com.google.research.xeno.effect.InputFrameSource;

import java.util.function.Consumer;

public final class CameraStartConsumer implements AssetCallbackG {
  public final XenoPipeline owner;
  public final RecompositionPipeline source;

  public CameraStartConsumer(XenoPipeline owner, RecompositionPipeline source) {
    super();
    this.owner = owner;
    this.source = source;
  }

  public final Consumer andThen(Consumer consumer) {
    return AssetCallbackG.super.andThen(consumer);
  }

  @Override
  public final void accept(Object value) {
    XenoPipeline pipeline = this.owner;
    RecompositionPipeline recomposition = this.source;
    // The callback value carries no data, so the cast only pins it to Void.
    Void ignored = (Void) value;
    XenoCameraProcessor processor = XenoCameraProcessor.create(pipeline.renderer.getEglContext());
    processor.configureInput(InputFrameSource.FRONT_CAMERA_MIRRORED, SizeConstants.DEFAULT_SIZE);
    VideoPipeline renderer = pipeline.renderer;
    // Fails fast with a NullPointerException if the renderer is null, before any listener is
    // built.
    renderer.getClass();
    processor.addRenderListener(new FrameListener(renderer, 2));
    pipeline.renderer.attachProcessor(processor, AlwaysReadyTask.INSTANCE);
    pipeline.xenoProcessor = processor;
    pipeline.subscriptions.add(recomposition.addEffectListener(new EffectDispatcher(pipeline, 4)));
    pipeline.subscriptions.add(recomposition.addModelListener(new ModelLoadListener(pipeline, recomposition)));
  }
}
