package unnamed;

/**
 * The source of the client's ads config a forecasting layout is built with (ForecastingAdStarter hands it to
 * ReportUtil.getAdsConfig to learn whether to validate the forecasting pings). No file calls a member on it, so it
 * declares none.
 */
public interface ClientConfigProvider {
}
