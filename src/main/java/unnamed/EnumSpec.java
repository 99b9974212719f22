package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.Collection;
import j$.util.Optional;
import java.util.function.Function;

/**
 * Item conversions (toItems), and, under the same name, the CSI code tables of the latency enums
 * (PLAYBACK_TYPE ... LATENCY_AD_BREAK_TYPE, read through lookup by LatencyUtil.parseEnum).
 */
public final class EnumSpec {
    /** A collection of items as an immutable list. */
    public static final Function toItems = new Function() {
        @Override
        public Object apply(Object items) {
            return ImmutableList.copyOf((Collection) items);
        }
    };

    private EnumSpec() {
    }

    /**
     * The CSI codes of one latency enum, code to enum constant (LatencyUtil.parseEnum looks a CSI value up here).
     * Set by the spec constants below; the converter holder above is built with none.
     */
    private ImmutableMap codes = ImmutableMap.of();

    private EnumSpec(ImmutableMap codes) {
        this.codes = codes;
    }

    /**
     * The specs of the latency enums the CSI setters parse (PlayerFieldSetter, VideoFieldSetter). Chosen: empty code
     * tables. No file shows these enums' CSI codes or even their constants (PlaybackType, LatencyPlayerVisibilityState,
     * LatencyPlayerPreloadType, ClientConnectionType and LatencyAdBreakType are not in the slice), so every value is
     * reported as unrecognized and nothing is written, as PlayerFieldSetter does itself for an unknown set-operation code.
     */
    public static final EnumSpec PLAYBACK_TYPE = new EnumSpec(ImmutableMap.of());
    public static final EnumSpec LATENCY_PLAYER_VISIBILITY_STATE = new EnumSpec(ImmutableMap.of());
    public static final EnumSpec LATENCY_PLAYER_PRELOAD_TYPE = new EnumSpec(ImmutableMap.of());
    public static final EnumSpec CLIENT_CONNECTION_TYPE = new EnumSpec(ImmutableMap.of());
    public static final EnumSpec LATENCY_AD_BREAK_TYPE = new EnumSpec(ImmutableMap.of());

    /** The enum constant of a CSI code, or empty when the code is not one of this enum's. */
    public final Optional lookup(String code) {
        return Optional.ofNullable(codes.get(code));
    }
}
