/*
 * Builds a TextureFramePlayer for a frame source and a composition; DEFAULT is the Drishti
 * singleton.
 */
package unnamed;

public interface TrackerFactory {
  TrackerFactory DEFAULT = DrishtiTrackerFactory.INSTANCE;

  TextureFramePlayer create(FrameSourceProvider textureGenerator, EffectGroup composition);
}
