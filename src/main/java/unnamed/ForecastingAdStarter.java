/*
 * Sends the pings of a forecasting ad and then ends its layout at once. start() announces layout
 * entry and, when the client config asks for it, logs slot errors if the ad's impression URLs or
 * the ad break's start or end pings are non-empty. If any of those are present, it sends the break
 * start pings, then the ad's impression pings through a newly created impression tracker, then the
 * break end pings. Whether or not pings were sent, it requests the layout's exit, and onFinished()
 * reports that exit with the given latency.
 */
package unnamed;

import com.google.android.libraries.youtube.ads.model.ForecastingAd;
import com.google.android.libraries.youtube.ads.model.InstreamAdBreak;
import com.google.android.libraries.youtube.ads.model.PlayerAd;

@AdLayoutBinding(layoutType = LayoutType.LAYOUT_TYPE_FORECASTING, slotType = SlotType.SLOT_TYPE_FORECASTING, layoutDataKey = ForecastingAdKey.class, slotDataKeys = {VideoIdKey.class, InstreamAdBreakMetadata.class})
public final class ForecastingAdStarter
        implements AdLayoutRenderer {
    private final AdLayoutStateNotifier adSlotManager;
    private final LayoutExitRequester forecastingPinger;
    private final AdImpressionRenderer adRenderer;
    private final AdSlot adContext;
    private final AdLayout adSession;
    private final ForecastingAd forecastingAd;
    private final InstreamAdBreak adBreak;
    private final String adId;
    private final ClientConfigProvider scheduler;

    public ForecastingAdStarter(AdLayoutStateNotifier adSlotManager,
                                LayoutExitRequester forecastingPinger,
                                AdImpressionRenderer adRenderer,
                                AdSlot adContext,
                                AdLayout adSession,
                                ClientConfigProvider scheduler) {
        this.adSlotManager = adSlotManager;
        this.forecastingPinger = forecastingPinger;
        this.adRenderer = adRenderer;
        this.adContext = adContext;
        this.adSession = adSession;

        // Video id and ad break come from the slot, the forecasting ad from the layout.
        this.adId = (String) adContext.getMetadata(VideoIdKey.class);
        this.adBreak = (InstreamAdBreak) adContext.getMetadata(InstreamAdBreakMetadata.class);
        this.forecastingAd = (ForecastingAd) adSession.getMetadata(ForecastingAdKey.class);
        this.scheduler = scheduler;
    }

    @Override
    public void onFinished(int latencyMs) {
        adSlotManager.notifyLayoutExited(adContext, adSession, latencyMs);
    }

    @Override
    public void onDetached() {
        // Not interested.
    }

    @Override
    public void onReleased() {
        // Not interested.
    }

    @Override
    public void start() {
        adSlotManager.notifyLayoutEntered(adContext, adSession);

        // The validation only logs; it never stops the pings below from being sent.
        AdsConfig unplayedMarkerEducation = ReportUtil.getAdsConfig(this.scheduler);
        if (unplayedMarkerEducation != null && unplayedMarkerEducation.validateForecastingPings) {
            if (this.forecastingAd.renderer.impressionUrls.size() != 0) {
                AdLogger.logSlotError(adContext, "ForecastingAdRender's Impression Urls are not empty.");
            }
            if (!(this.adBreak.pings.getStartPings().isEmpty() && this.adBreak.pings.getEndPings().isEmpty())) {
                AdLogger.logSlotError(adContext, "AdBreak start pings or end pings are not empty.");
            }
        }

        // Skipped entirely, with no tracker created, when the ad has no impression URLs and the
        // break has neither start nor end pings.
        if (!(this.forecastingAd.renderer.impressionUrls.size() == 0 &&
               this.adBreak.pings.getStartPings().isEmpty() && this.adBreak.pings.getEndPings().isEmpty())) {
            // Send the ad break pings around the forecasting ad's impression pings.
            AdImpressionRenderer adRenderer = this.adRenderer;
            PingSender pingSender = adRenderer.pingHelper.createPingSender();
            // The order is fixed: break start pings, then the ad's impression pings, then break
            // end pings.
            pingSender.sendPings(this.adBreak.getStartPingRequests());
            AdImpressionTracker tracker = adRenderer.trackerFactory.createTracker(
                    adRenderer.pingHelper.createLayoutKey(this.forecastingAd), this.adId, this.forecastingAd,
                    this.adBreak.getBreakId(), this.adBreak.getBreakPosition());
            PlayerAd ad = tracker.ad;
            // The impressionPingsSent flag keeps a tracker from resending impression pings, and
            // only forecasting ads send them here.
            if (ad instanceof ForecastingAd && !tracker.impressionPingsSent) {
                tracker.pingSender.sendPings(ad.getImpressionPings());
                tracker.impressionPingsSent = true;
            }
            pingSender.sendPings(this.adBreak.getEndPingRequests());
        }
        // Exit is requested unconditionally, so the layout ends right after start whether or not
        // pings were sent.
        this.forecastingPinger.requestExit(this.adSession, 0);
    }

    @Override
    public AdLayout getAdSession() {
        throw null;
    }
}
