package com.google.android.libraries.youtube.innertube.model.media;

/** The player config of a player response. */
public interface PlayerConfigModel {
    /** Whether playback progress pings are sent. */
    boolean isProgressPingEnabled();

    /** Whether the playback notice is shown. */
    boolean isNoticeEnabled();

    /** Whether the video may enter fullscreen (ActionConsumer5 kind 19 copies it to UpForFullController). */
    boolean isFullscreenEnabled();

    /** Whether fullscreen is allowed for the video (ActionConsumer5 kind 19). */
    boolean isFullscreenAllowed();

    /** Whether the video plays audio only (FormatStreamSelector then selects no video streams). */
    boolean az();

    /** The player's max video height; zero or less means no cap. */
    int p();

    /** The network types the bitrate cap D() applies on. */
    java.util.Set M();

    /** The bitrate cap (stream plus audio bitrate) on the networks of M(). */
    long D();

    /** The HDR standards the decoder must support. */
    java.util.Set O();

    /** The SDR features the decoder must support. */
    java.util.Set P();

    /** The multiplier on a stream's size checked against the viewport by default. */
    float g();

    /** The multiplier on a stream's size checked against the viewport with the higher quality setting. */
    float d();

    /** The config this model wraps (ValueSupplierDispatcher kind 13 supplies it; its type shows in no file). */
    Object getConfig();

    /** The stream config (SelectorSupplier kind 15 reads its retry backoff); a config that serves none: the defaults. */
    default unnamed.FlagsHolder.BackoffSettings H() {
        return new unnamed.FlagsHolder.BackoffSettings();
    }

    /**
     * Whether an ad break may start without waiting for the player to be prepared (PlayerMediaAdSession); a config that
     * does not say: false, so breaks wait for the player.
     */
    default boolean S() {
        return false;
    }
}
