/*
 * Controls for an effect pipeline: start, pause, finish and reset, surface attachment, output
 * size, presets, level, intensity and strength, plus reads of output, config, overlay and
 * readiness.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;

public interface PipelineApi {
  void applyEffect(TargetBinder targetBinder, FilterPreset filterPreset);

  void attachSurface(SurfaceTexture surfaceTexture, int width, int height);

  void setOutputSize(int width, int height);

  void reset();

  void setBackgroundImage(Bitmap bitmap);

  FrameOutput getFrameOutput();

  PipelineConfig getConfig();

  SegmentBuilderWrapper getOverlay();

  void setFilterLevel(int newLevel);

  void setIntensity(float newIntensity);

  void setStrength(float strength);

  void finish();

  void start();

  void pause();

  boolean isReady();
}
