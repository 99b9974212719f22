package unnamed;

/**
 * Helpers of the CSI-to-latency-event setters (PlayerFieldSetter, VideoFieldSetter). Only the sub-builder step is
 * written: its CSI-key table (read as LatencyUtil.logger), parseEnum, parseLatencyAction and clientFlagsBuilder are
 * left out, as the table's keys, the enum specs' codes and the ClientFlags message are not in the slice.
 */
public final class LatencyUtil {
    private LatencyUtil() {
    }

    /**
     * A builder of the event's current player settings, or of the default instance when none is set, so fields already
     * present are kept (the setters build it and store it back whole, as PlayerFieldSetter index 9 does by hand for
     * latencyDetails).
     */
    public static MessageBuilder playerSettingsBuilder(MessageBuilder eventBuilder) {
        PlayerSettings settings = ((ClientLatencyEvent) eventBuilder.instance).playerSettings;
        return (settings == null ? PlayerSettings.DEFAULT_INSTANCE : settings).toBuilder();
    }
}
