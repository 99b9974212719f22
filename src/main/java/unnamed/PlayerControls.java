/*
 * Four player settings, each applied asynchronously and answered with a ListenableFuture instead
 * of a direct result.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface PlayerControls {
  ListenableFuture applyCaptionStyle(HolderRef style);
  ListenableFuture setBrightness(float brightness);
  ListenableFuture setMuted(boolean muted);
  ListenableFuture setVolume(float volume);
}
