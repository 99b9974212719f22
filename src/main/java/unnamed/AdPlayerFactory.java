package unnamed;

import com.google.android.libraries.youtube.ads.model.MediaAd;

/** Makes the player that loads an ad's player response (DispatchRunnable11 kind 8). */
public interface AdPlayerFactory {
    AdPlayer createPlayer(MediaAd ad);
}
