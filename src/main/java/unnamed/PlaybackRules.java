package unnamed;

/** Rules for what the player does after an interstitial. */
public final class PlaybackRules {
    private PlaybackRules() {
    }

    /** Content resumes when the config allows it and there is a saved content video to resume. */
    public static boolean shouldResume(PropertyStore.InterstitialConfig config, boolean hasVideo, boolean isEmpty) {
        return config != null && config.resumesContent() && hasVideo && !isEmpty;
    }
}
