/*
 * Stateless singleton factory. For each call it builds a TextureFramePlayer on a new
 * XenoFrameProcessor with its own DrishtiCache and the default size, marks the processor started,
 * and then applies the composition.
 */
package unnamed;

import com.google.research.aimatter.drishti.DrishtiCache;

public final class DrishtiTrackerFactory implements TrackerFactory {

  public static final DrishtiTrackerFactory INSTANCE = new DrishtiTrackerFactory();

  /** Don't allow instantiations outside of factory. */
  private DrishtiTrackerFactory() {}

  @Override
  public TextureFramePlayer create(FrameSourceProvider textureGenerator, EffectGroup composition) {
    XenoFrameProcessor processor = new XenoFrameProcessor(textureGenerator, new DrishtiCache(), SizeConstants.DEFAULT_SIZE);
    processor.started = true;
    TextureFramePlayer
            txFrame = new TextureFramePlayer(processor, composition);
    // The listener stores each segment update in the player's appliedEffects map under the
    // player's lock.
    txFrame.effectsHolder.updateListener = new ResultListener(txFrame);
    txFrame.applyComposition();
    return txFrame;
  }
}
