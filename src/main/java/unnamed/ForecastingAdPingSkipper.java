/*
 * Renders a forecasting layout without sending any of its pings. start() announces entry, logs
 * that ping sending is skipped and immediately asks for the layout's exit with a value of 0.
 * onFinished() then reports the exit with the given latency.
 */
package unnamed;

@AdLayoutBinding(layoutType = LayoutType.LAYOUT_TYPE_FORECASTING, slotType = SlotType.SLOT_TYPE_FORECASTING)
public final class ForecastingAdPingSkipper
        implements AdLayoutRenderer {
    private final AdLayoutStateNotifier adSlotManager;
    private final LayoutExitRequester forecastingPinger;
    private final AdSlot adContext;
    private final AdLayout adSession;

    public ForecastingAdPingSkipper(AdLayoutStateNotifier adSlotManager,
                                    LayoutExitRequester forecastingPingersRegistry,
                                    AdSlot adContext,
                                    AdLayout adSession) {
        this.adSlotManager = adSlotManager;
        this.forecastingPinger = forecastingPingersRegistry;
        this.adContext = adContext;
        this.adSession = adSession;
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
        // Entry is announced before the exit request so the slot manager sees a complete
        // enter/exit pair.
        adSlotManager.notifyLayoutEntered(adContext, adSession);
        AdLogger.logSlotError(adContext, "Sending ForecastingAd pings logic is skipped");

        this.forecastingPinger.requestExit(this.adSession, 0);
    }

    @Override
    public AdLayout getAdSession() {
        throw null;
    }
}
