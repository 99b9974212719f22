// Stand-in for the Cast framework's usage-metric events (play-services-cast-framework, not served):
// the one event WorkTask's transfer branch records.
package unnamed;

public enum CastEvent {
    CAST_TRANSFER_TO_LOCAL_USED
}
