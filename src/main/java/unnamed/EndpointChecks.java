package unnamed;

import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;

/** Checks on endpoints before they are acted on. */
public final class EndpointChecks {
    private EndpointChecks() {
    }

    /**
     * Whether a show-engagement-panel endpoint names a panel to show (WatchNextModelBuilder drops a valid one from an
     * offline response): present, with its panel identifier set (has-bit 1) and not empty.
     */
    public static boolean isValid(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint endpoint) {
        return endpoint != null && (endpoint.bitField0 & 1) != 0 && !endpoint.panelIdentifier.isEmpty();
    }
}
