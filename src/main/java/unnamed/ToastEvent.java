package unnamed;

import java.util.Map;

/**
 * A toast to show, posted on the event sink by ActionRouter kind 18 (AddToToastAction): the toast's renderer form or
 * its endpoint form, with the command's service data. The renderer form may carry no renderer (a toast with neither
 * form set is still posted). TaggedEndpoint (a command or endpoint with tags) is another role.
 */
public final class ToastEvent {
    public final ToastRenderer renderer;
    public final ToastEndpoint endpoint;
    public final Map serviceData;

    private ToastEvent(ToastRenderer renderer, ToastEndpoint endpoint, Map serviceData) {
        this.renderer = renderer;
        this.endpoint = endpoint;
        this.serviceData = serviceData;
    }

    public static ToastEvent ofRenderer(ToastRenderer renderer, Map serviceData) {
        return new ToastEvent(renderer, null, serviceData);
    }

    public static ToastEvent ofEndpoint(ToastEndpoint endpoint, Map serviceData) {
        return new ToastEvent(null, endpoint, serviceData);
    }
}
