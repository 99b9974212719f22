package unnamed;

import com.google.protobuf.Internal;

/**
 * Ad layout types (LayoutData.layoutType numbers). The numbers are the order the code lists the
 * types in; the server's numbering is not in the first commit.
 */
public enum LayoutType implements Internal.EnumLite {
    LAYOUT_TYPE_UNSPECIFIED(0),
    LAYOUT_TYPE_MEDIA(1),
    LAYOUT_TYPE_MEDIA_BREAK(2),
    LAYOUT_TYPE_COMPANION(3),
    LAYOUT_TYPE_FULLSCREEN_COMPANION(4),
    LAYOUT_TYPE_FORECASTING(5),
    LAYOUT_TYPE_DISCOVERY_PLAYBACK_TRACKER(6),
    LAYOUT_TYPE_AD_BREAK_RESPONSE(7),
    LAYOUT_TYPE_THROTTLED_AD_BREAK_RESPONSE(8);

    private final int number;

    LayoutType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return number;
    }

    /** The type with this number, or null for an unknown number. */
    public static LayoutType forNumber(int number) {
        for (LayoutType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
