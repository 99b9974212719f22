package unnamed;

import com.google.common.collect.ImmutableMap;

/**
 * Helpers of the CSI-to-latency-event setters (PlayerFieldSetter, VideoFieldSetter). The sub-builder step and the
 * CSI-key table's field are written; parseEnum, parseLatencyAction and clientFlagsBuilder are left out, as the enum
 * specs' codes, the CSI form of a latency action and the ClientFlags message (a plain class here) are not in the slice.
 */
public final class LatencyUtil {
    private LatencyUtil() {
    }

    /**
     * The CSI-key table of the setters (CSI key to ProtoFieldSetter2). The setters read it before they write and drop
     * the value; no file shows its keys or fills it, so it stays unset here.
     */
    public static ImmutableMap logger;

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
