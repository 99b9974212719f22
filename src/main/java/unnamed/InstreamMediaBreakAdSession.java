/*
 * Runs one media break ad in an instream ad slot. The constructor reads the break id and player
 * response from the slot and the ad from the layout. onAdStarted logs the start and offers the ad
 * to the displays in list order; onAdEnded reports the ad, dismisses the display that took it and
 * finishes the log. onAdEnded relies on activeAdCallback set by onAdStarted, and the other
 * lifecycle callbacks do nothing.
 */
package unnamed;

import com.google.android.libraries.youtube.ads.model.MediaBreakAd;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Instream counterpart of MediaBreakAdSession: a media break ad (e.g. a survey) shown by the first
 * custom display that takes it; the end and errors go to the instream AdSessionListener.
 */
public final class InstreamMediaBreakAdSession implements InstreamAdSession {
    public final AdSessionListener listener;
    public final LayoutExitRequester adRenderer;
    private final CopyOnWriteArrayList displays;
    private final AdSlot adRequest;
    public final AdLayout adBreak;
    public final String adBreakId;
    public final PlayerResponseModel playerResponse;
    public final MediaBreakAd mediaBreakAd;
    private final AdPlaybackLogger adMetricsReporter;
    private final PlayerAdListener adTracker;
    public CustomAdDisplay activeAdCallback;

    public InstreamMediaBreakAdSession(AdSessionListener listener, LayoutExitRequester adRenderer,
            CopyOnWriteArrayList displays, AdSlot adRequest, AdLayout adBreak, AdPlaybackLogger adMetricsReporter,
            PlayerAdListener adTracker) {
        this.listener = listener;
        this.adRenderer = adRenderer;
        this.displays = displays;
        this.adRequest = adRequest;
        this.adBreak = adBreak;
        this.adBreakId = (String) adRequest.getMetadata(AdBreakIdMetadata.class);
        this.playerResponse = (PlayerResponseModel) adRequest.getMetadata(PlayerResponseMetadata.class);
        // An override ad in the layout's metadata wins; the regular media break ad is read only
        // when no override is present.
        this.mediaBreakAd = adBreak.hasMetadata(OverrideMediaBreakAdMetadata.class)
                ? (MediaBreakAd) adBreak.getMetadata(OverrideMediaBreakAdMetadata.class)
                : (MediaBreakAd) adBreak.getMetadata(MediaBreakAdMetadata.class);
        this.adMetricsReporter = adMetricsReporter;
        this.adTracker = adTracker;
    }

    @Override
    public AdLayout getAdBreak() {
        return adBreak;
    }

    @Override
    public void onAdStarted() {
        adMetricsReporter.logAdStarted(adBreakId, mediaBreakAd, AdLayoutHelper.getPlacement(adRequest, adBreak),
                AdLayoutHelper.getCueTimeMillis(adRequest, adBreak));
        // The same callback object is offered to each display in turn.
        CustomDisplayCallback callback = new AdDisplayCallbackAdapter(this, 1);
        for (Object display : displays) {
            // The first display whose show returns true keeps the ad and becomes the one onAdEnded
            // dismisses; later displays are not tried.
            if (((CustomAdDisplay) display).show(callback)) {
                activeAdCallback = (CustomAdDisplay) display;
                return;
            }
        }
        // With no taker, including an empty display list, the callback is told VIDEO_ERROR
        // directly and activeAdCallback stays null.
        callback.onScenarioResult(ExitScenario.VIDEO_ERROR);
    }

    @Override
    public void onAdEnded(int scenario) {
        // Scenarios 4 and 1 skip the player-ad report; any other scenario, e.g. 2, passes the ad
        // to the tracker.
        if (scenario != 4 && scenario != 1) {
            adTracker.onPlayerAd(mediaBreakAd);
        }
        // The field is cleared after dismissing, so a repeated onAdEnded does not dismiss the
        // display twice.
        if (activeAdCallback != null) {
            activeAdCallback.dismiss();
            activeAdCallback = null;
        }
        adMetricsReporter.finishAd();
    }

    @Override
    public void onPlayerReady() {
    }

    @Override
    public void onPlaybackStopped() {
    }

    @Override
    public void onAdPrepared() {
    }

    @Override
    public void onAdSkipRequested() {
    }

    @Override
    public void onAdPaused() {
    }

    @Override
    public void onAdResumed() {
    }
}
