package unnamed;

/**
 * The feature a cast handoff is for (HandoffDetails.featureType; ActionDispatcher4 kind 4 maps the number through
 * forNumber, unknown numbers to HANDOFF_FEATURE_TYPE_UNKNOWN, and starts the handoff for the types of ordinal 6 and 9).
 * No file names the other types: they keep their numbers as names, and each number is its constant's ordinal.
 */
public enum HandoffFeatureType {
    HANDOFF_FEATURE_TYPE_UNKNOWN(0),
    HANDOFF_FEATURE_TYPE_1(1),
    HANDOFF_FEATURE_TYPE_2(2),
    HANDOFF_FEATURE_TYPE_3(3),
    HANDOFF_FEATURE_TYPE_4(4),
    HANDOFF_FEATURE_TYPE_5(5),
    HANDOFF_FEATURE_TYPE_6(6),
    HANDOFF_FEATURE_TYPE_7(7),
    HANDOFF_FEATURE_TYPE_8(8),
    HANDOFF_FEATURE_TYPE_9(9);

    public final int number;

    HandoffFeatureType(int number) {
        this.number = number;
    }

    /** The type of a feature number; null for a number no type has. */
    public static HandoffFeatureType forNumber(int number) {
        for (HandoffFeatureType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
