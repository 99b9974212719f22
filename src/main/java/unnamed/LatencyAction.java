package unnamed;

/**
 * The user actions whose latency the app traces (the server's latency action enum; its numbers are
 * not known here, so only the constants the code names are listed, UNKNOWN first).
 */
public enum LatencyAction {
    LATENCY_ACTION_UNKNOWN,
    LATENCY_ACTION_OPEN_CAMERA,
    LATENCY_ACTION_SWITCH_CAMERA,
    LATENCY_ACTION_NON_CREATION_MODES_GLOBAL_ENTRYPOINT,
    LATENCY_ACTION_INLINE_TO_WATCH,
    LATENCY_ACTION_REEL_WATCH,
    LATENCY_ACTION_PREFETCH_VIDEO,
    LATENCY_ACTION_PREBUFFER_VIDEO,
    LATENCY_ACTION_REEL_SELECT_SEGMENT,
    LATENCY_ACTION_SHORTS_WAVEFORM_DOWNLOAD,
    LATENCY_ACTION_SHORTS_CLIENT_SIDE_RENDERING,
    LATENCY_ACTION_DOWNLOADS_COMPATIBILITY_LAYER,
    LATENCY_ACTION_PROOF_OF_ORIGIN_TOKEN_CREATE,
    LATENCY_ACTION_GET_PAYMENT_INSTRUMENTS_PARAMS_RPC
    ;

    /**
     * The action's number in the latency event (PlayerFieldSetter index 16 stores it). Numbers assumed: the
     * declaration order, UNKNOWN 0, as no file shows the server enum's numbers.
     */
    public final int value = ordinal();

    /** The same number as value, under the name InlineEventConsumer kind 16 stores in the client latency event. */
    public final int number = ordinal();

    /** The action with the given number (value), or null for a number none has (PrefetchTask then uses UNKNOWN). */
    public static LatencyAction forNumber(int number) {
        for (LatencyAction action : values()) {
            if (action.value == number) {
                return action;
            }
        }
        return null;
    }
}
