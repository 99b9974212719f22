package unnamed;

import com.google.android.libraries.youtube.ads.model.PlayerAd;

/** Logs one ad's playback: its start (break id, ad, placement, cue time), completion, exit and end. */
public interface AdPlaybackLogger {
    void logAdStarted(String adBreakId, PlayerAd ad, AdBreakType placement, Long cueTimeMs);

    void logAdCompleted();

    /** Logs how the ad was left (InstreamMediaAdSession, for a local video ad's exit). */
    void logAdExited(ExitScenario scenario);

    void finishAd();
}
