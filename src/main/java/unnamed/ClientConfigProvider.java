package unnamed;

/**
 * The source of the client's ads config a forecasting layout is built with (ForecastingAdStarter hands it to
 * ReportUtil.getAdsConfig to learn whether to validate the forecasting pings).
 */
public interface ClientConfigProvider {
    /** The client's ads config; null when none has been received. */
    AdsConfig getAdsConfig();
}
