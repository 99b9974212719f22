package com.google.android.libraries.youtube.ads.model;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A player ad that plays media (a video ad) in the shared player. */
public abstract class MediaAd extends PlayerAd {
    protected MediaAd(String title, byte[] trackingParams, String videoId, String contentId, boolean isLive,
            String slotId, int adIndex) {
        super(title, trackingParams, videoId, contentId, isLive, slotId, adIndex);
    }

    /** The ad's layout id (ad triggers are keyed by it). */
    public String layoutId;
    /** The ad video's length in seconds. */
    public int durationSeconds;
    /** The ad that plays right after this one, or null. */
    public MediaAd followUpAd;
    /**
     * The ad's tracking pings by kind (e.g. "Start", "SecondaryStart", "Progress"), as its renderer gives them;
     * a kind with no pings reads as an empty list.
     */
    protected final Map<String, List> pings = new HashMap<>();

    public long getDurationSeconds() {
        return durationSeconds;
    }

    public MediaAd getFollowUpAd() {
        return followUpAd;
    }

    private List pingsOf(String kind) {
        List list = pings.get(kind);
        return list == null ? Collections.emptyList() : list;
    }

    public List getAbandonPings() {
        return pingsOf("Abandon");
    }

    public List getAudioAudiblePings() {
        return pingsOf("AudioAudible");
    }

    public List getAudioMeasurablePings() {
        return pingsOf("AudioMeasurable");
    }

    public List getClickthroughPings() {
        return pingsOf("Clickthrough");
    }

    public List getClosePings() {
        return pingsOf("Close");
    }

    public List getCompletePings() {
        return pingsOf("Complete");
    }

    public List getErrorPings() {
        return pingsOf("Error");
    }

    public List getExitFullscreenPings() {
        return pingsOf("ExitFullscreen");
    }

    public List getFirstQuartilePings() {
        return pingsOf("FirstQuartile");
    }

    public List getFullscreenPings() {
        return pingsOf("Fullscreen");
    }

    public List getGroupmViewablePings() {
        return pingsOf("GroupmViewable");
    }

    public List getImpressionPings() {
        return pingsOf("Impression");
    }

    public List getLayoutEndPings() {
        return pingsOf("LayoutEnd");
    }

    public List getMeasurablePings() {
        return pingsOf("Measurable");
    }

    public List getMidpointPings() {
        return pingsOf("Midpoint");
    }

    public List getPausePings() {
        return pingsOf("Pause");
    }

    public List getProgressPings() {
        return pingsOf("Progress");
    }

    public List getResumePings() {
        return pingsOf("Resume");
    }

    public List getSecondaryAbandonPings() {
        return pingsOf("SecondaryAbandon");
    }

    public List getSecondaryClickthroughPings() {
        return pingsOf("SecondaryClickthrough");
    }

    public List getSecondaryClosePings() {
        return pingsOf("SecondaryClose");
    }

    public List getSecondaryCompletePings() {
        return pingsOf("SecondaryComplete");
    }

    public List getSecondaryErrorPings() {
        return pingsOf("SecondaryError");
    }

    public List getSecondaryExitFullscreenPings() {
        return pingsOf("SecondaryExitFullscreen");
    }

    public List getSecondaryFirstQuartilePings() {
        return pingsOf("SecondaryFirstQuartile");
    }

    public List getSecondaryFullscreenPings() {
        return pingsOf("SecondaryFullscreen");
    }

    public List getSecondaryImpressionPings() {
        return pingsOf("SecondaryImpression");
    }

    public List getSecondaryMidpointPings() {
        return pingsOf("SecondaryMidpoint");
    }

    public List getSecondaryPausePings() {
        return pingsOf("SecondaryPause");
    }

    public List getSecondaryResumePings() {
        return pingsOf("SecondaryResume");
    }

    public List getSecondarySkipPings() {
        return pingsOf("SecondarySkip");
    }

    public List getSecondaryStartPings() {
        return pingsOf("SecondaryStart");
    }

    public List getSecondaryThirdQuartilePings() {
        return pingsOf("SecondaryThirdQuartile");
    }

    public List getSkipPings() {
        return pingsOf("Skip");
    }

    public List getStartPings() {
        return pingsOf("Start");
    }

    public List getThirdQuartilePings() {
        return pingsOf("ThirdQuartile");
    }

    public List getViewablePings() {
        return pingsOf("Viewable");
    }

    /**
     * The ad's playback pings as the ad sessions read them (PlayerMediaAdSession, InstreamMediaAdSession): b when the
     * interstitial starts playing (the impression pings), g when the ad video fails (error 4: the error pings), j when
     * the player enters full screen (the full-screen pings).
     */
    public final PlaybackPings w() {
        return new PlaybackPings(getImpressionPings(), getErrorPings(), getFullscreenPings());
    }

    /** A media ad's playback pings under the names its sessions read them by. */
    public static final class PlaybackPings {
        public final List b;
        public final List g;
        public final List j;

        public PlaybackPings(List impression, List error, List fullscreen) {
            this.b = impression;
            this.g = error;
            this.j = fullscreen;
        }
    }
}
