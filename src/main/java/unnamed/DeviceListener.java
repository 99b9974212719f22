package unnamed;

/** Hears the cast (MDX) screens found or changed by a discovery pass, and the pass's end. */
public interface DeviceListener {
    void onDeviceChanged(MdxDevice device);

    void onDone();

    /**
     * Lets go of what the listener holds once discovery is done with it (ActionConsumer6 kind 18,
     * RELEASE_RESOURCE_HANDLER); a listener that holds nothing keeps this default.
     */
    default void release() {
    }
    /** A screen was found by local-network discovery (ActionDispatcher4 kind 2); a listener that only follows MDX screens keeps this default. */
    default void onDeviceFound(DiscoveredDevice device) {
    }
}
