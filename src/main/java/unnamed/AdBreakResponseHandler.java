package unnamed;

/** Takes the ad break response a layout of an ad break request slot carries (e.g. to schedule its ads). */
public interface AdBreakResponseHandler {
    void handleAdBreakResponse(AdSlot slot, AdLayout layout);
}
