/*
 * Single-method callback through which PlayerAd objects are delivered.
 */
package unnamed;

import com.google.android.libraries.youtube.ads.model.PlayerAd;

/**
 * Receives {@link PlayerAd}s.
 */
public interface PlayerAdListener {
  void onPlayerAd(PlayerAd playerAd);
}
