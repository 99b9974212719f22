package unnamed;

import com.google.common.collect.ImmutableMap;

import java.util.Locale;
import j$.util.Optional;

/**
 * Helpers of the CSI-to-latency-event setters (PlayerFieldSetter, VideoFieldSetter). The sub-builder step and the
 * CSI-key table's field, parseEnum and parseLatencyAction are written (the enum specs' codes and the CSI form of a
 * latency action are not in the slice: see EnumSpec and parseLatencyAction).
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
    public static MessageBuilder playerSettingsBuilder(BaseProtoBuilder eventBuilder) {
        PlayerSettings settings = ((ClientLatencyEvent) eventBuilder.instance).playerSettings;
        return (settings == null ? PlayerSettings.DEFAULT_INSTANCE : settings).toBuilder();
    }

    /**
     * The enum constant a CSI value names under spec, or empty when it names none; an unknown value is logged with a
     * stack trace (nothing is thrown), in the words PlayerFieldSetter uses for its own set-operation codes.
     */
    public static Optional parseEnum(String value, EnumSpec spec, String typeName) {
        Optional parsed = spec.lookup(value);
        if (!parsed.isPresent()) {
            Logger3.logError("Csi-on-Gel: Unrecognize enum type " + String.format("For %s = %s", typeName, value),
                    new Exception());
        }
        return parsed;
    }

    /**
     * The latency action a CSI value names, or empty when it names none (PlayerFieldSetter index 16 then stores
     * LATENCY_ACTION_UNKNOWN). Chosen CSI form: the constant's name without its LATENCY_ACTION_ prefix, in lower case
     * ("reel_watch" for LATENCY_ACTION_REEL_WATCH); no file shows the form the CSI values use.
     */
    public static Optional parseLatencyAction(String value) {
        for (LatencyAction action : LatencyAction.values()) {
            if (action.name().substring("LATENCY_ACTION_".length()).toLowerCase(Locale.ROOT).equals(value)) {
                return Optional.of(action);
            }
        }
        return Optional.empty();
    }

    /**
     * A builder over the event's client flags (a copy of them, or of the default when the event has none), as
     * playerSettingsBuilder does for the player settings; the setters build it and store it back whole.
     */
    public static MessageBuilder clientFlagsBuilder(BaseProtoBuilder eventBuilder) {
        ClientFlags flags = ((ClientLatencyEvent) eventBuilder.instance).clientFlags;
        return (flags == null ? ClientFlags.DEFAULT_INSTANCE : flags).toBuilder();
    }
}
