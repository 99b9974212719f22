package unnamed;

import com.google.protobuf.Internal;

/** Loop behaviour of a Shorts reel (LargeRecordMessage.loopBehavior); numbers assumed in order of first appearance. */
public enum ReelLoopBehavior implements Internal.EnumLite {
    REEL_LOOP_BEHAVIOR_UNKNOWN(0),
    REEL_LOOP_BEHAVIOR_REPEAT(1),
    REEL_LOOP_BEHAVIOR_END_SCREEN(2);

    private final int number;

    ReelLoopBehavior(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    /** The constant with this number, or null for an unknown number. */
    public static ReelLoopBehavior forNumber(int number) {
        for (ReelLoopBehavior value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
