package unnamed;

/**
 * Sends ad pings (ComponentFactory3 case 1133's ping manager is built around the app's ping sender; ForecastingAdStarter
 * has its ad renderer's ping helper make one and sends the ad break's start pings and a forecasting ad's impression
 * pings through it). No file shows how it sends or makes one; what the pings are is not shown, so they are Object.
 */
public interface PingSender {
    void sendPings(Object pings);
}
