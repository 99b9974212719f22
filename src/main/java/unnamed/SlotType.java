package unnamed;

import com.google.protobuf.Internal;

/**
 * Ad slot types (SlotDetails.slotType numbers). The numbers are the order the code lists the
 * types in; the server's numbering is not in the first commit.
 */
public enum SlotType implements Internal.EnumLite {
    SLOT_TYPE_UNSPECIFIED(0),
    SLOT_TYPE_PLAYER_BYTES(1),
    SLOT_TYPE_IN_PLAYER(2),
    SLOT_TYPE_BELOW_PLAYER(3),
    SLOT_TYPE_BELOW_PLAYER_IMMERSIVE(4),
    SLOT_TYPE_FORECASTING(5),
    SLOT_TYPE_AD_BREAK_REQUEST(6),
    SLOT_TYPE_PLAYBACK_TRACKING(7),
    SLOT_TYPE_FULLSCREEN_ENGAGEMENT(8),
    SLOT_TYPE_FIXED_FOOTER(9),
    SLOT_TYPE_LOCKSCREEN(10);

    private final int number;

    SlotType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return number;
    }

    /** The type with this number, or null for an unknown number. */
    public static SlotType forNumber(int number) {
        for (SlotType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
